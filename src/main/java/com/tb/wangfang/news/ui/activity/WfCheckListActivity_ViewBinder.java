/*
 * Hands Butter Knife a new WfCheckListActivity_ViewBinding for each WfCheckListActivity that is
 * bound.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WfCheckListActivity_ViewBinder implements ViewBinder<WfCheckListActivity> {
  @Override
  public Unbinder bind(Finder finder, WfCheckListActivity target, Object source) {
    return new WfCheckListActivity_ViewBinding<>(target, finder, source);
  }
}
