/*
 * Connects a BindwanfangAccountActivity to its layout through Butter Knife. The constructor looks
 * up each required view in source and stores six of them in the activity's fields. Clicks on the
 * return icon, the password-visibility icon and the bind button all go to the one method
 * target.onViewClicked(View), which receives the clicked view. The clickable views are also kept
 * in private fields so that unbind can detach their listeners. unbind may run only once, and
 * afterwards the activity's view fields are null.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class BindwanfangAccountActivity_ViewBinding<T extends BindwanfangAccountActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; a null value is how unbind detects
   * that the bindings were already cleared.
   */
  protected T target;

  private View tvReturnView;

  private View ivPasswordIsSeeView;

  private View btnBindView;

  public BindwanfangAccountActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Throws if R.id.tv_return is missing from source; the description string is only used in that
    // failure message.
    view = finder.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    target.tvReturn = finder.castView(view, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    tvReturnView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a quick
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editAccount = finder.findRequiredViewAsType(source, R.id.edit_account, "field 'editAccount'", AppCompatEditText.class);
    target.editPassword = finder.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", AppCompatEditText.class);
    view = finder.findRequiredView(source, R.id.iv_password_is_see, "field 'ivPasswordIsSee' and method 'onViewClicked'");
    target.ivPasswordIsSee = finder.castView(view, R.id.iv_password_is_see, "field 'ivPasswordIsSee'", ImageView.class);
    ivPasswordIsSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCommon = finder.findRequiredViewAsType(source, R.id.ll_common, "field 'llCommon'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.btn_bind, "field 'btnBind' and method 'onViewClicked'");
    target.btnBind = finder.castView(view, R.id.btn_bind, "field 'btnBind'", Button.class);
    btnBindView = view;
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
    // A second unbind call stops here instead of calling setOnClickListener on views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvReturn = null;
    target.editAccount = null;
    target.editPassword = null;
    target.ivPasswordIsSee = null;
    target.llCommon = null;
    target.btnBind = null;

    // The listeners are cleared because each anonymous listener captures target, and a view left
    // holding one would keep the activity reachable.
    tvReturnView.setOnClickListener(null);
    tvReturnView = null;
    ivPasswordIsSeeView.setOnClickListener(null);
    ivPasswordIsSeeView = null;
    btnBindView.setOnClickListener(null);
    btnBindView = null;

    this.target = null;
  }
}
