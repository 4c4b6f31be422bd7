/*
 * Adapts the view-binding entry point for SubscribeKeyFragment: bind passes finder, fragment and
 * source to SubscribeKeyFragment_ViewBinding, which performs all lookups.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SubscribeKeyFragment_ViewBinder implements ViewBinder<SubscribeKeyFragment> {
  @Override
  public Unbinder bind(Finder finder, SubscribeKeyFragment target, Object source) {
    return new SubscribeKeyFragment_ViewBinding<>(target, finder, source);
  }
}
