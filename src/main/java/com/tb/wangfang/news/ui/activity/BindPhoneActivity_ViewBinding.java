/*
 * Binds the phone-binding screen. The constructor finds each required view in source through the
 * Finder and assigns it to the target's field. Five clickable views also get a listener that
 * forwards the click to target.onViewClicked, while the two edit texts and llQuick are bound with
 * no listener. Each clickable view is kept in a private field, so unbind can remove its listener
 * after the target's fields have been nulled. After unbind the object cannot be used again, and a
 * second call throws.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  protected T target;

  /**
   * view2131755189 through view2131755219 hold the return, menu, prefix-number, get-code and login
   * views, in the order they are bound.
   */
  private View view2131755189;

  private View view2131755220;

  private View view2131755233;

  private View view2131755236;

  private View view2131755219;

  public BindPhoneActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for each clickable view, and each view is copied into its private field
    // before the local is reassigned, so no reference is lost.
    View view;
    // findRequiredView fails when the view is absent, and the description string names the field
    // and method in that failure.
    view = finder.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    // castView checks that the view it found is an ImageView before assigning it to the field.
    target.tvReturn = finder.castView(view, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    view2131755189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    view2131755220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_pre_num, "field 'tvPreNum' and method 'onViewClicked'");
    target.tvPreNum = finder.castView(view, R.id.tv_pre_num, "field 'tvPreNum'", TextView.class);
    view2131755233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The edit texts need no listener, so each is found and cast in a single call and no private
    // reference is kept.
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
    target.llQuick = finder.findRequiredViewAsType(source, R.id.ll_quick, "field 'llQuick'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = finder.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131755219 = view;
    // All five listeners call the same onViewClicked, so the target has to branch on which View
    // was clicked.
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

    target.tvReturn = null;
    target.ivMenu = null;
    target.tvPreNum = null;
    target.editPhonenum = null;
    target.editSecurity = null;
    target.tvGetCode = null;
    target.llQuick = null;
    target.btnLogin = null;

    // The listeners are removed through the saved references, because the target fields above are
    // already null.
    view2131755189.setOnClickListener(null);
    view2131755189 = null;
    view2131755220.setOnClickListener(null);
    view2131755220 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;
    view2131755236.setOnClickListener(null);
    view2131755236 = null;
    view2131755219.setOnClickListener(null);
    view2131755219 = null;

    // Clearing target last is what makes any later unbind call fail its check.
    this.target = null;
  }
}
