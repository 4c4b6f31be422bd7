/*
 * Binds a MycollectActivity by handing target, finder and source to a new
 * MycollectActivity_ViewBinding, which is returned as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MycollectActivity_ViewBinder implements ViewBinder<MycollectActivity> {
  @Override
  public Unbinder bind(final Finder finder, final MycollectActivity target, Object source) {
    return new MycollectActivity_ViewBinding<>(target, finder, source);
  }
}
