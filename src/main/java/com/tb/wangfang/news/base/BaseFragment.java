package com.tb.wangfang.news.base;

import javax.inject.Inject;

/**
 * <p>描述：MVP模式的Fragment基类</p>
 * The presenter is injected by the subclass inside getLayoutId(); it is attached once the views are
 * bound and detached with the view.
 */
public abstract class BaseFragment<T extends BasePresenter> extends SimpleFragment implements BaseView {

    @Inject
    protected T mPresenter;

    @Override
    protected void onViewBound() {
        super.onViewBound();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }
}
