/*
 * Injects managedChannel and preferencesHelper in getLayout and inflates activity_message_center.
 * The row labels and the four InvisibleTextView unread counters are bound, but initEventAndData
 * does no setup on them. One handler takes clicks from six ids and acts according to the clicked
 * view's id.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.widget.InvisibleTextView;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 消息中心：动态、订单、关注、系统四行及未读数。各行暂无点击动作，返回键关闭本页。
 */
public class MessageCenterActivity extends SimpleActivity {
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.tv_dynamic)
    TextView tvDynamic;
    @BindView(R.id.rl_dynamic)
    RelativeLayout rlDynamic;
    @BindView(R.id.tv_order_message)
    TextView tvOrderMessage;
    @BindView(R.id.tv_focus)
    TextView tvFocus;
    @BindView(R.id.tv_system)
    TextView tvSystem;
    @BindView(R.id.tv_fruit_unread)
    InvisibleTextView tvFruitUnread;
    @BindView(R.id.tv_order_unread)
    InvisibleTextView tvOrderUnread;
    @BindView(R.id.tv_focus_unread)
    InvisibleTextView tvFocusUnread;
    @BindView(R.id.tv_system_unread)
    InvisibleTextView tvSystemUnread;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // Each getLayout call builds a new component from App's component and injects this
        // activity's fields again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_message_center;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * iv_go_back, rl_order, rl_focus and rl_system are click targets without fields. The clicked
     * view is passed in so the switch can tell all six ids apart.
     */
    @OnClick({R.id.iv_menu, R.id.rl_dynamic, R.id.iv_go_back, R.id.rl_order, R.id.rl_focus, R.id.rl_system})
    public void onViewClicked(View view) {
        // Behavior for another id needs its own case here. As written, only iv_go_back reaches
        // finish.
        switch (view.getId()) {
            case R.id.iv_go_back:
                finish();
                break;
        }
    }
}
