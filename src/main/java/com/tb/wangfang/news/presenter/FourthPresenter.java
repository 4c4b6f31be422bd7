/*
 * Presenter for the fourth tab. Its @Inject constructor takes the shared gRPC channel and holds it
 * in a final field.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.FourthContract;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 第四个标签页的Presenter层
 */

public class FourthPresenter extends RxPresenter<FourthContract.View> implements FourthContract.Presenter {

    private final ManagedChannel managedChannel;

    @Inject
    public FourthPresenter(ManagedChannel managedChannel) {
        this.managedChannel = managedChannel;
    }
}
