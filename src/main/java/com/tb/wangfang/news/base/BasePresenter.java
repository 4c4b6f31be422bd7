/*
 * Lifecycle contract between a presenter and the view it drives.
 */
package com.tb.wangfang.news.base;

/**
 * <p>描述：Presenter基类</p>
 */
public interface BasePresenter<T extends BaseView> {

    void attachView(T view);

    void detachView();
}
