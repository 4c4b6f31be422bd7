/*
 * Gives ButterKnife the binding for WfCheckresultActivity, which does all lookups and listener
 * setup and serves as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WfCheckresultActivity_ViewBinder
    implements ViewBinder<WfCheckresultActivity> {
  @Override
  public Unbinder bind(Finder finder, WfCheckresultActivity target, Object source) {
    return new WfCheckresultActivity_ViewBinding<>(target, finder, source);
  }
}
