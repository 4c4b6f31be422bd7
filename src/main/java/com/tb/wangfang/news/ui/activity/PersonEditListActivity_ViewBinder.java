/*
 * Lets ButterKnife bind a PersonEditListActivity by building a PersonEditListActivity_ViewBinding
 * for the given target and view source, which it returns as the Unbinder.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PersonEditListActivity_ViewBinder implements ViewBinder<PersonEditListActivity> {
  @Override
  public Unbinder bind(Finder finder, PersonEditListActivity target, Object source) {
    return new PersonEditListActivity_ViewBinding<>(target, finder, source);
  }
}
