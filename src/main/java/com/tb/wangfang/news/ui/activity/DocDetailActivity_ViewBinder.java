/*
 * Butter Knife entry point for DocDetailActivity; bind returns the new binding, which the caller
 * keeps so it can unbind later.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DocDetailActivity_ViewBinder implements ViewBinder<DocDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, DocDetailActivity target, Object source) {
    return new DocDetailActivity_ViewBinding<>(target, finder, source);
  }
}
