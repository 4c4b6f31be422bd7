/*
 * Searches journals by title keyword and shows the results as a paged list. Submitting the search
 * box resets page and the list, shows a progress dialog and calls search; pull-to-refresh reloads
 * page 1 of the last keyword, and load-more moves page forward and fetches the next 20 items. All
 * three share the page and searchWords fields, and each reply is applied only if it still matches
 * them, so a late reply to an older request is dropped. Tapping a result opens JournalActivity
 * with that journal's id.
 */
package com.tb.wangfang.news.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.app.ServerConfig;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.bean.SearchJournalBean;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.ui.adapter.SearchJournalAdapter;
import com.tb.wangfang.news.utils.ToastUtil;
import com.tb.wangfang.news.widget.SearchEditText;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.grpc.ManagedChannel;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.Call;

public class SearchJournalActivity extends SimpleActivity implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.et_search)
    SearchEditText etSearch;
    @BindView(R.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    private ArrayList<Object> journalArrayList;
    private SearchJournalAdapter journalAdapter;
    /**
     * Next page to request, starting at 1; page 1 replaces the list while higher pages append to
     * it.
     */
    private int page = 1;
    private MaterialDialog dialog;
    /**
     * Last submitted keyword, trimmed; it stays null until the first search, and onRefresh does
     * nothing while it is null.
     */
    private String searchWords;

    @Override
    protected int getLayout() {
        // Injection runs here, so managedChannel and preferencesHelper are already set by the time
        // the layout id is returned.
        DaggerActivityComponent.builder().appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this)).build().inject(this);
        return R.layout.activity_search_journal;
    }

    @Override
    protected void initEventAndData() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.rgb(255, 28, 51));

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The two checks together reject empty and whitespace-only input; for example
                    // three spaces is not empty but trims to empty, so the prompt toast is shown.
                    if (!TextUtils.isEmpty(etSearch.getText().toString()) && !TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        searchWords = etSearch.getText().toString().trim();
                        page = 1;
                        // Old results are cleared at once so they are not shown while the new
                        // search loads.
                        journalAdapter.setNewData(null);
                        dialog = new MaterialDialog.Builder(SearchJournalActivity.this)
                                .content("加载中...")
                                .progress(true, 0)
                                .progressIndeterminateStyle(false)
                                .build();
                        dialog.show();
                        search(etSearch.getText().toString().trim());
                    } else {
                        ToastUtil.shortShow("请输入搜索关键字");
                    }

                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });

        journalAdapter = new SearchJournalAdapter(this, null);
        journalAdapter.setOnLoadMoreListener(this, rvDetail);
        journalAdapter.openLoadAnimation(4);
        // Load-more starts three items before the end of the list instead of at the last item.
        journalAdapter.setPreLoadNumber(3);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvDetail.setLayoutManager(manager);
        rvDetail.setAdapter(journalAdapter);
        // Binding the adapter to the RecyclerView lets the callbacks call setEmptyView with a
        // layout id, which needs the bound view to inflate it.
        journalAdapter.bindToRecyclerView(rvDetail);

        journalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(SearchJournalActivity.this, JournalActivity.class);
                // The journal id is turned into a string by concatenation, so it is stored as a
                // String extra named article_id.
                intent.putExtra("article_id", "" + ((SearchJournalBean.DataBean) adapter.getData().get(position)).getPerio_id());
                startActivity(intent);
            }
        });
    }

    private void search(String trim) {
        // The page is captured now because page can change before the reply arrives; for example,
        // a page-2 load-more followed by a new search resets page to 1, so the page-2 reply is
        // ignored by the checks below.
        final int requestPage = page;
        OkHttpUtils.get()
                .url(ServerConfig.SEARCH_LIST_URL)
                .addParams("params", "期刊标题:" + trim)
                .addParams("page", String.valueOf(page))
                .addParams("pageSize", "20")
                .addParams("type", "perio")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Logger.d("onError: " + e.getMessage());
                        // Skip replies for a page or keyword that is no longer current.
                        if (requestPage != page || !TextUtils.equals(trim, searchWords)) {
                            return;
                        }
                        // Undo the increment from onLoadMoreRequested so the next load-more asks
                        // for the same page again; for example, a failed page 3 leaves page at 2,
                        // and the retry requests 3.
                        if (page > 1) {
                            page--;
                        }
                        ToastUtil.shortShow("网络异常");
                        if (swipeLayout != null) {
                            swipeLayout.setEnabled(true);
                            swipeLayout.setRefreshing(false);
                        }
                        // Re-enabling load-more undoes the disable in onRefresh, and
                        // loadMoreComplete lets the adapter ask for a page again.
                        journalAdapter.setEnableLoadMore(true);
                        journalAdapter.loadMoreComplete();
                        // the dialog is only created by a submitted search
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (requestPage != page || !TextUtils.equals(trim, searchWords)) {
                            return;
                        }
                        if (swipeLayout != null) {
                            swipeLayout.setEnabled(true);
                            swipeLayout.setRefreshing(false);
                        }
                        // A reply of exactly {} is taken to mean no more results: load-more is
                        // ended, and the empty view appears only if nothing was loaded before.
                        if ("{}".equals(response)) {
                            journalAdapter.loadMoreEnd(false);
                            if (journalAdapter.getData() == null || journalAdapter.getData().size() == 0) {
                                journalAdapter.setEmptyView(R.layout.normal_empty_layout);
                            }
                        } else {
                            Logger.d("onResponse: " + response);
                            Gson gson = new Gson();
                            SearchJournalBean bean = gson.fromJson(response, SearchJournalBean.class);
                            // Page 1 replaces the data, which covers both new searches and
                            // refreshes; later pages append.
                            if (page == 1) {
                                journalAdapter.setNewData(bean.getData());
                            } else {
                                journalAdapter.addData(bean.getData());
                            }
                            journalAdapter.setEnableLoadMore(true);
                            journalAdapter.loadMoreComplete();
                            if (journalAdapter.getData() == null || journalAdapter.getData().size() == 0) {
                                journalAdapter.setEmptyView(R.layout.normal_empty_layout);
                            }
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onRefresh() {
        // Without an earlier search there is nothing to reload, so the spinner is simply stopped.
        if (searchWords == null) {
            swipeLayout.setRefreshing(false);
            return;
        }
        // Load-more is switched off so it cannot fetch a later page while page 1 reloads; both
        // callbacks switch it back on.
        journalAdapter.setEnableLoadMore(false);
        page = 1;
        search(searchWords);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is disabled during a page load and re-enabled by both callbacks, so a
        // refresh cannot reset page in the middle of a load.
        swipeLayout.setEnabled(false);
        page++;
        search(searchWords);
    }
}
