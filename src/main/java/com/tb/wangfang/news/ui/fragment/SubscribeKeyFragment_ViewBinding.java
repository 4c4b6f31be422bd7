/*
 * Binds SubscribeKeyFragment's image, two RecyclerViews and SwipeRefreshLayout from the source,
 * and routes clicks on the image to the fragment's onViewClicked. The clicked view is also kept in
 * spreadItemView so unbind can detach its listener after clearing the fragment's fields.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class SubscribeKeyFragment_ViewBinding<T extends SubscribeKeyFragment> implements Unbinder {
  protected T target;

  private View spreadItemView;

  public SubscribeKeyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The view is found once and used twice, cast into ivSpreadItem and given the click listener;
    // the description names both uses for the missing-view error.
    view = finder.findRequiredView(source, R.id.iv_spread_item, "field 'ivSpreadItem' and method 'onViewClicked'");
    target.ivSpreadItem = finder.castView(view, R.id.iv_spread_item, "field 'ivSpreadItem'", ImageView.class);
    spreadItemView = view;
    // DebouncingOnClickListener passes on only the first of clicks that arrive in quick
    // succession, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvKeyWord = finder.findRequiredViewAsType(source, R.id.rv_key_word, "field 'rvKeyWord'", RecyclerView.class);
    target.rvDoc = finder.findRequiredViewAsType(source, R.id.rv_doc, "field 'rvDoc'", RecyclerView.class);
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivSpreadItem = null;
    target.rvKeyWord = null;
    target.rvDoc = null;
    target.swipeLayout = null;

    // Removing the listener means the view no longer holds the anonymous listener, which captures
    // the fragment.
    spreadItemView.setOnClickListener(null);
    spreadItemView = null;

    this.target = null;
  }
}
