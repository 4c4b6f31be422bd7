/*
 * Document-detail screen: getLayout() injects the channel and preferences helper through a new
 * ActivityComponent and then returns the layout id. ButterKnife binds the count text views, the
 * similar-documents RecyclerView, the scroll container and the action rows. Taps on four ids go to
 * a single handler that switches on the view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
 * 文献详情：各项计数、相似文献列表和在线阅读/收藏/分享。这几项暂无动作，返回键关闭本页。
 */
public class DocDetailActivity extends SimpleActivity {

    @BindView(R.id.view_stub)
    LinearLayout viewStub;
    @BindView(R.id.tv_summary_num)
    TextView tvSummaryNum;
    @BindView(R.id.tv_down_num)
    TextView tvDownNum;
    @BindView(R.id.tv_link_num)
    TextView tvLinkNum;
    @BindView(R.id.tv_reference_num)
    TextView tvReferenceNum;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.rv_similar)
    RecyclerView rvSimilar;
    /**
     * The field name and its id differ: scrollView is bound from sv_all_content.
     */
    @BindView(R.id.sv_all_content)
    ScrollView scrollView;
    @BindView(R.id.ll_read_online)
    LinearLayout llReadOnline;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // The @Inject fields hold values only after this call. Anything that reads them must run
        // after the base class has asked for the layout.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_doc_detail;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * ll_share has a click mapping here but no bound field, so the view exists in the layout
     * without being kept in this class.
     */
    @OnClick({R.id.tv_return, R.id.ll_read_online, R.id.ll_collect, R.id.ll_share})
    public void onViewClicked(View view) {
        // Only tv_return has a case; taps on ll_read_online, ll_collect and ll_share leave the
        // switch without any effect.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
