/*
 * Gives ButterKnife a way to bind an InsertSubscribeActivity: bind wraps the target, finder and
 * source in a new InsertSubscribeActivity_ViewBinding and returns it as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InsertSubscribeActivity_ViewBinder implements ViewBinder<InsertSubscribeActivity> {
  @Override
  public Unbinder bind(Finder finder, InsertSubscribeActivity target, Object source) {
    return new InsertSubscribeActivity_ViewBinding<>(target, finder, source);
  }
}
