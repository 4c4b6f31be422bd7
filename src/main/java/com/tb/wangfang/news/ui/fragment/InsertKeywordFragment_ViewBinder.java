/*
 * Lets ButterKnife bind an InsertKeywordFragment by creating its view binding. That binding is
 * returned as the Unbinder that later clears it.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InsertKeywordFragment_ViewBinder implements ViewBinder<InsertKeywordFragment> {
  @Override
  public Unbinder bind(Finder finder, InsertKeywordFragment target, Object source) {
    return new InsertKeywordFragment_ViewBinding<>(target, finder, source);
  }
}
