/*
 * Looks up the views of a PersonEditListActivity in the given source, stores the title, search box
 * and list in the activity's fields, and routes clicks on the return view to onViewClicked. unbind
 * reverses this once: it clears those fields and the listener, then drops the target, so a second
 * call throws.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.SearchEditText;

public class PersonEditListActivity_ViewBinding<T extends PersonEditListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener again.
   */
  private View tvReturnView;

  public PersonEditListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvPageTitle = finder.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", SearchEditText.class);
    target.rv = finder.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // findRequiredView throws if the id is not in the layout, and the description string names the
    // binding in that error.
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
    // DebouncingOnClickListener filters out rapid repeated taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvPageTitle = null;
    target.etSearch = null;
    target.rv = null;

    tvReturnView.setOnClickListener(null);
    tvReturnView = null;

    this.target = null;
  }
}
