/*
 * Supplies the layout for the hot tab, injecting the fragment through a new
 * DaggerFragmentComponent when the layout id is requested. initEventAndData sets up nothing
 * further.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.HotContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.presenter.HotPresenter;

/**
 * 热门
 */
public class HotFragment extends BaseFragment<HotPresenter> implements HotContract.View {

    @Override
    protected int getLayoutId() {
        // The component is built per call, and this fragment is its FragmentModule argument.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_hot;
    }

    @Override
    protected void initEventAndData() {

    }
}
