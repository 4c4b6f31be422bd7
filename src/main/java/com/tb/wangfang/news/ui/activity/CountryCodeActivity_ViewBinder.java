/*
 * Butter Knife entry point for CountryCodeActivity; bind returns the new binding, which the caller
 * keeps so it can unbind later.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CountryCodeActivity_ViewBinder implements ViewBinder<CountryCodeActivity> {
  @Override
  public Unbinder bind(Finder finder, CountryCodeActivity target, Object source) {
    return new CountryCodeActivity_ViewBinding<>(target, finder, source);
  }
}
