/*
 * Filter screen built on BaseActivity with FilterDocPresenter as its presenter type, serving as
 * the FilterDocContract.View. getLayout() injects through a new ActivityComponent before returning
 * the layout id. Its bound views form two parts. The first is a content list inside a
 * SwipeRefreshLayout. The second is a DrawerLayout with a menu list, a FlowLayout of conditions,
 * reset and complete texts, and four option rows. Each option row has an rl_selet_* container, an
 * ms_selet_* text and an iv_selected_* image. Taps on eight ids go to one handler that switches on
 * the view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseActivity;
import com.tb.wangfang.news.base.contract.FilterDocContract;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.presenter.FilterDocPresenter;
import com.tb.wangfang.news.widget.FlowLayout;

/**
 * 筛选：结果列表和右侧抽屉中的四个选项。菜单、选项、重置、完成暂无动作，返回键关闭本页。
 */
public class FilterDocActivity extends BaseActivity<FilterDocPresenter> implements FilterDocContract.View {

    @BindView(R.id.iv_go_back)
    ImageView ivGoBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.lv_right_menu)
    RecyclerView lvRightMenu;
    @BindView(R.id.dl_right)
    DrawerLayout dlRight;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.ms_selet_one)
    TextView msSeletOne;
    @BindView(R.id.ms_selet_two)
    TextView msSeletTwo;
    @BindView(R.id.ms_selet_three)
    TextView msSeletThree;
    @BindView(R.id.ms_selet_four)
    TextView msSeletFour;
    /**
     * A FlowLayout from the app's widget package. Nothing in this class adds children to it.
     */
    @BindView(R.id.fl_condition)
    FlowLayout flCondition;
    @BindView(R.id.tv_sign_one)
    TextView tvSignOne;
    @BindView(R.id.tv_reset)
    TextView tvReset;
    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.ll_sign_two)
    LinearLayout llSignTwo;
    /**
     * The four rl_selet_* containers pair by suffix with the ms_selet_* texts and iv_selected_*
     * images above and below, so one to four share an index.
     */
    @BindView(R.id.rl_selet_one)
    RelativeLayout rlSeletOne;
    @BindView(R.id.rl_selet_two)
    RelativeLayout rlSeletTwo;
    @BindView(R.id.rl_selet_three)
    RelativeLayout rlSeletThree;
    @BindView(R.id.rl_selet_four)
    RelativeLayout rlSeletFour;
    @BindView(R.id.iv_selected_one)
    ImageView ivSelectedOne;
    @BindView(R.id.iv_selected_two)
    ImageView ivSelectedTwo;
    @BindView(R.id.iv_selected_three)
    ImageView ivSelectedThree;
    @BindView(R.id.iv_selected_four)
    ImageView ivSelectedFour;

    /**
     * This uses the same injection sequence as the other screens and runs before the layout id is
     * returned, so any injected member is set only once the base class has asked for the layout.
     */
    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_filter_doc;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.iv_go_back, R.id.iv_menu, R.id.tv_reset, R.id.tv_complete, R.id.rl_selet_one,
            R.id.rl_selet_two, R.id.rl_selet_three, R.id.rl_selet_four})
    public void onViewClicked(View view) {
        // The back control here is iv_go_back, not tv_return. It is the only case, so taps on the
        // menu, reset, complete or any of the four option rows pass through the switch with no
        // effect.
        switch (view.getId()) {
            case R.id.iv_go_back:
                finish();
                break;
        }
    }
}
