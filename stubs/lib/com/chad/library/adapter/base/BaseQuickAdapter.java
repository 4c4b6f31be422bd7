/*
 * Stand-in for BaseQuickAdapter of the com.chad.library.adapter.base list-adapter library, written from
 * this project's calls (MainPageAdapter, ManagerAccountsAdapter, SearchJournalAdapter, SolnovexCheckAdapter
 * and the screens that use them: HomeFragment, SearchJournalActivity, SolnoVexCheckActivity,
 * WfCheckListActivity, BindManageAccountActivity). Not the library's code; only the members those callers use.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of T, one row per item bound by {@link #convert}.
 * <p>
 * Rows, top to bottom: the header, the data rows, the footer and, while load-more is on, the load-more row.
 * With no data and an empty view set, the empty view takes the data rows' place, and the header and footer
 * show only if setHeaderFooterEmpty asked for them.
 * <p>
 * Click listeners get the data position (the index into getData()), not the adapter position.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    // view types of the rows the adapter adds; data rows use 0 or the item types the app gives (1, 2, 3)
    private static final int TYPE_HEADER = -1;
    private static final int TYPE_FOOTER = -2;
    private static final int TYPE_EMPTY = -3;
    private static final int TYPE_LOAD_MORE = -4;

    private final int layout;
    private List<T> data;
    private RecyclerView recyclerView;

    private View header;
    private View footer;
    private View emptyView;
    private boolean headerWithEmpty;
    private boolean footerWithEmpty;

    private OnItemClickListener itemClickListener;
    private OnItemChildClickListener childClickListener;

    private RequestLoadMoreListener loadMoreListener;
    private boolean loadMoreOn;
    private boolean loading;
    private boolean ended;
    private int rowsLeft;
    private TextView loadMoreText;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    /**
     * @param layoutResId the layout of every data row
     * @param data        the first items; null means none
     */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
        layout = layoutResId;
        this.data = data == null ? new ArrayList<T>() : new ArrayList<T>(data);
    }

    /**
     * Binds one data row to its item.
     */
    protected abstract void convert(K helper, T item);

    /**
     * The view type of an item's row.
     */
    protected int itemType(T item) {
        return 0;
    }

    /**
     * The layout of a data row of this view type.
     */
    protected int layoutOf(int type) {
        return layout;
    }

    // ---------------------------------------------------------------- data

    /**
     * The items shown, never null.
     */
    public List<T> getData() {
        return data;
    }

    /**
     * Replaces every item (null clears the list) and starts paging afresh: a previous load-more end is cleared.
     */
    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : new ArrayList<T>(data);
        loading = false;
        ended = false;
        showLoadMoreState();
        notifyDataSetChanged();
    }

    /**
     * Appends the items after the current ones.
     */
    public void addData(Collection<? extends T> newData) {
        int oldSize = data.size();
        data.addAll(newData);
        if (oldSize == 0) {
            // the empty view or nothing was shown: every row changes
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(headerRows() + oldSize, newData.size());
        }
    }

    // ---------------------------------------------------------------- header, footer, empty view

    /**
     * Shows the view above the data rows (the app adds one header).
     */
    public void addHeaderView(View header) {
        this.header = header;
        notifyDataSetChanged();
    }

    /**
     * Shows the view below the data rows (the app adds one footer).
     */
    public void addFooterView(View footer) {
        this.footer = footer;
        notifyDataSetChanged();
    }

    /**
     * Whether the header and the footer still show while the empty view does.
     */
    public void setHeaderFooterEmpty(boolean isHeadAndEmpty, boolean isFootAndEmpty) {
        headerWithEmpty = isHeadAndEmpty;
        footerWithEmpty = isFootAndEmpty;
        notifyDataSetChanged();
    }

    /**
     * The view shown instead of the data rows while there is no data. Replaces any earlier empty view.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    /**
     * Inflates the layout into the RecyclerView given to bindToRecyclerView and shows it as the empty view.
     */
    public void setEmptyView(int layoutResId) {
        setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
    }

    /**
     * Remembers the RecyclerView that shows the adapter (the app has set the adapter on it already);
     * setEmptyView(int) inflates into it.
     */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Accepted for the callers; no item animation is played.
     */
    public void openLoadAnimation(int animationType) {
    }

    // ---------------------------------------------------------------- clicks

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
    }

    // ---------------------------------------------------------------- load more

    /**
     * Turns load-more on: the listener is called once the RecyclerView (a LinearLayoutManager list) is
     * scrolled so that no more than setPreLoadNumber's data rows are left below its last visible row, while
     * load-more is enabled, no load is running (since the last loadMoreComplete) and loadMoreEnd has not been
     * called.
     */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        boolean shown = loadMoreShown();
        loadMoreListener = listener;
        loadMoreOn = true;
        loadMoreRowChanged(shown);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                checkLoadMore(rv);
            }
        });
    }

    /**
     * How many data rows may still be below the last visible row when load-more fires (none until set).
     */
    public void setPreLoadNumber(int preLoadNumber) {
        rowsLeft = preLoadNumber;
    }

    public void setEnableLoadMore(boolean enable) {
        boolean shown = loadMoreShown();
        loadMoreOn = enable;
        loadMoreRowChanged(shown);
    }

    /**
     * The running load has finished; the next one may fire. After loadMoreEnd it changes nothing.
     */
    public void loadMoreComplete() {
        loading = false;
        showLoadMoreState();
    }

    /**
     * There is nothing more to load (until setNewData): the load-more row says so. The app passes false,
     * which keeps the row.
     */
    public void loadMoreEnd(boolean gone) {
        ended = true;
        loading = false;
        showLoadMoreState();
    }

    private void checkLoadMore(RecyclerView rv) {
        if (!loadMoreOn || loading || ended || data.isEmpty()) {
            return;
        }
        int lastVisible = ((LinearLayoutManager) rv.getLayoutManager()).findLastVisibleItemPosition();
        if (lastVisible == RecyclerView.NO_POSITION || headerRows() + data.size() - 1 - lastVisible > rowsLeft) {
            return;
        }
        loading = true;
        showLoadMoreState();
        // called after the running layout or scroll, so the listener may change the adapter
        rv.post(new Runnable() {
            @Override
            public void run() {
                loadMoreListener.onLoadMoreRequested();
            }
        });
    }

    private boolean loadMoreShown() {
        return loadMoreOn && !data.isEmpty();
    }

    private void loadMoreRowChanged(boolean wasShown) {
        int position = headerRows() + data.size() + footerRows();
        if (wasShown && !loadMoreShown()) {
            notifyItemRemoved(position);
        } else if (!wasShown && loadMoreShown()) {
            notifyItemInserted(position);
        }
    }

    private void showLoadMoreState() {
        if (loadMoreText != null) {
            loadMoreText.setText(ended ? "没有更多了" : loading ? "正在加载..." : "加载更多");
        }
    }

    // ---------------------------------------------------------------- rows

    private int headerRows() {
        return header == null ? 0 : 1;
    }

    private int footerRows() {
        return footer == null ? 0 : 1;
    }

    private boolean emptyShown() {
        return emptyView != null && data.isEmpty();
    }

    @Override
    public int getItemCount() {
        if (emptyShown()) {
            return (headerWithEmpty ? headerRows() : 0) + 1 + (footerWithEmpty ? footerRows() : 0);
        }
        return headerRows() + data.size() + footerRows() + (loadMoreShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (emptyShown()) {
            int emptyPosition = headerWithEmpty ? headerRows() : 0;
            return position < emptyPosition ? TYPE_HEADER : position == emptyPosition ? TYPE_EMPTY : TYPE_FOOTER;
        }
        int index = position - headerRows();
        if (index < 0) {
            return TYPE_HEADER;
        }
        if (index < data.size()) {
            return itemType(data.get(index));
        }
        return index == data.size() && footer != null ? TYPE_FOOTER : TYPE_LOAD_MORE;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType < 0) {
            // the header, footer, empty or load-more row: a frame that onBindViewHolder fills
            FrameLayout row = new FrameLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    viewType == TYPE_EMPTY ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            return newHolder(row);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutOf(viewType), parent, false);
        final K holder = newHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(BaseQuickAdapter.this, v, position - headerRows());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
                showInRow(holder, header);
                break;
            case TYPE_FOOTER:
                showInRow(holder, footer);
                break;
            case TYPE_EMPTY:
                showInRow(holder, emptyView);
                break;
            case TYPE_LOAD_MORE:
                showInRow(holder, loadMoreText(holder.itemView.getContext()));
                break;
            default:
                convert(holder, data.get(position - headerRows()));
                break;
        }
    }

    /**
     * Every adapter of this project uses BaseViewHolder itself as K. Views the row gives to
     * addOnClickListener report to the OnItemChildClickListener with the row's data position.
     */
    @SuppressWarnings("unchecked")
    private K newHolder(View view) {
        final K holder = (K) new BaseViewHolder(view);
        holder.childClicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (childClickListener != null && position != RecyclerView.NO_POSITION) {
                    childClickListener.onItemChildClick(BaseQuickAdapter.this, v, position - headerRows());
                }
            }
        };
        return holder;
    }

    private TextView loadMoreText(Context context) {
        if (loadMoreText == null) {
            loadMoreText = new TextView(context);
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            loadMoreText.setPadding(padding, padding, padding, padding);
            loadMoreText.setGravity(Gravity.CENTER);
            loadMoreText.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            showLoadMoreState();
        }
        return loadMoreText;
    }

    /**
     * The header, footer, empty view and load-more text are single views kept by the adapter; each is moved
     * into whichever row holder shows it, so a holder created again for the same row never finds it taken.
     */
    private static void showInRow(BaseViewHolder holder, View content) {
        ViewGroup row = (ViewGroup) holder.itemView;
        if (content.getParent() == row) {
            return;
        }
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        row.removeAllViews();
        row.addView(content);
    }
}
