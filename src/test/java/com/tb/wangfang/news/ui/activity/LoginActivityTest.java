/*
 * Logs in through LoginActivity against StubServers. A wrong password shows the failure toast,
 * keeps the screen open and stores no token. The right password finishes the screen, sends an APP
 * token type, and stores the user id, token, nick name and user name in the preferences.
 */
package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solnovex.personal.LoginRequest;
import com.solnovex.personal.LoginTokenTypeEnum;
import com.tb.wangfang.news.Wait;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServers;

/**
 * Logging in against the stand-in personal service.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneStoresTheUser() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ImplPreferencesHelper prefs = App.getAppComponent().preferencesHelper();
        activity.editAccount.setText("zhangsan");

        activity.editPassword.setText("654321");
        activity.btnLogin.performClick();
        // The toast appears only after the server's reply, so the looper runs until it does; the
        // stored token stays the empty string.
        Wait.until(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("", prefs.getLoginToken());

        activity.editPassword.setText("123456");
        activity.btnLogin.performClick();
        Wait.until(activity::isFinishing);
        // lastReceived gives the newest LoginRequest StubServers got, which is the one from the
        // successful attempt.
        LoginRequest request = StubServers.lastReceived(LoginRequest.class);
        assertEquals(LoginTokenTypeEnum.APP, request.getTokenType());
        assertEquals("zhangsan", prefs.getUserId());
        assertEquals("tk-zhangsan-5e1c9a", prefs.getLoginToken());
        assertEquals("三石", prefs.getNickName());
        assertEquals("张三", prefs.getUserName());
    }
}
