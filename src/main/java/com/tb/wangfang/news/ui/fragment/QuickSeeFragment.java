/*
 * Supplies the quick-lookup tab's layout and injects this fragment through a
 * DaggerFragmentComponent while doing so. The base class is typed to QuickSeePresenter, and no
 * setup follows in initEventAndData.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.QuickSeeContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.presenter.QuickSeePresenter;

/**
 * 快速查询
 */
public class QuickSeeFragment extends BaseFragment<QuickSeePresenter> implements QuickSeeContract.View {

    @Override
    protected int getLayoutId() {
        // Injection and the layout id share this call, so both happen together.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_quick_see;
    }

    @Override
    protected void initEventAndData() {

    }
}
