/*
 * Injects managedChannel through a Dagger component built in getLayout and inflates
 * activity_message. rvMessage, tvTitle, ivMenu and tvBlankContent are bound, but initEventAndData
 * does no setup on them.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * Message list with a blank-content text; what it lists is not described, iv_go_back closes it.
 */
public class MessageActivity extends SimpleActivity {
    @BindView(R.id.rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.tv_blank_content)
    TextView tvBlankContent;

    @Inject
    ManagedChannel managedChannel;

    @Override
    protected int getLayout() {
        // Each getLayout call builds a new component chained to App's component and injects this
        // activity again.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_message;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * iv_go_back is the only click id, so the handler takes no View argument.
     */
    @OnClick(R.id.iv_go_back)
    public void onViewClicked() {
        finish();
    }
}
