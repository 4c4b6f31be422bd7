/*
 * Binds ThirdFragment's image and PDFViewPager fields from the source and wires the btn_down view
 * to the fragment's down method. That button has no field on the fragment, so downButtonView is
 * the only reference unbind has to remove its listener.
 */
package com.tb.wangfang.news.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public class ThirdFragment_ViewBinding<T extends ThirdFragment> implements Unbinder {
  protected T target;

  private View downButtonView;

  public ThirdFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.ivTest = finder.findRequiredViewAsType(source, R.id.iv_test, "field 'ivTest'", ImageView.class);
    target.pdfview = finder.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfview'", PDFViewPager.class);
    // Only a click handler is bound here, so the view is taken as a plain View with no cast, and a
    // missing id still throws.
    view = finder.findRequiredView(source, R.id.btn_down, "method 'down'");
    downButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.down();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivTest = null;
    target.pdfview = null;

    // Detaching the listener stops a later click from calling down on a fragment whose bound
    // fields are now null.
    downButtonView.setOnClickListener(null);
    downButtonView = null;

    this.target = null;
  }
}
