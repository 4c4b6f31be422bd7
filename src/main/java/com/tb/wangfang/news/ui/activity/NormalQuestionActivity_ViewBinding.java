/*
 * Attaches a debouncing click listener to tv_return that forwards to
 * NormalQuestionActivity.onViewClicked, and unbind later detaches it. No field on the target is
 * set, and the binding can be released only once.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class NormalQuestionActivity_ViewBinding<T extends NormalQuestionActivity> implements Unbinder {
  protected T target;

  private View tvReturnView;

  public NormalQuestionActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // tv_return gets only a click handler and no field.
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
    // A repeat call finds target already null and throws, instead of reaching the nulled
    // tvReturnView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    tvReturnView.setOnClickListener(null);
    tvReturnView = null;

    this.target = null;
  }
}
