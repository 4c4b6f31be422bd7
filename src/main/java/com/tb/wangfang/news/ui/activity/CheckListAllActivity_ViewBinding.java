/*
 * Binding for CheckListAllActivity. The constructor finds swipeLayout and rvOrder by id, casts
 * each to its declared type, and routes clicks on tv_return to the target's no-argument
 * onViewClicked(). unbind() undoes each of these steps.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class CheckListAllActivity_ViewBinding<T extends CheckListAllActivity> implements Unbinder {
  protected T target;

  private View tvReturnView;

  public CheckListAllActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source, and the quoted field
    // description appears in that error message.
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.rvOrder = finder.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    View view;
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
    // The debouncing listener ignores a click that arrives right after one it has just passed on,
    // so a quick double tap calls onViewClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end, so a second unbind() call fails here instead of clearing
    // views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipeLayout = null;
    target.rvOrder = null;

    tvReturnView.setOnClickListener(null);
    tvReturnView = null;

    this.target = null;
  }
}
