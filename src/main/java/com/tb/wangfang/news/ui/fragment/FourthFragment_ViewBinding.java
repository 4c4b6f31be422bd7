package com.tb.wangfang.news.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * FourthFragment binds no views; the binding only guards against a second unbind().
 */
public class FourthFragment_ViewBinding<T extends FourthFragment> implements Unbinder {
  protected T target;

  public FourthFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
  }
}
