/*
 * Inflates activity_my_subscribe with no dependency injection. The TabLayout, ViewPager, title bar
 * and menu icon are bound, but initEventAndData does no setup on them.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * 我的订阅：tl_project/vp_item 两个标签页；iv_go_back 关闭本页。
 */
public class MySubscribeActivity extends SimpleActivity {
    @BindView(R.id.tl_project)
    TabLayout tlProject;
    @BindView(R.id.vp_item)
    ViewPager vpItem;
    @BindView(R.id.rl_titlebar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_subscribe;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * iv_menu and iv_go_back share this handler. iv_go_back is the only id with a case, so an
     * iv_menu click does nothing.
     */
    @OnClick({R.id.iv_menu, R.id.iv_go_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_go_back:
                finish();
                break;
        }
    }
}
