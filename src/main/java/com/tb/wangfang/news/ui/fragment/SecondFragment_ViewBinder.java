/*
 * Adapts the view-binding entry point for SecondFragment: bind hands finder, fragment and source
 * to SecondFragment_ViewBinding, which does every lookup.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondFragment_ViewBinder implements ViewBinder<SecondFragment> {
  @Override
  public Unbinder bind(Finder finder, SecondFragment target, Object source) {
    return new SecondFragment_ViewBinding<>(target, finder, source);
  }
}
