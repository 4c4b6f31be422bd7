/*
 * Connects Butter Knife's lookup of SearchJournalActivity to its binding class; each bind call
 * returns a new binding that can later be unbound.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchJournalActivity_ViewBinder implements ViewBinder<SearchJournalActivity> {
  @Override
  public Unbinder bind(Finder finder, SearchJournalActivity target, Object source) {
    return new SearchJournalActivity_ViewBinding<>(target, finder, source);
  }
}
