/*
 * Stand-in for BaseViewHolder of the com.chad.library.adapter.base list-adapter library, written from
 * this project's calls (MainPageAdapter, ManagerAccountsAdapter, SearchJournalAdapter, SolnovexCheckAdapter:
 * getView, setText, addOnClickListener, and RecyclerView.ViewHolder's getAdapterPosition/getItemViewType).
 * Not the library's code.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * One row of a BaseQuickAdapter. A view registered with addOnClickListener reports its clicks to the
 * adapter's OnItemChildClickListener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    // set by the adapter that makes the row
    View.OnClickListener childClicks;

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * The row's view with this id, or null when the row has none.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        return (V) itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    /**
     * Clicks on this child view go to the adapter's OnItemChildClickListener, with the row's data position.
     */
    public BaseViewHolder addOnClickListener(int viewId) {
        View view = getView(viewId);
        view.setOnClickListener(childClicks);
        return this;
    }
}
