/*
 * Finds the account-management screen's views in source through the Finder, stores them in the
 * target's fields, and sends clicks on the bind button and the return view to the target's
 * onViewClicked. The constructor does all of the binding at once, and unbind undoes it. The two
 * clickable views are also kept in private fields, so unbind can still reach them after it has
 * nulled the target's fields. unbind can run only once, because a second call finds target null
 * and throws.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class BindManageAccountActivity_ViewBinding<T extends BindManageAccountActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the bind button so unbind can detach its listener, since target.btnBind has already been
   * set to null by that point.
   */
  private View view2131755231;

  /**
   * Keeps the return view, which has no target field, so this is the only reference unbind can use
   * to remove its listener.
   */
  private View view2131755189;

  public BindManageAccountActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvUserName = finder.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvAccountName = finder.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
    target.llManagerAccount = finder.findRequiredViewAsType(source, R.id.ll_manager_account, "field 'llManagerAccount'", LinearLayout.class);
    target.rvAccount = finder.findRequiredViewAsType(source, R.id.rv_account, "field 'rvAccount'", RecyclerView.class);
    target.tvSignOne = finder.findRequiredViewAsType(source, R.id.tv_sign_one, "field 'tvSignOne'", TextView.class);
    target.tvAlert = finder.findRequiredViewAsType(source, R.id.tv_alert, "field 'tvAlert'", TextView.class);
    target.llAlert = finder.findRequiredViewAsType(source, R.id.ll_alert, "field 'llAlert'", LinearLayout.class);
    // The bind button is both a field and a click target, so it is found once as a plain View,
    // cast for the field, and that same instance gets the listener.
    View view = finder.findRequiredView(source, R.id.btn_bind, "field 'btnBind' and method 'onViewClicked'");
    target.btnBind = finder.castView(view, R.id.btn_bind, "field 'btnBind'", Button.class);
    view2131755231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    view2131755189 = view;
    // Both listeners call the same onViewClicked, so the target must tell the bind button and the
    // return view apart by the View it receives.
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
    // A second unbind, or an unbind after a failed construction, ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvUserName = null;
    target.tvAccountName = null;
    target.llManagerAccount = null;
    target.rvAccount = null;
    target.tvSignOne = null;
    target.tvAlert = null;
    target.llAlert = null;
    target.btnBind = null;

    view2131755231.setOnClickListener(null);
    view2131755231 = null;
    view2131755189.setOnClickListener(null);
    view2131755189 = null;

    this.target = null;
  }
}
