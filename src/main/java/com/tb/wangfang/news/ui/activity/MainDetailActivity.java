/*
 * Gets managedChannel and preferencesHelper from a Dagger component built inside getLayout, then
 * returns activity_main_detail as the layout. The title, list and refresh views are bound, but
 * initEventAndData does no setup on them.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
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
 * Titled list screen (tv_page_title, rv_detail, swipeLayout); for now only the return control acts.
 */
public class MainDetailActivity extends SimpleActivity {
    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;
    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Injection is a side effect of getLayout, so each call chains a new component to App's
        // component and fills the @Inject fields again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_main_detail;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Only one id is bound, so the handler needs no View argument.
     */
    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
