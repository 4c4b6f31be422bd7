/*
 * Binds views for a BindManageAccountActivity: bind() only creates a
 * BindManageAccountActivity_ViewBinding from the target, finder and source and returns it as the
 * Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BindManageAccountActivity_ViewBinder implements ViewBinder<BindManageAccountActivity> {
  @Override
  public Unbinder bind(final Finder finder, final BindManageAccountActivity target, Object source) {
    return new BindManageAccountActivity_ViewBinding<>(target, finder, source);
  }
}
