/*
 * Lets ButterKnife bind a JournalPeriodFragment by creating its view binding. That binding is
 * returned as the Unbinder that undoes it.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class JournalPeriodFragment_ViewBinder implements ViewBinder<JournalPeriodFragment> {
  @Override
  public Unbinder bind(Finder finder, JournalPeriodFragment target, Object source) {
    return new JournalPeriodFragment_ViewBinding<>(target, finder, source);
  }
}
