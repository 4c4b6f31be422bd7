/*
 * Presenter for the main screen. Its @Inject constructor takes the shared gRPC channel and the
 * preferences helper and holds both in final fields; no further members are declared here.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.MainContract;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 主页的Presenter层
 */

public class MainPresenter extends RxPresenter<MainContract.View> implements MainContract.Presenter {

    private final ManagedChannel managedChannel;
    private final ImplPreferencesHelper preferencesHelper;

    @Inject
    public MainPresenter(ManagedChannel managedChannel, ImplPreferencesHelper preferencesHelper) {
        this.managedChannel = managedChannel;
        this.preferencesHelper = preferencesHelper;
    }
}
