/*
 * Injects managedChannel and preferencesHelper inside getLayout and inflates
 * activity_person_edit_list. The page title, the SearchEditText and the RecyclerView are bound,
 * but initEventAndData does no setup on them.
 */
package com.tb.wangfang.news.ui.activity;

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
import com.tb.wangfang.news.widget.SearchEditText;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 可搜索的选择列表。目前只有返回键，点击关闭本页。
 */
public class PersonEditListActivity extends SimpleActivity {
    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;
    @BindView(R.id.et_search)
    SearchEditText etSearch;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Injection runs inside getLayout, so every call builds a fresh component and fills the
        // @Inject fields again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_person_edit_list;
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
