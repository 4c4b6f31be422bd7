/*
 * Shows a short summary of the user's checks: a header with the display name, up to two check
 * entries fetched over HTTP, and a footer link to the full list. The injected preferences helper
 * supplies the login token, which goes out as a request header and is passed to the screens that
 * are opened. Injection happens inside getLayout, and initEventAndData builds the adapter, header,
 * footer and empty view before getData issues the single request. The response callback then
 * either shows the empty view or fills the list and reveals the see-all footer.
 */
package com.tb.wangfang.news.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.tb.wangfang.news.model.bean.WfCheckList;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.ui.adapter.SolnovexCheckAdapter;
import com.tb.wangfang.news.utils.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

import okhttp3.Call;

public class SolnoVexCheckActivity extends SimpleActivity {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    private SolnovexCheckAdapter adapter;
    /**
     * The same list endpoint as WfCheckListActivity, queried here with a limit of 2.
     */
    String BASE_URL = ServerConfig.CHECK_LIST_URL;
    private MaterialDialog dialog;
    /**
     * The offset sent with the request. Nothing in this class changes it, so the first two entries
     * are always the ones asked for.
     */
    private int page = 0;
    private View rlSeeAll;
    private View emptyView;
    @Override
    protected int getLayout() {
        // The component injects this activity here, so managedChannel and preferencesHelper are
        // set only once the base class has asked for the layout.
        DaggerActivityComponent.builder().appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build().inject(this);
        return R.layout.activity_wan_fang_check;
    }

    @Override
    protected void initEventAndData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(manager);
        // The adapter starts with no data; the rows arrive later through setNewData in the
        // response callback.
        adapter = new SolnovexCheckAdapter(R.layout.item_solnovex_check, null);
        rvContent.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_examine_result) {
                    Intent intent = new Intent(SolnoVexCheckActivity.this, WfCheckresultActivity.class);
                    // The row's item is cast to PersonCheckListBean, and its check id and the
                    // current login token are handed to the result screen.
                    intent.putExtra("id", (((WfCheckList.PersonCheckListBean)adapter.getData().get(position)).getCheckId()));
                    intent.putExtra("token", preferencesHelper.getLoginToken());
                    startActivity(intent);
                }
            }
        });

        // The parent is passed only so the layout params resolve; attachToRoot is false because
        // the adapter attaches the footer itself.
        View footView = getLayoutInflater().inflate(R.layout.footer_solnovex_check, (ViewGroup) rvContent.getParent(), false);
        rlSeeAll = footView.findViewById(R.id.rl_see_all);

        adapter.addFooterView(footView);

        // Kept in a field so the response callback can install it when no checks come back.
        emptyView = getLayoutInflater().inflate(R.layout.empty_wangfang_check, (ViewGroup) rvContent.getParent(), false);

        View headView = getLayoutInflater().inflate(R.layout.head_solnovex_check, (ViewGroup) rvContent.getParent(), false);
        adapter.addHeaderView(headView);
        // Keeps the header and footer visible even while the empty view is shown.
        adapter.setHeaderFooterEmpty(true,true);

        TextView tvUserName = (TextView) headView.findViewById(R.id.tv_user_name);
        // When there is no display name, the header keeps the text from its layout.
        if (!TextUtils.isEmpty(preferencesHelper.getShowName())) {
            tvUserName.setText(preferencesHelper.getShowName());
        }
        getData();
    }
    /**
     * Shows a modal progress dialog, which both callbacks dismiss, and then starts the
     * asynchronous request.
     */
    private void getData() {
        dialog = new MaterialDialog
                .Builder(SolnoVexCheckActivity.this)
                .content("加载中...")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .build();
        dialog.show();
        // Sends the token as a header with offset=page and limit=2, so at most two entries come
        // back.
        OkHttpUtils.get()
                .addHeader("token", preferencesHelper.getLoginToken())
                .url(BASE_URL)
                .addParams("offset", "" + page)
                .addParams("limit", "2")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Logger.d("onError: " + e.getMessage());
                        ToastUtil.shortShow("网络异常");
                        dialog.dismiss();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Logger.d("onResponse: " + response);
                        dialog.dismiss();
                        Gson gson = new Gson();
                        WfCheckList wfCheckList = gson.fromJson(response, WfCheckList.class);
                        // A null parse result, a missing list or an empty list all lead to the
                        // empty view; any server message is shown only when the body parsed.
                        if (wfCheckList == null  || wfCheckList.getPersonCheckList() == null|| wfCheckList.getPersonCheckList().size() == 0) {
                            adapter.setEmptyView(emptyView);
                            if(wfCheckList != null && wfCheckList.getMessage()!=null) {
                                ToastUtil.shortShow(wfCheckList.getMessage());
                            }
                        } else {
                                adapter.setNewData(wfCheckList.getPersonCheckList());
                            // The total counts every check on the server, so a total above the two
                            // fetched means there is more to see. For example, a total of 5 with 2
                            // shown makes the footer visible and clickable.
                            if (wfCheckList.getTotal() > 2) {
                                rlSeeAll.setVisibility(View.VISIBLE);
                                rlSeeAll.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(SolnoVexCheckActivity
                                                .this, WfCheckListActivity.class);
                                                // The full list screen reads this token from its
                                                // intent and does not go back to preferences.
                                                intent.putExtra("token", preferencesHelper.getLoginToken());
                                                startActivity(intent);
                                    }
                                });
                            }

                        }
                    }
        });
    }

    /**
     * Bound through the generated view binding to the return button.
     */
    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
