/*
 * bind hands target, finder and source to a new BindwanfangAccountActivity_ViewBinding and returns
 * it as the Unbinder for that binding.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BindwanfangAccountActivity_ViewBinder implements ViewBinder<BindwanfangAccountActivity> {
  @Override
  public Unbinder bind(Finder finder, BindwanfangAccountActivity target, Object source) {
    return new BindwanfangAccountActivity_ViewBinding<>(target, finder, source);
  }
}
