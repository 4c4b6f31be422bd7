/*
 * Adapts ImageBrowseActivity to ButterKnife's ViewBinder; each bind call creates a new
 * ImageBrowseActivity_ViewBinding and returns it as the Unbinder for that binding.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ImageBrowseActivity_ViewBinder implements ViewBinder<ImageBrowseActivity> {
  @Override
  public Unbinder bind(Finder finder, ImageBrowseActivity target, Object source) {
    return new ImageBrowseActivity_ViewBinding<>(target, finder, source);
  }
}
