/*
 * Stores MainActivity's four tab labels in its fields and attaches a click listener to each. Each
 * found view also goes into a private field, so that unbind can detach the listeners and clear
 * everything. unbind may run only once.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

/**
 * Binds MainActivity's four tab controls. Each is both a field and a click target, and every
 * click calls onViewClicked with the clicked view.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the tv_tab_first view so unbind can remove its listener after target.tvTabFirst is
   * nulled. The next three fields do the same for tv_tab_second, tv_tab_third and tv_tab_fourth.
   */
  private View view2131099879;

  private View view2131099880;

  private View view2131099881;

  private View view2131099882;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves the field and the listener; castView throws if the view is no TextView.
    view = finder.findRequiredView(source, R.id.tv_tab_first, "field 'tvTabFirst' and method 'onViewClicked'");
    target.tvTabFirst = finder.castView(view, R.id.tv_tab_first, "field 'tvTabFirst'", TextView.class);
    view2131099879 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick. Passing p0
    // gives onViewClicked the view whose id selects the tab.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view is reused for every lookup, so each result has to be saved in its own field
    // before the next findRequiredView call overwrites it.
    view = finder.findRequiredView(source, R.id.tv_tab_second, "field 'tvTabSecond' and method 'onViewClicked'");
    target.tvTabSecond = finder.castView(view, R.id.tv_tab_second, "field 'tvTabSecond'", TextView.class);
    view2131099880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tab_third, "field 'tvTabThird' and method 'onViewClicked'");
    target.tvTabThird = finder.castView(view, R.id.tv_tab_third, "field 'tvTabThird'", TextView.class);
    view2131099881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tab_fourth, "field 'tvTabFourth' and method 'onViewClicked'");
    target.tvTabFourth = finder.castView(view, R.id.tv_tab_fourth, "field 'tvTabFourth'", TextView.class);
    view2131099882 = view;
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
    // Without this check, a second call would fail on the already nulled view fields instead of
    // reporting the repeat clearly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind, MainActivity's label fields hold null rather than views from the released
    // layout.
    target.tvTabFirst = null;
    target.tvTabSecond = null;
    target.tvTabThird = null;
    target.tvTabFourth = null;

    // The listeners capture target, so they are removed to release it.
    view2131099879.setOnClickListener(null);
    view2131099879 = null;
    view2131099880.setOnClickListener(null);
    view2131099880 = null;
    view2131099881.setOnClickListener(null);
    view2131099881 = null;
    view2131099882.setOnClickListener(null);
    view2131099882 = null;

    // Nulled last, so the check at the top catches any later call.
    this.target = null;
  }
}
