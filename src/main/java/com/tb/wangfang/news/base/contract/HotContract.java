/*
 * Pairs a View with a Presenter typed to it; neither adds methods beyond its base.
 */
package com.tb.wangfang.news.base.contract;

import com.tb.wangfang.news.base.BasePresenter;
import com.tb.wangfang.news.base.BaseView;

/**
 * 热门的View层与Presenter层约定
 */
public interface HotContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
