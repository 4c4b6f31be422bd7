/*
 * Account-binding screen that uses the same injection sequence as the phone screen: a new
 * ActivityComponent is built and injects the channel and preferences fields before the layout id
 * is returned. Its views are the account and password inputs, a password-visibility toggle image,
 * a container and a bind button. One click method handles three ids by switching on the tapped
 * view's id.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * 绑定账号：账号和密码。显示密码、绑定暂无动作，返回键关闭本页。
 */
public class BindwanfangAccountActivity extends SimpleActivity {

    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.edit_account)
    AppCompatEditText editAccount;
    @BindView(R.id.edit_password)
    AppCompatEditText editPassword;
    @BindView(R.id.iv_password_is_see)
    ImageView ivPasswordIsSee;
    @BindView(R.id.ll_common)
    LinearLayout llCommon;
    @BindView(R.id.btn_bind)
    Button btnBind;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    /**
     * The injected fields are filled here, not in initEventAndData(), so code that uses them must
     * run after the base class has requested the layout.
     */
    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_bindwanfang_account;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.tv_return, R.id.iv_password_is_see, R.id.btn_bind})
    public void onViewClicked(View view) {
        // Only tv_return is matched, so a tap on iv_password_is_see or btn_bind falls through the
        // switch with nothing done.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
