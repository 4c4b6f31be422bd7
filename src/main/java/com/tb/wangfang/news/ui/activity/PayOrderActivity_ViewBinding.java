/*
 * Attaches a PayOrderActivity to its layout. The constructor fills 23 activity fields from
 * required views. It routes clicks from six views (btn_pay, tv_return, rl_remain, rl_wanfagn_card,
 * rl_weichat and rl_zhifubao) to the single onViewClicked method. Each clicked view is remembered
 * in one of the six View fields so unbind can detach its listener. unbind then nulls every
 * activity field and finally the target.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class PayOrderActivity_ViewBinding<T extends PayOrderActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here marks the bindings as cleared.
   */
  protected T target;

  /**
   * The six View fields below pair with the six click listeners set in the constructor, so each
   * listener can be removed in unbind.
   */
  private View view2131755404;

  private View view2131755189;

  private View view2131755389;

  private View view2131755394;

  private View view2131755398;

  private View view2131755401;

  public PayOrderActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Every lookup is required: a missing id or wrong view type throws during construction, and
    // the quoted text names the field in the error.
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvArticleTitle = finder.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvPrice = finder.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // For views that are both a field and a click source, findRequiredView fetches once and
    // castView narrows the type. The same View object is therefore stored in the field and given
    // the listener.
    View view = finder.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = finder.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    view2131755404 = view;
    // All six handlers forward to the same onViewClicked with the clicked View as argument. The
    // debouncing wrapper skips clicks fired too soon after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_return, "field 'tvReturn' and method 'onViewClicked'");
    target.tvReturn = finder.castView(view, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    view2131755189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    // Fields without a click handler need no kept View handle, since unbind only has to null the
    // activity field.
    target.tvArticlName = finder.findRequiredViewAsType(source, R.id.tv_articl_name, "field 'tvArticlName'", TextView.class);
    target.ivRemianGou = finder.findRequiredViewAsType(source, R.id.iv_remian_gou, "field 'ivRemianGou'", ImageView.class);
    target.tvRemainSum = finder.findRequiredViewAsType(source, R.id.tv_remain_sum, "field 'tvRemainSum'", TextView.class);
    target.tvRemainInsufficient = finder.findRequiredViewAsType(source, R.id.tv_remain_insufficient, "field 'tvRemainInsufficient'", TextView.class);
    target.ivRemainGreenGou = finder.findRequiredViewAsType(source, R.id.iv_remain_green_gou, "field 'ivRemainGreenGou'", ImageView.class);
    // rl_remain, rl_wanfagn_card, rl_weichat and rl_zhifubao follow the same pattern as btn_pay:
    // each is cast into a RelativeLayout field and wired to onViewClicked.
    view = finder.findRequiredView(source, R.id.rl_remain, "field 'rlRemain' and method 'onViewClicked'");
    target.rlRemain = finder.castView(view, R.id.rl_remain, "field 'rlRemain'", RelativeLayout.class);
    view2131755389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    target.ivSignTwo = finder.findRequiredViewAsType(source, R.id.iv_sign_two, "field 'ivSignTwo'", ImageView.class);
    target.ivSolnovexGou = finder.findRequiredViewAsType(source, R.id.iv_solnovex_gou, "field 'ivSolnovexGou'", ImageView.class);
    target.tvSolnovexCardSum = finder.findRequiredViewAsType(source, R.id.tv_solnovex_card_sum, "field 'tvSolnovexCardSum'", TextView.class);
    target.ivSolnovexGreenGou = finder.findRequiredViewAsType(source, R.id.iv_solnovex_green_gou, "field 'ivSolnovexGreenGou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rl_wanfagn_card, "field 'rlWanfagnCard' and method 'onViewClicked'");
    target.rlWanfagnCard = finder.castView(view, R.id.rl_wanfagn_card, "field 'rlWanfagnCard'", RelativeLayout.class);
    view2131755394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    target.ivSignThree = finder.findRequiredViewAsType(source, R.id.iv_sign_three, "field 'ivSignThree'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rl_weichat, "field 'rlWeichat' and method 'onViewClicked'");
    target.rlWeichat = finder.castView(view, R.id.rl_weichat, "field 'rlWeichat'", RelativeLayout.class);
    view2131755398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    target.ivSignFour = finder.findRequiredViewAsType(source, R.id.iv_sign_four, "field 'ivSignFour'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rl_zhifubao, "field 'rlZhifubao' and method 'onViewClicked'");
    target.rlZhifubao = finder.castView(view, R.id.rl_zhifubao, "field 'rlZhifubao'", RelativeLayout.class);
    view2131755401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    // These last three views are fields only and get no click handling.
    target.ivWeichatGreenGou = finder.findRequiredViewAsType(source, R.id.iv_weichat_green_gou, "field 'ivWeichatGreenGou'", ImageView.class);
    target.ivZhifubaoGreenGou = finder.findRequiredViewAsType(source, R.id.iv_zhifubao_green_gou, "field 'ivZhifubaoGreenGou'", ImageView.class);
    target.tvError = finder.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because this.target is set to null last, a second unbind hits this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity fields are nulled first, all 23 that the constructor filled, so the activity no
    // longer holds its views after unbinding.
    target.tvTitle = null;
    target.tvArticleTitle = null;
    target.tvPrice = null;
    target.btnPay = null;
    target.tvReturn = null;
    target.tvArticlName = null;
    target.ivRemianGou = null;
    target.tvRemainSum = null;
    target.tvRemainInsufficient = null;
    target.ivRemainGreenGou = null;
    target.rlRemain = null;
    target.ivSignTwo = null;
    target.ivSolnovexGou = null;
    target.tvSolnovexCardSum = null;
    target.ivSolnovexGreenGou = null;
    target.rlWanfagnCard = null;
    target.ivSignThree = null;
    target.rlWeichat = null;
    target.ivSignFour = null;
    target.rlZhifubao = null;
    target.ivWeichatGreenGou = null;
    target.ivZhifubaoGreenGou = null;
    target.tvError = null;

    // Each listener is detached before its View field is dropped. Nulling the field first would
    // lose the handle needed to call setOnClickListener(null).
    view2131755404.setOnClickListener(null);
    view2131755404 = null;
    view2131755189.setOnClickListener(null);
    view2131755189 = null;
    view2131755389.setOnClickListener(null);
    view2131755389 = null;
    view2131755394.setOnClickListener(null);
    view2131755394 = null;
    view2131755398.setOnClickListener(null);
    view2131755398 = null;
    view2131755401.setOnClickListener(null);
    view2131755401 = null;

    // Clearing target last both releases the activity and arms the already-cleared check for any
    // later call.
    this.target = null;
  }
}
