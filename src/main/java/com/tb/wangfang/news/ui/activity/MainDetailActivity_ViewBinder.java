/*
 * Connects ButterKnife's binder lookup to the view binding: bind only builds a
 * MainDetailActivity_ViewBinding, which does all the work and serves as the returned Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainDetailActivity_ViewBinder
    implements ViewBinder<MainDetailActivity> {
  @Override public Unbinder bind(
      Finder finder,
      MainDetailActivity target,
      Object source) {
    return new MainDetailActivity_ViewBinding<MainDetailActivity>(target, finder, source);
  }
}
