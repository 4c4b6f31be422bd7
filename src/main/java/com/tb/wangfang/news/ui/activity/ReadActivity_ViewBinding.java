/*
 * Fills the view fields of a ReadActivity: the PDF viewer, the text view and its scroll view, the
 * return image, the title text and the title bar. Each lookup is required, so a missing id fails
 * while the binding is being built. unbind nulls every one of those fields and then the target,
 * which makes the binding usable for only one unbind.
 */
package com.tb.wangfang.news.ui.activity;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.github.barteksc.pdfviewer.PDFView;
import com.tb.wangfang.news.R;

public class ReadActivity_ViewBinding<T extends ReadActivity> implements Unbinder {
  protected T target;

  public ReadActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.pdfView = finder.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.tvTxt = finder.findRequiredViewAsType(source, R.id.tv_txt, "field 'tvTxt'", TextView.class);
    target.svTxt = finder.findRequiredViewAsType(source, R.id.sv_txt, "field 'svTxt'", ScrollView.class);
    target.tvReturn = finder.findRequiredViewAsType(source, R.id.tv_return, "field 'tvReturn'", ImageView.class);
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tlTitlebar = finder.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'tlTitlebar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind already ran; a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pdfView = null;
    target.tvTxt = null;
    target.svTxt = null;
    target.tvReturn = null;
    target.tvTitle = null;
    target.tlTitlebar = null;

    this.target = null;
  }
}
