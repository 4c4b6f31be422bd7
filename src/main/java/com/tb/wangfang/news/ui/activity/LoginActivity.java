/*
 * Login screen: getLayout() injects the preferences helper through a new ActivityComponent and
 * returns the layout id. A tap on the login button hands both text fields to mPresenter.login().
 * The presenter reports back through the LoginContract.View callbacks: loginSuccess() closes the
 * screen, and showError() shows the message as a toast.
 */
package com.tb.wangfang.news.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseActivity;
import com.tb.wangfang.news.base.contract.LoginContract;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.LoginPresenter;
import com.tb.wangfang.news.utils.ToastUtil;

import javax.inject.Inject;

/**
 * 登录：用户名和密码交给LoginPresenter，成功后关闭；带"userId"启动时用户名已填好。
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.edit_account)
    EditText editAccount;
    @BindView(R.id.edit_password)
    EditText editPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;

    @Inject
    ImplPreferencesHelper PreferencesHelper;

    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_login;
    }

    @Override
    protected void initEventAndData() {
        // 绑定机构时二维码限定了PC账号，用户名由调用方带来
        String userId = getIntent().getStringExtra("userId");
        // isEmpty is true both for null (no extra) and for an empty string. In either case the
        // account field keeps what the layout gave it.
        if (!TextUtils.isEmpty(userId)) {
            editAccount.setText(userId);
        }
    }

    @OnClick({R.id.btn_login, R.id.tv_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Both values are passed exactly as typed, untrimmed and possibly empty, because
                // nothing here checks them first.
                mPresenter.login(editAccount.getText().toString(), editPassword.getText().toString());
                break;
            case R.id.tv_return:
                finish();
                break;
        }
    }

    /**
     * This is the success callback from the presenter, and it only closes the screen.
     */
    @Override
    public void loginSuccess() {
        finish();
    }

    @Override
    public void showError(String msg) {
        // Shows a short toast with the message text exactly as the presenter gives it.
        ToastUtil.shortShow(msg);
    }
}
