package com.tb.wangfang.news.base;

/**
 * <p>描述：View层基类</p>
 */
public interface BaseView {

}
