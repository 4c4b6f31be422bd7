/*
 * Binds SolnoVexCheckActivity's rvContent RecyclerView and routes tv_return clicks to
 * onViewClicked(). unbind() nulls the field, removes the listener and clears target, so it can run
 * only once.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class SolnoVexCheckActivity_ViewBinding<T extends SolnoVexCheckActivity> implements Unbinder {
  protected T target;

  private View tvReturnView;

  public SolnoVexCheckActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Throws at bind time if rv_content is missing or is not a RecyclerView, so a layout mismatch
    // surfaces here rather than on first use.
    target.rvContent = finder.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    View view;
    // tv_return is looked up without a type cast because only its click is needed.
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's field lets the RecyclerView and its adapter be collected even if the
    // activity object lingers.
    target.rvContent = null;

    tvReturnView.setOnClickListener(null);
    tvReturnView = null;

    this.target = null;
  }
}
