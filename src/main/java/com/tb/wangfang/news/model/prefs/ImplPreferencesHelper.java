/*
 * Keeps the logged-in user's id, token, nickname and real name in a private SharedPreferences
 * file, one key per value. Each getter reads the store fresh and each setter writes through
 * apply(). getShowName() combines three of the getters into one display name.
 */
package com.tb.wangfang.news.model.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * <p>描述：SharedPreferences存储登录用户信息</p>
 * Values that were never stored read back as "".
 */
public class ImplPreferencesHelper {

    private static final String SHAREDPREFERENCES_NAME = "my_sp";

    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_LOGIN_TOKEN = "login_token";
    private static final String KEY_NICK_NAME = "nick_name";
    private static final String KEY_USER_NAME = "user_name";

    private final SharedPreferences mSPrefs;

    public ImplPreferencesHelper(Context context) {
        mSPrefs = context.getSharedPreferences(SHAREDPREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return mSPrefs.getString(KEY_USER_ID, "");
    }

    public void setUserId(String userId) {
        // apply() updates the in-memory store at once and writes to disk in the background, so a
        // get right after sees the new value. putString with null removes the key, and the key
        // then reads back as "".
        mSPrefs.edit().putString(KEY_USER_ID, userId).apply();
    }

    public String getLoginToken() {
        return mSPrefs.getString(KEY_LOGIN_TOKEN, "");
    }

    public void setLoginToken(String loginToken) {
        mSPrefs.edit().putString(KEY_LOGIN_TOKEN, loginToken).apply();
    }

    public String getNickName() {
        return mSPrefs.getString(KEY_NICK_NAME, "");
    }

    public void setNickName(String nickName) {
        mSPrefs.edit().putString(KEY_NICK_NAME, nickName).apply();
    }

    /**
     * 用户真实姓名
     */
    public String getUserName() {
        return mSPrefs.getString(KEY_USER_NAME, "");
    }

    public void setUserName(String userName) {
        mSPrefs.edit().putString(KEY_USER_NAME, userName).apply();
    }

    /**
     * 显示的用户名：真实姓名优先，其次昵称，再次用户Id；都没有时为空
     */
    public String getShowName() {
        // Example: with user name "" and nickname "abc", the first branch is skipped and "abc" is
        // returned. If all three are empty, the result is the user id's default "".
        if (!TextUtils.isEmpty(getUserName())) {
            return getUserName();
        }
        if (!TextUtils.isEmpty(getNickName())) {
            return getNickName();
        }
        return getUserId();
    }
}
