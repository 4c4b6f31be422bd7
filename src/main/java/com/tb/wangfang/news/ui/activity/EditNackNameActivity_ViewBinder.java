/*
 * Butter Knife entry point for EditNackNameActivity; bind returns the new binding, which the
 * caller keeps so it can unbind later.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditNackNameActivity_ViewBinder implements ViewBinder<EditNackNameActivity> {
  @Override
  public Unbinder bind(Finder finder, EditNackNameActivity target, Object source) {
    return new EditNackNameActivity_ViewBinding<>(target, finder, source);
  }
}
