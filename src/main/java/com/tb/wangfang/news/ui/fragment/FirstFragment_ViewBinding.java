/*
 * Looks up fourteen views in a layout source and writes them into fields of a FirstFragment, then
 * later clears them again. The constructor binds all of them in one pass, so the fragment's fields
 * are usable as soon as it returns. Unbind nulls the same set of fields, dropping the fragment's
 * references to those views. The target is the binding's only state, and its becoming null marks
 * the binding as spent, so unbind can succeed once per binding.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.VerticalTextview;
import com.youth.banner.Banner;

public class FirstFragment_ViewBinding<T extends FirstFragment> implements Unbinder {
  protected T target;

  public FirstFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup must find the id in source and match the given class, and the quoted field name
    // is only text for the error raised otherwise; a failure stops binding partway, leaving the
    // earlier fields set and the later ones untouched.
    target.llTopSearch = finder.findRequiredViewAsType(source, R.id.ll_top_search, "field 'llTopSearch'", LinearLayout.class);
    target.ivQcCode = finder.findRequiredViewAsType(source, R.id.iv_qc_code, "field 'ivQcCode'", ImageView.class);
    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvMeeting = finder.findRequiredViewAsType(source, R.id.tv_meeting, "field 'tvMeeting'", TextView.class);
    target.tvScience = finder.findRequiredViewAsType(source, R.id.tv_science, "field 'tvScience'", TextView.class);
    target.tvSpecial = finder.findRequiredViewAsType(source, R.id.tv_special, "field 'tvSpecial'", TextView.class);
    target.tvJournal = finder.findRequiredViewAsType(source, R.id.tv_journal, "field 'tvJournal'", TextView.class);
    target.ivLastNewsIcon = finder.findRequiredViewAsType(source, R.id.iv_last_news_icon, "field 'ivLastNewsIcon'", ImageView.class);
    target.ivNewsType = finder.findRequiredViewAsType(source, R.id.iv_news_type, "field 'ivNewsType'", ImageView.class);
    target.tvLastNews = finder.findRequiredViewAsType(source, R.id.tv_last_news, "field 'tvLastNews'", VerticalTextview.class);
    target.rlLastNews = finder.findRequiredViewAsType(source, R.id.rl_last_news, "field 'rlLastNews'", RelativeLayout.class);
    target.tlTime = finder.findRequiredViewAsType(source, R.id.tl_time, "field 'tlTime'", TabLayout.class);
    target.appBarLayout = finder.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.vp_period, "field 'viewPager'", ViewPager.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second call finds the target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llTopSearch = null;
    target.ivQcCode = null;
    target.banner = null;
    target.tvMeeting = null;
    target.tvScience = null;
    target.tvSpecial = null;
    target.tvJournal = null;
    target.ivLastNewsIcon = null;
    target.ivNewsType = null;
    target.tvLastNews = null;
    target.rlLastNews = null;
    target.tlTime = null;
    target.appBarLayout = null;
    target.viewPager = null;

    // Clearing the reference releases the fragment and arms the check above.
    this.target = null;
  }
}
