/*
 * Builds an EditRewardActivity_ViewBinding for the target and returns it as the Unbinder the
 * caller keeps for releasing the bindings later.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditRewardActivity_ViewBinder implements ViewBinder<EditRewardActivity> {
  @Override
  public Unbinder bind(Finder finder, EditRewardActivity target, Object source) {
    return new EditRewardActivity_ViewBinding<>(target, finder, source);
  }
}
