/*
 * Hosts four tab fragments in fl_main_content and shows one at a time. initEventAndData builds the
 * fragments, reuses any that the FragmentManager already holds under the main_tab_ tags, and then
 * shows tab 0. onViewClicked turns each tab label into an index for showFragment. showFragment
 * hides the current fragment, shows or first adds the chosen one, and recolors the labels.
 * currentIndex is the state they share.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseActivity;
import com.tb.wangfang.news.base.contract.MainContract;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.presenter.MainPresenter;
import com.tb.wangfang.news.ui.fragment.FirstFragment;
import com.tb.wangfang.news.ui.fragment.FourthFragment;
import com.tb.wangfang.news.ui.fragment.SecondFragment;
import com.tb.wangfang.news.ui.fragment.ThirdFragment;

/**
 * 主页：底部四个标签切换 FirstFragment、SecondFragment、ThirdFragment、FourthFragment
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    @BindView(R.id.tv_tab_first)
    TextView tvTabFirst;
    @BindView(R.id.tv_tab_second)
    TextView tvTabSecond;
    @BindView(R.id.tv_tab_third)
    TextView tvTabThird;
    @BindView(R.id.tv_tab_fourth)
    TextView tvTabFourth;

    /**
     * Slot i holds tab i's fragment. This order must match the label order in showFragment and the
     * indexes in onViewClicked.
     */
    private Fragment[] fragments;

    /**
     * 当前显示的标签，-1 表示还没有
     */
    private int currentIndex = -1;

    /**
     * With the index appended, for example "main_tab_2", this is both the tag that showFragment
     * adds under and the tag that initEventAndData searches for.
     */
    private static final String TAG_TAB = "main_tab_";

    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder().appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {
        fragments = new Fragment[]{new FirstFragment(), new SecondFragment(), new ThirdFragment(), new FourthFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After the activity is recreated, the FragmentManager may already hold fragments
            // under these tags. Reusing them keeps a second copy from being added on top.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(TAG_TAB + i);
            if (restored != null) {
                fragments[i] = restored;
                // Every restored fragment is hidden, so that showFragment(0) leaves only tab 0
                // visible.
                transaction.hide(restored);
            }
        }
        transaction.commit();
        // On the first call currentIndex is -1, so nothing is hidden. A restored tab 0 passes
        // isAdded and is shown rather than added again.
        showFragment(0);
    }

    @OnClick({R.id.tv_tab_first, R.id.tv_tab_second, R.id.tv_tab_third, R.id.tv_tab_fourth})
    public void onViewClicked(View view) {
        // Ids outside the four tabs match no case and change nothing.
        switch (view.getId()) {
            case R.id.tv_tab_first:
                showFragment(0);
                break;
            case R.id.tv_tab_second:
                showFragment(1);
                break;
            case R.id.tv_tab_third:
                showFragment(2);
                break;
            case R.id.tv_tab_fourth:
                showFragment(3);
                break;
        }
    }

    /**
     * 隐藏当前标签页，显示第 index 个；第一次显示时才添加
     */
    private void showFragment(int index) {
        // index must lie in 0 to 3, the bounds of fragments. Clicking the visible tab again
        // returns here, so no transaction is committed and the colors stay as they are.
        if (index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentIndex >= 0) {
            transaction.hide(fragments[currentIndex]);
        }
        // Each fragment is added once, on its first display, and only shown or hidden after that.
        // For example, going 0, 1, 0 adds 0, then adds 1 while hiding 0, then hides 1 and shows 0.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fl_main_content, fragments[index], TAG_TAB + index);
        }
        transaction.commit();
        currentIndex = index;

        // With index 2, only tvTabThird gets colorPrimary and the other three get gray_text_6.
        TextView[] tabs = {tvTabFirst, tvTabSecond, tvTabThird, tvTabFourth};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.colorPrimary : R.color.gray_text_6));
        }
    }
}
