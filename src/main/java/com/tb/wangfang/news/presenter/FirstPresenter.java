/*
 * Presenter for the first tab. Its @Inject constructor stores the shared gRPC channel, the only
 * dependency it takes.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.FirstContract;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 第一个标签页的Presenter层
 */

public class FirstPresenter extends RxPresenter<FirstContract.View> implements FirstContract.Presenter {

    private final ManagedChannel managedChannel;

    @Inject
    public FirstPresenter(ManagedChannel managedChannel) {
        this.managedChannel = managedChannel;
    }
}
