/*
 * Passes the finder, the target fragment and the view source to a new FourthFragment_ViewBinding,
 * which is returned as the Unbinder that later releases the bindings.
 */
package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FourthFragment_ViewBinder implements ViewBinder<FourthFragment> {
  @Override
  public Unbinder bind(Finder finder, FourthFragment target, Object source) {
    return new FourthFragment_ViewBinding<>(target, finder, source);
  }
}
