/*
 * Connects a FindPassWordActivity1 to views found under source and wires click handling. The
 * constructor looks up each required view by id, casts it to its type and stores it in the
 * target's field. For tv_return, tv_get_code and btn_step it also installs a debouncing listener
 * that forwards to target.onViewClicked. unbind reverses this by nulling the target's fields,
 * removing the three listeners and dropping the target, so it can succeed only once.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class FindPassWordActivity1_ViewBinding<T extends FindPassWordActivity1> implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * Keeps the tv_return view so unbind can remove its listener after the target's field is nulled;
   * the two fields below do the same for tv_get_code and btn_step.
   */
  private View view2131755189;

  private View view2131755236;

  private View view2131755315;

  public FindPassWordActivity1_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Butter Knife fails with an error that includes this description if the id is absent, and
    // castView fails if the view is not an ImageView.
    view = finder.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    target.tvReturn = finder.castView(view, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    view2131755189 = view;
    // The same onViewClicked receives the clicked view from all three listeners, so that method
    // must tell them apart itself; debouncing drops a second click that arrives before the first
    // one's handling is re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookup and cast happen in one call here because this view needs no listener.
    target.editPhonenum = finder.findRequiredViewAsType(source, R.id.edit_phonenum, "field 'editPhonenum'", AppCompatEditText.class);
    target.editSecurity = finder.findRequiredViewAsType(source, R.id.edit_security, "field 'editSecurity'", AppCompatEditText.class);
    view = finder.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = finder.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view2131755236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_step, "field 'btnStep' and method 'onViewClicked'");
    target.btnStep = finder.castView(view, R.id.btn_step, "field 'btnStep'", Button.class);
    view2131755315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editAccount = finder.findRequiredViewAsType(source, R.id.edit_account, "field 'editAccount'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvReturn = null;
    target.editPhonenum = null;
    target.editSecurity = null;
    target.tvGetCode = null;
    target.btnStep = null;
    target.tvTitle = null;
    target.editAccount = null;

    // The stored views are used because the target's fields were nulled just above.
    view2131755189.setOnClickListener(null);
    view2131755189 = null;
    view2131755236.setOnClickListener(null);
    view2131755236 = null;
    view2131755315.setOnClickListener(null);
    view2131755315 = null;

    this.target = null;
  }
}
