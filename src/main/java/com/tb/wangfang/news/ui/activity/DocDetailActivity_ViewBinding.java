/*
 * Wires DocDetailActivity to its layout. The constructor finds each required view in source and
 * stores eleven of them in the activity's fields. Clicks on the read-online, collect, return and
 * share views all go to target.onViewClicked(View). The return and share views get a listener but
 * no activity field, so only the private fields here refer to them. unbind nulls the eleven
 * fields, detaches the four listeners and clears target, and a second call throws.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class DocDetailActivity_ViewBinding<T extends DocDetailActivity> implements Unbinder {
  /**
   * Not null between construction and unbind; unbind checks for null here to detect a repeated
   * call.
   */
  protected T target;

  private View llReadOnlineView;

  private View llCollectView;

  private View tvReturnView;

  private View llShareView;

  public DocDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not of the given class, so layout
    // changes surface as soon as binding runs.
    target.viewStub = finder.findRequiredViewAsType(source, R.id.view_stub, "field 'viewStub'", LinearLayout.class);
    target.tvSummaryNum = finder.findRequiredViewAsType(source, R.id.tv_summary_num, "field 'tvSummaryNum'", TextView.class);
    target.tvDownNum = finder.findRequiredViewAsType(source, R.id.tv_down_num, "field 'tvDownNum'", TextView.class);
    target.tvLinkNum = finder.findRequiredViewAsType(source, R.id.tv_link_num, "field 'tvLinkNum'", TextView.class);
    target.tvReferenceNum = finder.findRequiredViewAsType(source, R.id.tv_reference_num, "field 'tvReferenceNum'", TextView.class);
    target.llNum = finder.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.rvSimilar = finder.findRequiredViewAsType(source, R.id.rv_similar, "field 'rvSimilar'", RecyclerView.class);
    // The activity field is named scrollView, but the layout id is sv_all_content.
    target.scrollView = finder.findRequiredViewAsType(source, R.id.sv_all_content, "field 'scrollView'", ScrollView.class);
    // For views that also get a listener, findRequiredView followed by castView looks the view up
    // once and uses it for both the field and the listener.
    view = finder.findRequiredView(source, R.id.ll_read_online, "field 'llReadOnline' and method 'onViewClicked'");
    target.llReadOnline = finder.castView(view, R.id.ll_read_online, "field 'llReadOnline'", LinearLayout.class);
    llReadOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'onViewClicked'");
    target.llCollect = finder.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    llCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPageTitle = finder.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    // Only a listener is attached here, so the description names just the method.
    view = finder.findRequiredView(source, R.id.tv_return, "method 'onViewClicked'");
    tvReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_share, "method 'onViewClicked'");
    llShareView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewStub = null;
    target.tvSummaryNum = null;
    target.tvDownNum = null;
    target.tvLinkNum = null;
    target.tvReferenceNum = null;
    target.llNum = null;
    target.rvSimilar = null;
    target.scrollView = null;
    target.llReadOnline = null;
    target.llCollect = null;
    target.tvPageTitle = null;

    // Clearing the listeners matters because each one captures target, and a view still holding
    // one would keep the activity reachable.
    llReadOnlineView.setOnClickListener(null);
    llReadOnlineView = null;
    llCollectView.setOnClickListener(null);
    llCollectView = null;
    tvReturnView.setOnClickListener(null);
    tvReturnView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;

    // Nulled last, so a later unbind call hits the IllegalStateException check above.
    this.target = null;
  }
}
