/*
 * Declares the screen for adding a journal subscription. It injects the gRPC channel and
 * preference helper as the layout id is requested, and binds a search field, a header row, two
 * RecyclerViews and a swipe-refresh container. initEventAndData gives these views no adapters or
 * listeners.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.widget.SearchEditText;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 添加订阅：期刊
 */
public class InsertJournalFragment extends SimpleFragment {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    /**
     * SearchEditText is the app's own widget class, so the et_search view in the layout must be of
     * that type for binding to succeed.
     */
    @BindView(R.id.et_search)
    SearchEditText etSearch;
    @BindView(R.id.rl_sign_one)
    RelativeLayout rlSignOne;
    @BindView(R.id.rv_menu)
    RecyclerView rvMenu;
    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    @Override
    protected int getLayoutId() {
        // Injection runs here, so the injected fields are set only after the base class has
        // requested the layout id.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_insert_journal;
    }

    @Override
    protected void initEventAndData() {

    }
}
