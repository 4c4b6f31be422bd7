/*
 * Attaches a MyWalletActivity to its layout. Five views are looked up into the activity's fields.
 * Three views (tv_return, btn_bind and btn_recharge) all send clicks to the one onViewClicked
 * method, which receives the clicked View as its only clue to the sender. unbind clears the
 * fields, detaches the three listeners and drops the target.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class MyWalletActivity_ViewBinding<T extends MyWalletActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields hold the clicked views only so unbind can remove their listeners.
   */
  private View view2131755189;

  private View view2131755231;

  private View view2131755381;

  public MyWalletActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvRemainSum = finder.findRequiredViewAsType(source, R.id.tv_remain_sum, "field 'tvRemainSum'", TextView.class);
    target.tvSolnovexCardSum = finder.findRequiredViewAsType(source, R.id.tv_solnovex_card_sum, "field 'tvSolnovexCardSum'", TextView.class);
    target.rvItem = finder.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
    View view = finder.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    // castView narrows to ImageView and throws if the layout's tv_return is another view type.
    target.tvReturn = finder.castView(view, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    view2131755189 = view;
    // The debouncing wrapper ignores clicks that arrive too quickly after one just handled, then
    // passes the View to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    // btn_bind and btn_recharge have handlers only, with no activity field.
    view = finder.findRequiredView(source, R.id.btn_bind, "method 'onViewClicked'");
    view2131755231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_recharge, "method 'onViewClicked'");
    view2131755381 = view;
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
    // target is nulled at the end, so this guard makes a second unbind fail fast instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvRemainSum = null;
    target.tvSolnovexCardSum = null;
    target.rvItem = null;
    target.tvReturn = null;
    target.swipeLayout = null;

    view2131755189.setOnClickListener(null);
    view2131755189 = null;
    view2131755231.setOnClickListener(null);
    view2131755231 = null;
    view2131755381.setOnClickListener(null);
    view2131755381 = null;

    this.target = null;
  }
}
