/*
 * Builds a FilterDocActivity_ViewBinding, which does all its view lookups in its constructor, and
 * returns it as the Unbinder the caller keeps for releasing them.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FilterDocActivity_ViewBinder implements ViewBinder<FilterDocActivity> {
  @Override
  public Unbinder bind(Finder finder, FilterDocActivity target, Object source) {
    return new FilterDocActivity_ViewBinding<>(target, finder, source);
  }
}
