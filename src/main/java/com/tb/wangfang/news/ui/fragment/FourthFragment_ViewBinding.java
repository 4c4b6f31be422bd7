/*
 * Binds FourthFragment's tv_user_name as both the tvUserName field and a click source, and
 * tv_my_check as a click source only. Both clicks go to onViewClicked(View). unbind() clears the
 * field and both listeners, then target, so it works once.
 */
package com.tb.wangfang.news.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class FourthFragment_ViewBinding<T extends FourthFragment> implements Unbinder {
  protected T target;

  private View tvUserNameView;
  private View tvMyCheckView;

  public FourthFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A single lookup serves the field and the method, so the same view object gets both roles.
    view = finder.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onViewClicked'");
    // castView throws if tv_user_name is not a TextView, so a layout change fails here at bind
    // time.
    target.tvUserName = finder.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onViewClicked branch on the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    // The view variable is reused for tv_my_check; with no field for it, tvMyCheckView is the only
    // reference unbind() has.
    view = finder.findRequiredView(source, R.id.tv_my_check, "method 'onViewClicked'");
    tvMyCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only tvUserName is a field on the fragment; tv_my_check has no field to clear.
    target.tvUserName = null;

    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    tvMyCheckView.setOnClickListener(null);
    tvMyCheckView = null;

    this.target = null;
  }
}
