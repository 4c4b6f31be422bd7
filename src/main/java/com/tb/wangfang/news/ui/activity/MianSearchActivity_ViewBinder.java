/*
 * Binds a MianSearchActivity by constructing MianSearchActivity_ViewBinding with the finder and
 * source, and returns that object as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife 自动生成的绑定代码
 */
public final class MianSearchActivity_ViewBinder implements ViewBinder<MianSearchActivity> {
  @Override
  public Unbinder bind(Finder finder, MianSearchActivity target, Object source) {
    return new MianSearchActivity_ViewBinding<>(target, finder, source);
  }
}
