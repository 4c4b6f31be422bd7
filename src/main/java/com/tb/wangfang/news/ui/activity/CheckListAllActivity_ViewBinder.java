/*
 * Butter Knife entry point for CheckListAllActivity; bind returns the new binding, which the
 * caller keeps so it can unbind later.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CheckListAllActivity_ViewBinder implements ViewBinder<CheckListAllActivity> {
  @Override
  public Unbinder bind(Finder finder, CheckListAllActivity target, Object source) {
    return new CheckListAllActivity_ViewBinding<>(target, finder, source);
  }
}
