/*
 * Butter Knife entry point for EditPersonInforActivity; bind returns the new binding, which the
 * caller keeps so it can unbind it later.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditPersonInforActivity_ViewBinder implements ViewBinder<EditPersonInforActivity> {
  @Override
  public Unbinder bind(Finder finder, EditPersonInforActivity target, Object source) {
    return new EditPersonInforActivity_ViewBinding<>(target, finder, source);
  }
}
