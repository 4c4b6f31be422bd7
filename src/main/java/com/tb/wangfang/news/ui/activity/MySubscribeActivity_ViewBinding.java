/*
 * Connects a MySubscribeActivity to its layout. The constructor looks up four required views into
 * the activity's fields and sends clicks from iv_menu and iv_go_back to onViewClicked. unbind
 * undoes this and nulls the target, so a second unbind throws IllegalStateException.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class MySubscribeActivity_ViewBinding<T extends MySubscribeActivity> implements Unbinder {
  protected T target;

  /**
   * This field and the next keep the two clicked views so unbind can detach their listeners.
   */
  private View view2131755220;

  private View view2131755296;

  public MySubscribeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups throw when the id is missing or the view has the wrong type, and the quoted
    // text names the field in the message.
    target.tlProject = finder.findRequiredViewAsType(source, R.id.tl_project, "field 'tlProject'", TabLayout.class);
    target.vpItem = finder.findRequiredViewAsType(source, R.id.vp_item, "field 'vpItem'", ViewPager.class);
    target.rlTitleBar = finder.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'rlTitleBar'", RelativeLayout.class);
    View view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    view2131755220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    // iv_go_back has a click handler but no activity field, so unbind only removes its listener.
    view = finder.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
    view2131755296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tlProject = null;
    target.vpItem = null;
    target.rlTitleBar = null;
    target.ivMenu = null;

    view2131755220.setOnClickListener(null);
    view2131755220 = null;
    view2131755296.setOnClickListener(null);
    view2131755296 = null;

    this.target = null;
  }
}
