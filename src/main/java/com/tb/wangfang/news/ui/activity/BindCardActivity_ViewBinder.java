/*
 * Binds views for a BindCardActivity: bind() only creates a BindCardActivity_ViewBinding from the
 * target, finder and source and returns it as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BindCardActivity_ViewBinder implements ViewBinder<BindCardActivity> {
  @Override
  public Unbinder bind(final Finder finder, final BindCardActivity target, Object source) {
    return new BindCardActivity_ViewBinding<>(target, finder, source);
  }
}
