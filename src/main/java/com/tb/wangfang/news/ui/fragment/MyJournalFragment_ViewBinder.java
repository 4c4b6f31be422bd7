/*
 * Lets ButterKnife bind a MyJournalFragment by creating its view binding. That binding is returned
 * as the Unbinder that clears it.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyJournalFragment_ViewBinder implements ViewBinder<MyJournalFragment> {
  @Override
  public Unbinder bind(Finder finder, MyJournalFragment target, Object source) {
    return new MyJournalFragment_ViewBinding<>(target, finder, source);
  }
}
