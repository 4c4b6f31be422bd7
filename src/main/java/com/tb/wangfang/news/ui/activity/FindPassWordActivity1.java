/*
 * Password-recovery step one. getLayout() injects the gRPC channel and preferences helper through
 * a new ActivityComponent and returns the layout id. ButterKnife binds the account, phone and code
 * inputs, the get-code text and the step button, and three ids send their taps to one handler that
 * switches on the view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 找回密码第一步：账号、手机号和验证码。获取验证码、下一步暂无动作，返回键关闭本页。
 */
public class FindPassWordActivity1 extends SimpleActivity {

    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.edit_phonenum)
    AppCompatEditText editPhonenum;
    @BindView(R.id.edit_security)
    AppCompatEditText editSecurity;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.btn_step)
    Button btnStep;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * editAccount is a plain EditText, while the phone and code inputs are AppCompatEditText. Code
     * that treats all three the same must use the common EditText API.
     */
    @BindView(R.id.edit_account)
    EditText editAccount;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // The injected fields are set only by this call, before the layout id is returned, so they
        // are empty until the base class requests the layout.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_find_password1;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.tv_return, R.id.tv_get_code, R.id.btn_step})
    public void onViewClicked(View view) {
        // Only tv_return is matched; taps on tv_get_code or btn_step leave the switch without any
        // effect.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
