package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class JournalActivity_ViewBinder implements ViewBinder<JournalActivity> {
  @Override
  public Unbinder bind(Finder finder, JournalActivity target, Object source) {
    // Creates a separate binding per call. The Unbinder it returns must be kept for unbind.
    return new JournalActivity_ViewBinding<>(target, finder, source);
  }
}
