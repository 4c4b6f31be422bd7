/*
 * Binds four views of an InsertKeywordFragment into its fields and routes clicks on the complete
 * button to the fragment's onViewClicked. Calling unbind clears the fields, detaches that listener
 * and drops the fragment.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;

public class InsertKeywordFragment_ViewBinding<T extends InsertKeywordFragment> implements Unbinder {
  protected T target;

  /**
   * Held only so that unbind can remove the click listener. The fragment has no field for this
   * button.
   */
  private View btnComplete;

  /**
   * The target is final because the anonymous click listener below captures it.
   */
  public InsertKeywordFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.etKeyword = finder.findRequiredViewAsType(source, R.id.et_keyword, "field 'etKeyword'", EditText.class);
    target.tvNumLimit = finder.findRequiredViewAsType(source, R.id.tv_num_limit, "field 'tvNumLimit'", TextView.class);
    target.rvSourceType = finder.findRequiredViewAsType(source, R.id.rv_source_type, "field 'rvSourceType'", RecyclerView.class);
    target.etEmail = finder.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    View view;
    view = finder.findRequiredView(source, R.id.btn_complete, "method 'onViewClicked'");
    btnComplete = view;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap does not call
    // onViewClicked twice.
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

    target.etKeyword = null;
    target.tvNumLimit = null;
    target.rvSourceType = null;
    target.etEmail = null;

    // Removing the listener stops the button from calling into a fragment whose bindings are
    // already cleared.
    btnComplete.setOnClickListener(null);
    btnComplete = null;

    this.target = null;
  }
}
