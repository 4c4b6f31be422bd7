/*
 * Creates a FindPassWordActivity1_ViewBinding for the target and source; the returned Unbinder
 * later clears those bindings.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FindPassWordActivity1_ViewBinder implements ViewBinder<FindPassWordActivity1> {
  @Override
  public Unbinder bind(Finder finder, FindPassWordActivity1 target, Object source) {
    return new FindPassWordActivity1_ViewBinding<>(target, finder, source);
  }
}
