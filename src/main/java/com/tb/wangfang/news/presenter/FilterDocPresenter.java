/*
 * Presenter for the document filter screen. Its @Inject constructor receives the shared gRPC
 * channel and the preferences helper and keeps them in final fields; nothing else is declared
 * here.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.FilterDocContract;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 文献筛选的Presenter层
 */

public class FilterDocPresenter extends RxPresenter<FilterDocContract.View> implements FilterDocContract.Presenter {

    private final ManagedChannel managedChannel;
    private final ImplPreferencesHelper preferencesHelper;

    @Inject
    public FilterDocPresenter(ManagedChannel managedChannel, ImplPreferencesHelper preferencesHelper) {
        this.managedChannel = managedChannel;
        this.preferencesHelper = preferencesHelper;
    }
}
