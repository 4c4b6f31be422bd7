/*
 * Supplies the fragment_other layout and injects the fragment through a new Dagger fragment
 * component in the same call. Its presenter type is OtherPresenter, and initEventAndData is empty.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.OtherContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.presenter.OtherPresenter;

/**
 * 其他
 */
public class OtherFragment extends BaseFragment<OtherPresenter> implements OtherContract.View {

    @Override
    protected int getLayoutId() {
        // Built per call, with this fragment passed into FragmentModule before injection.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_other;
    }

    @Override
    protected void initEventAndData() {

    }
}
