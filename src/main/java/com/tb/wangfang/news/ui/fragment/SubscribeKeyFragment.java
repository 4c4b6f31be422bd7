/*
 * Holds the views of a subscription screen: an expand icon, a keyword list, a document list and a
 * pull-to-refresh container, all bound by ButterKnife. Dagger fills in a gRPC channel and the
 * preferences helper at the moment the layout id is requested, through a component built on top of
 * the app-wide one.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 我的订阅：关键词
 */
public class SubscribeKeyFragment extends SimpleFragment {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    @BindView(R.id.iv_spread_item)
    ImageView ivSpreadItem;
    @BindView(R.id.rv_key_word)
    RecyclerView rvKeyWord;
    @BindView(R.id.rv_doc)
    RecyclerView rvDoc;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    @Override
    protected int getLayoutId() {
        // Injection runs each time the layout id is asked for. The component is built anew from
        // App's component and a FragmentModule that wraps this fragment.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_subscribe_key;
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * 展开，暂无动作
     */
    @OnClick(R.id.iv_spread_item)
    public void onViewClicked(View view) {
    }
}
