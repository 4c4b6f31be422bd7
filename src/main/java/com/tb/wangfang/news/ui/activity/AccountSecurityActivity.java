/*
 * Supplies the account-and-security layout and runs Dagger injection of the gRPC channel and
 * preferences helper from inside getLayout(); initEventAndData() does nothing.
 */
package com.tb.wangfang.news.ui.activity;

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
 * 账号与安全。目前只有返回键，点击关闭本页。
 */
public class AccountSecurityActivity extends SimpleActivity {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Injection happens here, so managedChannel and preferencesHelper stay null until the
        // layout has been requested. The component joins the app-wide graph with a module built on
        // this activity.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_account_security;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
