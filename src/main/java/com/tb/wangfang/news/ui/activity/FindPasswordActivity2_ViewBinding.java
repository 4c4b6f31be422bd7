/*
 * Binds a FindPasswordActivity2 layout to the activity's fields and wires its click handling, then
 * undoes both in unbind. The constructor looks up each view by id from the source through the
 * Finder. The return and submit views are kept in private fields, and each gets a listener that
 * forwards to target.onViewClicked, so one handler serves both. unbind must run once, after the
 * constructor; it clears the fields and listeners and then drops the target.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class FindPasswordActivity2_ViewBinding<T extends FindPasswordActivity2> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener from the return view.
   */
  private View view2131296499;

  private View view2131296309;

  public FindPasswordActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView throws if the id is absent; the text only names the field and method in
    // that error.
    View view = finder.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    target.tvReturn = finder.castView(view, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    view2131296499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editPassword = finder.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", AppCompatEditText.class);
    target.editPassword2 = finder.findRequiredViewAsType(source, R.id.edit_password2, "field 'editPassword2'", AppCompatEditText.class);
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = finder.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131296309 = view;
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
    target.editPassword = null;
    target.editPassword2 = null;
    target.btnSubmit = null;

    view2131296499.setOnClickListener(null);
    view2131296499 = null;
    view2131296309.setOnClickListener(null);
    view2131296309 = null;

    this.target = null;
  }
}
