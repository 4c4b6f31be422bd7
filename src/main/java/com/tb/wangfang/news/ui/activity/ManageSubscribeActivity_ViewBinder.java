/*
 * Binds a ManageSubscribeActivity by constructing its ViewBinding, which looks up views and
 * attaches listeners at once; the result is kept so the binding can be undone.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife 自动生成的绑定代码
 */
public final class ManageSubscribeActivity_ViewBinder implements ViewBinder<ManageSubscribeActivity> {
  @Override
  public Unbinder bind(Finder finder, ManageSubscribeActivity target, Object source) {
    return new ManageSubscribeActivity_ViewBinding<>(target, finder, source);
  }
}
