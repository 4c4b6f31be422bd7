package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.FourthContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.FourthPresenter;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 第四个标签页
 */
public class FourthFragment extends BaseFragment<FourthPresenter> implements FourthContract.View {

    @Inject
    ImplPreferencesHelper PreferencesHelper;
    @Inject
    ManagedChannel managedChannel;

    @Override
    protected int getLayoutId() {
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initEventAndData() {

    }
}
