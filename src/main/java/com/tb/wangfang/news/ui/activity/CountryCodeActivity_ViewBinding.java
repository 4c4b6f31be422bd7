/*
 * Binds CountryCodeActivity's return icon and RecyclerView from source into the activity's fields,
 * and unbind nulls them again. No click listeners are attached, so unbind only clears fields and
 * target.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class CountryCodeActivity_ViewBinding<T extends CountryCodeActivity> implements Unbinder {
  protected T target;

  public CountryCodeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the requested class, so a layout mismatch
    // shows up when binding runs.
    target.tvReturn = finder.findRequiredViewAsType(source, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    target.rl = finder.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvReturn = null;
    target.rl = null;

    this.target = null;
  }
}
