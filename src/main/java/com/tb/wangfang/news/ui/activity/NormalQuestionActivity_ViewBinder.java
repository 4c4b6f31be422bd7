/*
 * Binds a NormalQuestionActivity by handing target, finder and source to a new
 * NormalQuestionActivity_ViewBinding and returning that object as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NormalQuestionActivity_ViewBinder implements ViewBinder<NormalQuestionActivity> {
  @Override
  public Unbinder bind(final Finder finder, final NormalQuestionActivity target, Object source) {
    return new NormalQuestionActivity_ViewBinding<>(target, finder, source);
  }
}
