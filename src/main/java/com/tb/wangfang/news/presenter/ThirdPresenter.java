/*
 * Presenter for the third tab. Its @Inject constructor receives the shared gRPC channel and a
 * RealmHelper and keeps both in final fields.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.ThirdContract;
import com.tb.wangfang.news.model.db.RealmHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 第三个标签页的Presenter层
 */

public class ThirdPresenter extends RxPresenter<ThirdContract.View> implements ThirdContract.Presenter {

    private final ManagedChannel managedChannel;
    private final RealmHelper realmHelper;

    @Inject
    public ThirdPresenter(ManagedChannel managedChannel, RealmHelper realmHelper) {
        this.managedChannel = managedChannel;
        this.realmHelper = realmHelper;
    }
}
