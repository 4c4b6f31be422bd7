/*
 * Looks up five required views from the given source and stores them in SecondFragment's fields,
 * then nulls those fields again in unbind; the binding holds the fragment only between those two
 * calls.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.SearchEditText;

public class SecondFragment_ViewBinding<T extends SecondFragment> implements Unbinder {
  protected T target;

  public SecondFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.rvHistory = finder.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", SearchEditText.class);
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvHot = finder.findRequiredViewAsType(source, R.id.rv_hot, "field 'rvHot'", RecyclerView.class);
    target.llHistory = finder.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvHistory = null;
    target.etSearch = null;
    target.tvTitle = null;
    target.rvHot = null;
    target.llHistory = null;

    // Dropping the reference is what the check above relies on to detect a repeated unbind.
    this.target = null;
  }
}
