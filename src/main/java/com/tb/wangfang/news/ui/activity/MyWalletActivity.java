/*
 * Injects managedChannel and preferencesHelper inside getLayout and inflates activity_my_wallet.
 * The two balance texts, the RecyclerView and the SwipeRefreshLayout are bound, but
 * initEventAndData does no setup on them. One handler takes clicks from three ids and picks its
 * action by view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
 * 我的钱包：余额、卡余额和明细列表。绑卡、充值暂无动作，返回键关闭本页。
 */
public class MyWalletActivity extends SimpleActivity {
    @BindView(R.id.tv_remain_sum)
    TextView tvRemainSum;
    @BindView(R.id.tv_solnovex_card_sum)
    TextView tvSolnovexCardSum;
    @BindView(R.id.rv_item)
    RecyclerView rvItem;
    /**
     * Bound as an ImageView. The same id is also one of the click targets of onViewClicked.
     */
    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Each getLayout call builds a fresh component chained to App's component and injects the
        // @Inject fields again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.tv_return, R.id.btn_bind, R.id.btn_recharge})
    public void onViewClicked(View view) {
        // The switch compares the clicked view's id, so each control that needs an action needs
        // its own case.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
