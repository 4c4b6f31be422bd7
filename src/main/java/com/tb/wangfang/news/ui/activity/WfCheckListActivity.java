/*
 * Lists every check for the token passed in the intent, twenty entries per HTTP page, with
 * pull-to-refresh and load-more paging. page holds the item offset: onRefresh resets it to 0 and
 * onLoadMoreRequested moves it forward by 20, and both then call getData. Tapping a row's result
 * button opens the result screen for that check. While a load-more is running, pull-to-refresh is
 * disabled so the offset cannot be reset in the middle of a load, and each callback turns it back
 * on.
 */
package com.tb.wangfang.news.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.ServerConfig;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.bean.WfCheckList;
import com.tb.wangfang.news.ui.adapter.SolnovexCheckAdapter;
import com.tb.wangfang.news.utils.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class WfCheckListActivity extends SimpleActivity implements BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener{
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    /**
     * An item offset that moves in steps of 20, not a page index: 0, 20, 40 and so on.
     */
    private int page = 0;
    private SolnovexCheckAdapter adapter;
    String BASE_URL = ServerConfig.CHECK_LIST_URL;
    /**
     * The caller supplies the token through the intent; this screen does not read it from
     * preferences.
     */
    private String token;
    @Override
    protected int getLayout() {
        return R.layout.activity_wf_check_list;
    }

    @Override
    protected void initEventAndData() {
        token = getIntent().getStringExtra("token");
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(Color.rgb(0xff, 0x1c, 0x33));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(manager);
        adapter = new SolnovexCheckAdapter(R.layout.item_solnovex_check2, null);
        // The listener is registered against rvContent, which makes the adapter call
        // onLoadMoreRequested as the list nears its end.
        adapter.setOnLoadMoreListener(this, rvContent);
        adapter.openLoadAnimation(4);
        // Load-more fires while three items remain below the visible area, so the next page is
        // requested before the user reaches the bottom.
        adapter.setPreLoadNumber(3);
        rvContent.setAdapter(adapter);
        adapter.bindToRecyclerView(rvContent);

        // The refresh spinner is shown for the first load and cleared by either callback.
        swipeLayout.setRefreshing(true);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_examine_result) {
                    Intent intent = new Intent(WfCheckListActivity.this, WfCheckresultActivity.class);
                    intent.putExtra("id", (((WfCheckList.PersonCheckListBean)adapter.getData().get(position)).getCheckId()));
                    intent.putExtra("token", token);
                    startActivity(intent);
                }
            }
        });
        getData();
    }

    private void getData() {
        OkHttpUtils.get()
                .addHeader("token", token)
                .url(BASE_URL)
                .addParams("offset", "" + page)
                .addParams("limit", "20")
                .build()
                .execute(new Callback<String>() {

                    @Override
                    public String parseNetworkResponse(Response response, int id) throws Exception {
                        String res = null;
                        if (response.code() == 200) {
                            res = response.body().string();
                        } else if (response.code() == 401) {
                            ToastUtil.shortShow("未认证");
                        } else if (response.code() == 404) {
                            ToastUtil.shortShow("不存在此检测");
                        }
                        return res;
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Logger.d("onError: " + e.getMessage());
                        ToastUtil.shortShow("网络异常");
                        // Undoes the step taken in onLoadMoreRequested, so the next load-more asks
                        // for the same offset again. For example, a failure at offset 20 brings
                        // page back to 0.
                        if (page > 0) {
                            page -= 20;
                        }
                        if (swipeLayout != null) {
                            swipeLayout.setEnabled(true);
                            swipeLayout.setRefreshing(false);
                        }
                        adapter.setEnableLoadMore(true);
                        adapter.loadMoreComplete();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Turns pull-to-refresh back on, since onLoadMoreRequested disabled it.
                        if (swipeLayout != null) {
                            swipeLayout.setEnabled(true);
                            swipeLayout.setRefreshing(false);
                        }
                        Logger.d("onResponse: " + response);
                        Gson gson = new Gson();
                        WfCheckList wfCheckList = gson.fromJson(response, WfCheckList.class);
                        // Covers an empty body, a null body from a non-200 code, and an empty
                        // list; each one ends load-more without showing a retry footer.
                        if (wfCheckList == null || wfCheckList.getPersonCheckList() == null|| wfCheckList.getPersonCheckList().size() == 0) {
                            adapter.loadMoreEnd(false);
                        } else {
                            // Offset 0 replaces the list, as after a refresh; any later offset
                            // appends.
                            if (page == 0) {
                                adapter.setNewData(wfCheckList.getPersonCheckList());
                            } else {
                                adapter.addData(wfCheckList.getPersonCheckList());
                            }
                            // A short page means the data has run out. With 45 checks, offsets 0
                            // and 20 return 20 each and offset 40 returns 5, which ends load-more.
                            if (wfCheckList.getPersonCheckList().size() < 20) {
                                adapter.loadMoreEnd(false);
                            }
                            adapter.setEnableLoadMore(true);
                            adapter.loadMoreComplete();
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
        // Load-more is switched off and the list cleared before the reset, so no load-more can
        // start while the request for offset 0 is running.
        adapter.setEnableLoadMore(false);
        page = 0;
        adapter.setNewData(null);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Refresh is blocked while the next page loads, since a refresh would reset page
        // underneath this request.
        swipeLayout.setEnabled(false);
        page += 20;
        getData();
    }
}
