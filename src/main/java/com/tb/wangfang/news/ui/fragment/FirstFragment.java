/*
 * Builds the home tab. While supplying the layout it injects itself through the Dagger fragment
 * component. initEventAndData reads the home_labels string array and hands it to
 * LabelPagerAdapter, giving one HomeFragment page per label, then links the TabLayout to the
 * ViewPager so the labels become tab titles. It also sets click handlers that open the main search
 * screen and the journal search screen. The banner, the quick-entry texts and the news views are
 * bound, but this class gives them no content or behavior.
 */
package com.tb.wangfang.news.ui.fragment;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.FirstContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.presenter.FirstPresenter;
import com.tb.wangfang.news.ui.activity.MianSearchActivity;
import com.tb.wangfang.news.ui.activity.SearchJournalActivity;
import com.tb.wangfang.news.widget.VerticalTextview;
import com.youth.banner.Banner;

/**
 * 首页：tl_time/vp_period 按 home_labels 中的每个标签显示一页 HomeFragment
 */
public class FirstFragment extends BaseFragment<FirstPresenter> implements FirstContract.View {

    @BindView(R.id.ll_top_search)
    LinearLayout llTopSearch;
    @BindView(R.id.iv_qc_code)
    ImageView ivQcCode;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_meeting)
    TextView tvMeeting;
    @BindView(R.id.tv_science)
    TextView tvScience;
    @BindView(R.id.tv_special)
    TextView tvSpecial;
    @BindView(R.id.tv_journal)
    TextView tvJournal;
    @BindView(R.id.iv_last_news_icon)
    ImageView ivLastNewsIcon;
    @BindView(R.id.iv_news_type)
    ImageView ivNewsType;
    @BindView(R.id.tv_last_news)
    VerticalTextview tvLastNews;
    @BindView(R.id.rl_last_news)
    RelativeLayout rlLastNews;
    @BindView(R.id.tl_time)
    TabLayout tlTime;
    /**
     * The field is named appBarLayout but bound to id appbar; only the id matters to binding.
     */
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    /**
     * The field is named viewPager but bound to vp_period; this is the pager fed by
     * LabelPagerAdapter.
     */
    @BindView(R.id.vp_period)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        // A component is built and injected each time the layout id is requested, filling the
        // presenter-typed base before initEventAndData runs.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_first;
    }

    @Override
    protected void initEventAndData() {
        // 单个标签查一个分类，逗号连接的标签查多个分类（见HomeFragment）
        final String[] labels = getResources().getStringArray(R.array.home_labels);
        // 子Fragment由本Fragment的FragmentManager管理
        viewPager.setAdapter(new LabelPagerAdapter(getChildFragmentManager(), labels));
        // 保留每个标签页，切回时不按旧页码重新请求
        viewPager.setOffscreenPageLimit(labels.length);
        // Must come after setAdapter. TabLayout builds one tab per getCount() entry and titles
        // each from getPageTitle(), so a labels array of length 3 gives three tabs.
        tlTime.setupWithViewPager(viewPager);
        // Each click creates a new Intent from getActivity(), which is null if the fragment is
        // detached.
        llTopSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MianSearchActivity.class));
            }
        });
        // tv_journal is the one quick entry with a click action here; tv_meeting, tv_science and
        // tv_special get none.
        tvJournal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchJournalActivity.class));
            }
        });
    }

    /**
     * 每个标签一页 HomeFragment，标签即页标题
     */
    private static class LabelPagerAdapter extends FragmentPagerAdapter {
        /**
         * The same array that initEventAndData reads. Its length fixes the page count, and each
         * entry is both the HomeFragment argument and the tab text.
         */
        private final String[] labels;

        LabelPagerAdapter(FragmentManager fm, String[] labels) {
            super(fm);
            this.labels = labels;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment exists yet for the position.
            // Example: with labels {A, B}, position 1 builds HomeFragment.newInstance("B").
            return HomeFragment.newInstance(labels[position]);
        }

        @Override
        public int getCount() {
            // Must stay equal to labels.length; getItem and getPageTitle index the array directly,
            // so a larger count would throw ArrayIndexOutOfBoundsException.
            return labels.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return labels[position];
        }
    }
}
