/*
 * Nickname screen whose getLayout() injects the gRPC channel and preferences helper through a
 * freshly built ActivityComponent before returning its layout id. It binds no view fields, and its
 * single click method takes no View, so the binding calls it directly for tv_return.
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
 * 修改昵称。目前只有返回键，点击关闭本页。
 */
public class EditNackNameActivity extends SimpleActivity {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_edit_nack_name;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * There is no View parameter because only one id maps here, so there is no switch on the id.
     */
    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
