/*
 * Presenter for the second tab. Its @Inject constructor receives the shared gRPC channel and a
 * RealmHelper and stores both in final fields; nothing else is declared here.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.SecondContract;
import com.tb.wangfang.news.model.db.RealmHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 第二个标签页的Presenter层
 */

public class SecondPresenter extends RxPresenter<SecondContract.View> implements SecondContract.Presenter {

    private final ManagedChannel managedChannel;
    private final RealmHelper realmHelper;

    @Inject
    public SecondPresenter(ManagedChannel managedChannel, RealmHelper realmHelper) {
        this.managedChannel = managedChannel;
        this.realmHelper = realmHelper;
    }
}
