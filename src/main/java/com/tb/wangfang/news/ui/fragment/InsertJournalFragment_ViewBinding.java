/*
 * Looks up five views of an InsertJournalFragment through the Finder and stores them in the
 * fragment's fields. Calling unbind sets those fields back to null and drops the fragment, so each
 * binding can be cleared only once.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.widget.SearchEditText;

public class InsertJournalFragment_ViewBinding<T extends InsertJournalFragment> implements Unbinder {
  protected T target;

  public InsertJournalFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // If the id is absent from source or the view has another type, the lookup fails, and the
    // quoted string names the field in that error.
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", SearchEditText.class);
    target.rlSignOne = finder.findRequiredViewAsType(source, R.id.rl_sign_one, "field 'rlSignOne'", RelativeLayout.class);
    target.rvMenu = finder.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.rvDetail = finder.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.swipeLayout = finder.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSearch = null;
    target.rlSignOne = null;
    target.rvMenu = null;
    target.rvDetail = null;
    target.swipeLayout = null;

    // Dropping the fragment reference lets it be collected and makes any later unbind call hit the
    // check above.
    this.target = null;
  }
}
