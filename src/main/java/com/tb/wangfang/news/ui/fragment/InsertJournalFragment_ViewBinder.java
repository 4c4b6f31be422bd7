/*
 * Passes the finder, the target fragment and the view source to a new
 * InsertJournalFragment_ViewBinding, which is returned as the Unbinder that later releases the
 * bindings.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InsertJournalFragment_ViewBinder implements ViewBinder<InsertJournalFragment> {
  @Override
  public Unbinder bind(Finder finder, InsertJournalFragment target, Object source) {
    return new InsertJournalFragment_ViewBinding<>(target, finder, source);
  }
}
