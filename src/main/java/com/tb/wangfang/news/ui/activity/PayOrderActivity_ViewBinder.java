/*
 * Binds a PayOrderActivity by handing target, finder and source to a new
 * PayOrderActivity_ViewBinding, which is returned as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PayOrderActivity_ViewBinder implements ViewBinder<PayOrderActivity> {
  @Override
  public Unbinder bind(final Finder finder, final PayOrderActivity target, Object source) {
    return new PayOrderActivity_ViewBinding<>(target, finder, source);
  }
}
