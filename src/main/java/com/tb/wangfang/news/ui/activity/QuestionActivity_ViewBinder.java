/*
 * Gives ButterKnife its entry point for a QuestionActivity, returning a new
 * QuestionActivity_ViewBinding as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QuestionActivity_ViewBinder implements ViewBinder<QuestionActivity> {
  @Override
  public Unbinder bind(Finder finder, QuestionActivity target, Object source) {
    return new QuestionActivity_ViewBinding<>(target, finder, source);
  }
}
