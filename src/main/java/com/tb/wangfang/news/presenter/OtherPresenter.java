/*
 * Presenter for the other screen. It is injected with the shared gRPC channel through its
 * constructor and holds it in a final field.
 */
package com.tb.wangfang.news.presenter;

import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.OtherContract;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 其他的Presenter层
 */

public class OtherPresenter extends RxPresenter<OtherContract.View> implements OtherContract.Presenter {

    private final ManagedChannel managedChannel;

    @Inject
    public OtherPresenter(ManagedChannel managedChannel) {
        this.managedChannel = managedChannel;
    }
}
