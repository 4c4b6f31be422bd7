/*
 * Binds a MySubscribeActivity by handing target, finder and source to a new
 * MySubscribeActivity_ViewBinding, which is returned as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MySubscribeActivity_ViewBinder implements ViewBinder<MySubscribeActivity> {
  @Override
  public Unbinder bind(final Finder finder, final MySubscribeActivity target, Object source) {
    return new MySubscribeActivity_ViewBinding<>(target, finder, source);
  }
}
