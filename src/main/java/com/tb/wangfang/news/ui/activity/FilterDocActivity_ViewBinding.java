/*
 * Binds FilterDocActivity's layout: each view is found by id, cast to its declared class and
 * stored into the activity. The back and menu icons, the reset and complete texts and the four
 * rl_selet_ rows also get debounced click listeners that all forward to the activity's
 * onViewClicked. Every lookup happens in the constructor, so a missing id or a wrong view class
 * fails during binding. The private View fields keep only the clickable views, so unbind can
 * detach their listeners after it has nulled the activity's fields.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.FlowLayout;

/**
 * T lets the same binding serve FilterDocActivity or a subclass of it, and target is protected so
 * that subclasses of this binding can read it.
 */
public class FilterDocActivity_ViewBinding<T extends FilterDocActivity> implements Unbinder {
  protected T target;

  /**
   * This and the seven fields below duplicate the activity's clickable view fields. unbind nulls
   * the activity's copies first and then needs these to remove the listeners.
   */
  private View ivGoBackView;

  private View ivMenuView;

  private View tvResetView;

  private View tvCompleteView;

  private View rlSeletOneView;

  private View rlSeletTwoView;

  private View rlSeletThreeView;

  private View rlSeletFourView;

  /**
   * target is final because the anonymous listeners capture it, so until unbind runs the views
   * keep the activity reachable through them.
   */
  public FilterDocActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so a failed lookup or cast
    // reports which binding is wrong.
    view = finder.findRequiredView(source, R.id.iv_go_back, "field 'ivGoBack' and method 'onViewClicked'");
    target.ivGoBack = finder.castView(view, R.id.iv_go_back, "field 'ivGoBack'", ImageView.class);
    ivGoBackView = view;
    // The debounced listener drops a second tap that comes too soon, so onViewClicked is not
    // called twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back, menu, reset, complete and four selection listeners all call this one handler,
        // so the activity must branch on the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Display-only views are looked up and cast in one call, and no extra reference is kept
    // because they have no listener to remove.
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    ivMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The menu list, drawer, content list and refresh layout must be these classes or subclasses
    // of them in the layout, or the cast throws during binding.
    target.lvRightMenu = finder.findRequiredViewAsType(source, R.id.lv_right_menu, "field 'lvRightMenu'", RecyclerView.class);
    target.dlRight = finder.findRequiredViewAsType(source, R.id.dl_right, "field 'dlRight'", DrawerLayout.class);
    target.rvContent = finder.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.msSeletOne = finder.findRequiredViewAsType(source, R.id.ms_selet_one, "field 'msSeletOne'", TextView.class);
    target.msSeletTwo = finder.findRequiredViewAsType(source, R.id.ms_selet_two, "field 'msSeletTwo'", TextView.class);
    target.msSeletThree = finder.findRequiredViewAsType(source, R.id.ms_selet_three, "field 'msSeletThree'", TextView.class);
    target.msSeletFour = finder.findRequiredViewAsType(source, R.id.ms_selet_four, "field 'msSeletFour'", TextView.class);
    // fl_condition must be the app's own FlowLayout widget; a plain layout class under this id
    // fails the cast.
    target.flCondition = finder.findRequiredViewAsType(source, R.id.fl_condition, "field 'flCondition'", FlowLayout.class);
    target.tvSignOne = finder.findRequiredViewAsType(source, R.id.tv_sign_one, "field 'tvSignOne'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = finder.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = finder.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSignTwo = finder.findRequiredViewAsType(source, R.id.ll_sign_two, "field 'llSignTwo'", LinearLayout.class);
    // Each of the four rl_selet_ rows follows the same steps: look it up, cast it to
    // RelativeLayout into the field, keep the view for unbind, attach a listener.
    view = finder.findRequiredView(source, R.id.rl_selet_one, "field 'rlSeletOne' and method 'onViewClicked'");
    target.rlSeletOne = finder.castView(view, R.id.rl_selet_one, "field 'rlSeletOne'", RelativeLayout.class);
    rlSeletOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_selet_two, "field 'rlSeletTwo' and method 'onViewClicked'");
    target.rlSeletTwo = finder.castView(view, R.id.rl_selet_two, "field 'rlSeletTwo'", RelativeLayout.class);
    rlSeletTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_selet_three, "field 'rlSeletThree' and method 'onViewClicked'");
    target.rlSeletThree = finder.castView(view, R.id.rl_selet_three, "field 'rlSeletThree'", RelativeLayout.class);
    rlSeletThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_selet_four, "field 'rlSeletFour' and method 'onViewClicked'");
    target.rlSeletFour = finder.castView(view, R.id.rl_selet_four, "field 'rlSeletFour'", RelativeLayout.class);
    rlSeletFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four selection icons get plain ImageView fields with no click handling.
    target.ivSelectedOne = finder.findRequiredViewAsType(source, R.id.iv_selected_one, "field 'ivSelectedOne'", ImageView.class);
    target.ivSelectedTwo = finder.findRequiredViewAsType(source, R.id.iv_selected_two, "field 'ivSelectedTwo'", ImageView.class);
    target.ivSelectedThree = finder.findRequiredViewAsType(source, R.id.iv_selected_three, "field 'ivSelectedThree'", ImageView.class);
    target.ivSelectedFour = finder.findRequiredViewAsType(source, R.id.iv_selected_four, "field 'ivSelectedFour'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Rejects a second call, because the final step below sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this block the activity holds no view references, so any of its code that reads these
    // fields after unbind sees null.
    target.ivGoBack = null;
    target.tvTitle = null;
    target.ivMenu = null;
    target.lvRightMenu = null;
    target.dlRight = null;
    target.rvContent = null;
    target.swipeLayout = null;
    target.msSeletOne = null;
    target.msSeletTwo = null;
    target.msSeletThree = null;
    target.msSeletFour = null;
    target.flCondition = null;
    target.tvSignOne = null;
    target.tvReset = null;
    target.tvComplete = null;
    target.llSignTwo = null;
    target.rlSeletOne = null;
    target.rlSeletTwo = null;
    target.rlSeletThree = null;
    target.rlSeletFour = null;
    target.ivSelectedOne = null;
    target.ivSelectedTwo = null;
    target.ivSelectedThree = null;
    target.ivSelectedFour = null;

    // Clearing each listener removes the view's link back to the captured activity, and the stored
    // reference is dropped right after.
    ivGoBackView.setOnClickListener(null);
    ivGoBackView = null;
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
    rlSeletOneView.setOnClickListener(null);
    rlSeletOneView = null;
    rlSeletTwoView.setOnClickListener(null);
    rlSeletTwoView = null;
    rlSeletThreeView.setOnClickListener(null);
    rlSeletThreeView = null;
    rlSeletFourView.setOnClickListener(null);
    rlSeletFourView = null;

    // Done last, marking the binding as used up for the check at the top.
    this.target = null;
  }
}
