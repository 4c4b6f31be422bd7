/*
 * Gives Butter Knife a fresh SolnoVexCheckActivity_ViewBinding each time a SolnoVexCheckActivity
 * is bound.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SolnoVexCheckActivity_ViewBinder implements ViewBinder<SolnoVexCheckActivity> {
  @Override
  public Unbinder bind(Finder finder, SolnoVexCheckActivity target, Object source) {
    return new SolnoVexCheckActivity_ViewBinding<>(target, finder, source);
  }
}
