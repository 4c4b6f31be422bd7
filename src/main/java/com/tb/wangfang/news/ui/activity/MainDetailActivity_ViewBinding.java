/*
 * Looks up the activity's page title text, detail list and swipe-refresh layout by resource id and
 * assigns them to its fields. It also routes clicks on the return view to onViewClicked. unbind
 * reverses all of this exactly once.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class MainDetailActivity_ViewBinding<T extends MainDetailActivity> implements Unbinder {
  protected T target;

  private View tvReturnView;

  public MainDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvPageTitle = finder.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    target.rvDetail = finder.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    View view;
    // findRequiredView fails when the id is absent, and the view is kept in tvReturnView so unbind
    // can detach its listener.
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
    // The debouncing listener drops clicks that come in quick succession, so a fast double tap
    // leads to one onViewClicked call.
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
    // A second unbind throws, because the first one clears target as its last step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvPageTitle = null;
    target.rvDetail = null;
    target.swipeLayout = null;

    tvReturnView.setOnClickListener(null);
    tvReturnView = null;

    this.target = null;
  }
}
