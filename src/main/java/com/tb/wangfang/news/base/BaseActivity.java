package com.tb.wangfang.news.base;

import javax.inject.Inject;

/**
 * <p>描述：MVP模式的Activity基类</p>
 * The presenter is injected by the subclass inside getLayout(); it is attached once the views are
 * bound and detached when the activity is destroyed.
 */
public abstract class BaseActivity<T extends BasePresenter> extends SimpleActivity implements BaseView {

    @Inject
    protected T mPresenter;

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
