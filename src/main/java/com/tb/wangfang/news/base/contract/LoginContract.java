/*
 * Login contract: the presenter takes a user name and password and answers its view with
 * loginSuccess, or with showError and a message.
 */
package com.tb.wangfang.news.base.contract;

import com.tb.wangfang.news.base.BasePresenter;
import com.tb.wangfang.news.base.BaseView;

/**
 * 登录的View层与Presenter层约定
 */
public interface LoginContract {

    interface View extends BaseView {

        /**
         * 登录成功，用户信息已存入ImplPreferencesHelper
         */
        void loginSuccess();

        void showError(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void login(String userName, String password);
    }
}
