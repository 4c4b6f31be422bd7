/*
 * Finds the search box, list and swipe layout of a SearchJournalActivity through the Finder and
 * wires the return button to onViewClicked. unbind reverses all of it.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.SearchEditText;

public class SearchJournalActivity_ViewBinding<T extends SearchJournalActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the return button so unbind can detach its listener.
   */
  private View view2131755189;

  public SearchJournalActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time when the id is missing or the view has another
    // type.
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", SearchEditText.class);
    target.rvDetail = finder.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    view2131755189 = view;
    // The debouncing listener drops repeated taps that come in quick succession, so finish-style
    // handlers run once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0
      ) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSearch = null;
    target.rvDetail = null;
    target.swipeLayout = null;

    // The listener is detached so the button no longer holds a reference to the activity.
    view2131755189.setOnClickListener(null);
    view2131755189 = null;

    this.target = null;
  }
}
