/*
 * Injects a gRPC channel and preference helper through the Dagger fragment component while
 * returning the fragment_my_journal layout. It binds no views, and initEventAndData does nothing.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 我的订阅：期刊
 */
public class MyJournalFragment extends SimpleFragment {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayoutId() {
        // Injection is tied to the layout request, so the fields are null before the base class
        // calls this.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_my_journal;
    }

    @Override
    protected void initEventAndData() {

    }
}
