/*
 * Adapts the view-binding entry point for ThirdFragment: bind passes finder, fragment and source
 * to ThirdFragment_ViewBinding, which does the lookups.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ThirdFragment_ViewBinder implements ViewBinder<ThirdFragment> {
  @Override
  public Unbinder bind(Finder finder, ThirdFragment target, Object source) {
    return new ThirdFragment_ViewBinding<>(target, finder, source);
  }
}
