/*
 * Presenter base that keeps the attached view and gathers Rx subscriptions in a lazily made
 * CompositeDisposable; detaching clears the view and disposes all of them.
 */
package com.tb.wangfang.news.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * <p>描述：基于Rx的Presenter封装，控制订阅的生命周期</p>
 * Requests still running when the view detaches are disposed, so they never call a dead view.
 */
public class RxPresenter<T extends BaseView> implements BasePresenter<T> {

    protected T mView;
    protected CompositeDisposable mCompositeDisposable;

    protected void addSubscribe(Disposable subscription) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    protected void unSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            // Nulled so the next addSubscribe makes a fresh container; RxJava's disposed
            // CompositeDisposable would dispose each newly added subscription at once.
            mCompositeDisposable = null;
        }
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        unSubscribe();
    }
}
