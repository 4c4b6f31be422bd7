/*
 * A presenter built on RxPresenter for the QuickSeeContract view type; its injected constructor
 * receives a gRPC ManagedChannel and keeps it in a final field.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.QuickSeeContract;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 快速查询的Presenter层
 */

public class QuickSeePresenter extends RxPresenter<QuickSeeContract.View> implements QuickSeeContract.Presenter {

    private final ManagedChannel managedChannel;

    @Inject
    public QuickSeePresenter(ManagedChannel mDataManager) {
        this.managedChannel = mDataManager;
    }
}
