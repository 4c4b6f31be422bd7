package com.tb.wangfang.news.di.scope;

import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * <p>描述：Fragment作用域，与FragmentComponent同生命周期</p>
 */
@Scope
@Retention(RUNTIME)
public @interface FragmentScope {
}
