/*
 * Connects the views of a JournalActivity layout to the activity: thirteen fields are filled by
 * id, and four views (more, order, return and share) get debounced click listeners. All four
 * listeners call target.onViewClicked with the clicked view, which must tell them apart. The four
 * clickable views are held in private fields, because return and share have no matching field on
 * the activity and unbind needs each one to remove its listener. unbind clears the activity
 * fields, then the listeners, then the target, and can run only once.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class JournalActivity_ViewBinding<T extends JournalActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the view behind tvMore so unbind can detach its listener.
   */
  private View view2131296587;

  private View view2131296583;

  private View view2131296500;

  private View view2131296501;

  public JournalActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBook = finder.findRequiredViewAsType(source, R.id.iv_book, "field 'ivBook'", ImageView.class);
    target.tvJournalName = finder.findRequiredViewAsType(source, R.id.tv_journal_name, "field 'tvJournalName'", TextView.class);
    target.tvNationalNum = finder.findRequiredViewAsType(source, R.id.tv_national_num, "field 'tvNationalNum'", TextView.class);
    target.tvChinaNum = finder.findRequiredViewAsType(source, R.id.tv_china_num, "field 'tvChinaNum'", TextView.class);
    target.tvSignSix = finder.findRequiredViewAsType(source, R.id.tv_sign_six, "field 'tvSignSix'", TextView.class);
    target.tvPeriod = finder.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", TextView.class);
    target.tlTime = finder.findRequiredViewAsType(source, R.id.tl_time, "field 'tlTime'", TabLayout.class);
    target.vpPeriod = finder.findRequiredViewAsType(source, R.id.vp_period, "field 'vpPeriod'", ViewPager.class);
    // findRequiredView returns a plain View, and castView then checks that it is a TextView;
    // either step throws, naming the description, if it fails.
    View view = finder.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = finder.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    view2131296587 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = finder.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    view2131296583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSignOne = finder.findRequiredViewAsType(source, R.id.ll_sign_one, "field 'llSignOne'", LinearLayout.class);
    target.llLabel = finder.findRequiredViewAsType(source, R.id.ll_label, "field 'llLabel'", LinearLayout.class);
    // The return view is looked up only for its click handler; the activity has no field for it,
    // so it is kept only here.
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    view2131296501 = view;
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
    // Throws on a second call, since the first call sets target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.ivBook = null;
    target.tvJournalName = null;
    target.tvNationalNum = null;
    target.tvChinaNum = null;
    target.tvSignSix = null;
    target.tvPeriod = null;
    target.tlTime = null;
    target.vpPeriod = null;
    target.tvMore = null;
    target.tvOrder = null;
    target.llSignOne = null;
    target.llLabel = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which
    // reference the activity through target.
    view2131296587.setOnClickListener(null);
    view2131296587 = null;
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;

    this.target = null;
  }
}
