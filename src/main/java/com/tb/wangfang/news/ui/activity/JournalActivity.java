/*
 * Journal-detail screen. getLayout() injects the gRPC channel and preferences helper through a new
 * ActivityComponent and returns the layout id. initEventAndData() then reads the journal id from
 * the launching intent and logs it. ButterKnife binds the journal info texts, the cover image, a
 * TabLayout with a ViewPager for issues, and the more and order texts. Taps on four ids go to a
 * handler that switches on the view id.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 期刊详情：期刊信息和各期标签页。SearchJournalActivity 以 "article_id" 传入期刊的 perio id。
 */
public class JournalActivity extends SimpleActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_book)
    ImageView ivBook;
    @BindView(R.id.tv_journal_name)
    TextView tvJournalName;
    @BindView(R.id.tv_national_num)
    TextView tvNationalNum;
    @BindView(R.id.tv_china_num)
    TextView tvChinaNum;
    @BindView(R.id.tv_sign_six)
    TextView tvSignSix;
    @BindView(R.id.tv_period)
    TextView tvPeriod;
    /**
     * tlTime and vpPeriod are bound separately, and nothing here links the tabs to the pager.
     */
    @BindView(R.id.tl_time)
    TabLayout tlTime;
    @BindView(R.id.vp_period)
    ViewPager vpPeriod;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.ll_sign_one)
    LinearLayout llSignOne;
    @BindView(R.id.ll_label)
    LinearLayout llLabel;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    /**
     * This is null when the intent has no "article_id" string extra, and nothing here checks for
     * that.
     */
    private String articleId;

    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_journal;
    }

    @Override
    protected void initEventAndData() {
        // the same key SearchJournalActivity puts the perio id under
        articleId = getIntent().getStringExtra("article_id");
        // When the extra is absent, string concatenation turns null into text, so the log line
        // reads article_id: null.
        Logger.d("article_id: " + articleId);
    }

    /**
     * tv_share has a click mapping but no bound field.
     */
    @OnClick({R.id.tv_return, R.id.tv_share, R.id.tv_more, R.id.tv_order})
    public void onViewClicked(View view) {
        // Only tv_return is matched; taps on tv_share, tv_more or tv_order pass through the switch
        // with nothing done.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
