/*
 * Creates a FindPasswordActivity2_ViewBinding for the target and source; its returned Unbinder
 * later clears those bindings.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FindPasswordActivity2_ViewBinder implements ViewBinder<FindPasswordActivity2> {
  @Override
  public Unbinder bind(Finder finder, FindPasswordActivity2 target, Object source) {
    return new FindPasswordActivity2_ViewBinding<>(target, finder, source);
  }
}
