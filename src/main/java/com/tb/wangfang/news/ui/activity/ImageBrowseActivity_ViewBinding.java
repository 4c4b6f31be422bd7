/*
 * Looks up the ViewPager and the LinearLayout tips box of an ImageBrowseActivity by id and assigns
 * them to the activity's fields, and unbind nulls both fields. No listeners are set, so unbinding
 * only clears references.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class ImageBrowseActivity_ViewBinding<T extends ImageBrowseActivity> implements Unbinder {
  protected T target;

  public ImageBrowseActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.viewpager1 = finder.findRequiredViewAsType(source, R.id.viewpager1, "field 'viewpager1'", ViewPager.class);
    target.tipsBox = finder.findRequiredViewAsType(source, R.id.tipsBox, "field 'tipsBox'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewpager1 = null;
    target.tipsBox = null;

    this.target = null;
  }
}
