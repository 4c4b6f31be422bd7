/*
 * An activity that supplies activity_check_list_all as its layout, binds a refresh layout and an
 * order list, and finishes when the tv_return view is clicked.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

public class CheckListAllActivity extends SimpleActivity {


    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;

    @Override
    protected int getLayout() {
        return R.layout.activity_check_list_all;
    }


    @Override
    protected void initEventAndData() {
    }

    /**
     * Takes no View argument because only the tv_return view is routed here.
     */
    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        CheckListAllActivity.this.finish();
    }
}
