/*
 * Gives ButterKnife its entry point for a ReadActivity, returning a new ReadActivity_ViewBinding
 * as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReadActivity_ViewBinder implements ViewBinder<ReadActivity> {
  @Override
  public Unbinder bind(Finder finder, ReadActivity target, Object source) {
    return new ReadActivity_ViewBinding<>(target, finder, source);
  }
}
