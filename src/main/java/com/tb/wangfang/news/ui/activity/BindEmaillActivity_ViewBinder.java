/*
 * Binds views for a BindEmaillActivity: bind() only creates a BindEmaillActivity_ViewBinding from
 * the target, finder and source and returns it as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BindEmaillActivity_ViewBinder implements ViewBinder<BindEmaillActivity> {
  @Override
  public Unbinder bind(final Finder finder, final BindEmaillActivity target, Object source) {
    return new BindEmaillActivity_ViewBinding<>(target, finder, source);
  }
}
