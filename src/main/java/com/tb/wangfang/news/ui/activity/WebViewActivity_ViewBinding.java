/*
 * Binds WebViewActivity's tvTitle and webView fields and a debounced tv_return click that calls
 * onViewClicked(). unbind() reverses all three and may run only once, because target is nulled at
 * the end.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
  protected T target;

  private View tvReturnView;

  public WebViewActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Both lookups are required and typed: a missing id, or a view of another class, throws here
    // before initEventAndData can use the fields.
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.webView = finder.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    View view;
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing webView on the activity drops this reference to the WebView; releasing the WebView
    // itself is left to the view hierarchy.
    target.tvTitle = null;
    target.webView = null;

    tvReturnView.setOnClickListener(null);
    tvReturnView = null;

    this.target = null;
  }
}
