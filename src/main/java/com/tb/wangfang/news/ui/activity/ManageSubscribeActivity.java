/*
 * Fills managedChannel and preferencesHelper through a Dagger component built in getLayout, then
 * inflates activity_manage_subscribe. The keyword and journal FlowLayouts and the email field are
 * bound, but initEventAndData gives them no content.
 */
package com.tb.wangfang.news.ui.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.widget.FlowLayout;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 订阅管理：关键词、期刊两组标签和邮箱；目前只有返回键，点击关闭本页。
 */
public class ManageSubscribeActivity extends SimpleActivity {
    @BindView(R.id.fl_keyword)
    FlowLayout flKeyword;
    @BindView(R.id.fl_journal)
    FlowLayout flJournal;
    @BindView(R.id.et_email)
    TextView etEmail;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Injection runs inside getLayout, so each call builds a fresh component and injects
        // again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_manage_subscribe;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Only tv_return is bound, so the handler takes no View argument.
     */
    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
