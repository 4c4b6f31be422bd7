/*
 * Shows a paged list of content items fetched over gRPC for the category label given in the
 * fragment's arguments. initEventAndData reads the label, wires up the adapter and starts the
 * first request. getData runs a blocking ContentService search on an IO thread and delivers the
 * reply on the main thread, where it becomes ContentBean rows. The page field is shared by the
 * load-more callback, which advances it, and the error path, which steps it back. Every request is
 * tracked in disposables so onDestroy can cancel it.
 */
package com.tb.wangfang.news.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.bean.ContentBean;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.ui.activity.WebViewActivity;
import com.tb.wangfang.news.ui.adapter.MainPageAdapter;
import com.tb.wangfang.news.utils.DateUtils;
import com.tb.wangfang.news.utils.ToastUtil;
import com.miratia.contentmanagementgrpc.content.ContentServiceGrpc;
import com.miratia.contentmanagementgrpc.content.GetContentRequest;
import com.miratia.contentmanagementgrpc.content.GetContentResponse;

import io.grpc.ManagedChannel;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends SimpleFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper PreferencesHelper;
    @BindView(R.id.recycler_course)
    RecyclerView recyclerCourse;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;


    private MainPageAdapter mainPageAdapter;
    /**
     * Category label from the name argument; a comma in it switches getData to a multi-category,
     * time-bounded query.
     */
    private String label;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * One-based number of the last requested page; onLoadMoreRequested increments it before each
     * further request, and onError undoes that increment when it is above 1.
     */
    private int page = 1;

    /**
     * 静态传参
     */
    public static HomeFragment newInstance(String text) {
        // Stores the label under the name key that initEventAndData reads back; a fragment built
        // without arguments fails there instead.
        Bundle args = new Bundle();
        args.putString("name", text);

        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        // Injection runs here, so managedChannel and PreferencesHelper are set only once
        // getLayoutId has run, and initEventAndData depends on that because it hands
        // managedChannel to the adapter and to getData.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_home;
    }

    @Override
    protected void initEventAndData() {
        label = getArguments().getString("name");

        swipeLayout.setColorSchemeColors(Color.rgb(0xff, 0x1c, 0x33));
        mainPageAdapter = new MainPageAdapter(getActivity(), managedChannel, null);
        mainPageAdapter.setOnLoadMoreListener(this, recyclerCourse);
        recyclerCourse.setAdapter(mainPageAdapter);
        mainPageAdapter.bindToRecyclerView(recyclerCourse);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        mainPageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data list, whose entries are the ContentBean
                // objects added in onSuccess.
                ContentBean contentBean = (ContentBean) adapter.getData().get(position);
                WebViewActivity.startThisFromActivity(getActivity(), contentBean.getUrl(), contentBean.getTitle(), "0");
            }
        });

        mainPageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        recyclerCourse.setLayoutManager(manager);
        swipeLayout.setEnabled(true);
        // The spinner is shown for the first page only; both success and error turn it off and
        // disable the swipe layout.
        swipeLayout.setRefreshing(true);
        getData(page);

    }


    /**
     * 请求接口
     */
    private void getData(int page) {
        // The request is added to disposables so onDestroy can dispose it; the page parameter, not
        // the field, chooses the page sent.
        disposables.add(Single.create(new SingleOnSubscribe<GetContentResponse>() {
            @Override
            public void subscribe(SingleEmitter<GetContentResponse> e) throws Exception {

                // The blocking stub holds the thread it runs on, which is an IO-scheduler thread
                // because of subscribeOn below.
                ContentServiceGrpc.ContentServiceBlockingStub stub = ContentServiceGrpc.newBlockingStub(managedChannel);
                GetContentRequest request;

                //判断是否是多标签
                if (label.contains(",")) {

                    Date date = new Date();
                    // Formatting with the 日 separator and then replacing it with T gives
                    // timestamps of the form yyyy-MM-ddTHH:mm:ss, provided formatDate follows the
                    // pattern.
                    String now = DateUtils.formatDate(date, "yyyy-MM-dd日HH:mm:ss");
                    String endTime = now.replace("日", "T");

                    // Fourteen days in milliseconds is 1000 × 3600 × 24 × 14 = 1,209,600,000,
                    // which still fits in an int, so the product does not overflow.
                    Date startDate = new Date(date.getTime() - 1000 * 3600 * 24 * 14);
                    String start = DateUtils.formatDate(startDate, "yyyy-MM-dd日HH:mm:ss");
                    String startTime = start.replace("日", "T");
                    // Splitting a,b gives two labels; a,,b sends an empty category in the middle,
                    // while trailing empty segments are dropped by split.
                    String[] labels = label.split("\\,");

                    GetContentRequest.Builder builder = GetContentRequest.newBuilder();

                    // The fixed category 首页动态 goes first, ahead of the labels, and only in the
                    // multi-label case.
                    builder.addCategories("首页动态");

                    for (int i = 0; i < labels.length; i++) {
                        builder.addCategories(labels[i]);
                    }

                    request = builder.setPage(page)
                            .setPageSize(20)
                            .setQueryStartTime(startTime)
                            .setQueryEndTime(endTime)
                            .build();
                } else {
                    // A single label queries without a time range, using only that one category.
                    request = GetContentRequest.newBuilder()
                            .setPage(page)
                            .setPageSize(20)
                            .addCategories(label)
                            .build();

                }
                // Any exception thrown here, including a gRPC failure or a null label, is routed
                // by Single.create to onError.
                GetContentResponse reply = stub.searchContent(request);

                e.onSuccess(reply);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GetContentResponse>() {
                    @Override
                    public void onSuccess(GetContentResponse response) {

                        // The null check covers the case where the bound view field has already
                        // been cleared when the result arrives.
                        if (swipeLayout != null) {
                            swipeLayout.setRefreshing(false);
                            swipeLayout.setEnabled(false);
                        }
                        Logger.d("onSuccess: " + response.toString());
                        List<ContentBean> listContent = new ArrayList<>();
                        for (int i = 0; i < response.getContentsList().size(); i++) {
                            ContentBean bean = new ContentBean();
                            bean.setTitle(response.getContents(i).getTitle());
                            bean.setId(response.getContents(i).getId() + "");
                            bean.setUrl(response.getContents(i).getUrl());
                            bean.setExcerpt(response.getContents(i).getExcerpt());
                            // source can be null when the 来源 field is absent, while style falls
                            // back to an empty string, which keeps the switch below from throwing
                            // on null.
                            String source = response.getContents(i).getCustomFieldsMap().get("来源");
                            String style = response.getContents(i).getCustomFieldsOrDefault("显示样式", "");
                            bean.setSource(source);
                            bean.setStyle(style);
                            // Only the three known styles become rows, with item types 1, 2 and 3.
                            // Any other style, including an empty one, is dropped, so a page can
                            // yield fewer than 20 rows.
                            switch (style) {
                                case "1大图":
                                    bean.setItemType(1);
                                    listContent.add(bean);
                                    break;
                                case "1小图":
                                    bean.setItemType(2);
                                    listContent.add(bean);
                                    break;
                                case "3小图":
                                    bean.setItemType(3);
                                    listContent.add(bean);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // This also applies to later pages that yield no displayable rows.
                        if (listContent.size() == 0) {
                            mainPageAdapter.setEmptyView(R.layout.normal_empty_layout);
                        }
                        mainPageAdapter.addData(listContent);
                        mainPageAdapter.setEnableLoadMore(true);
                        // Ends the current load-more so the next scroll can request again; if the
                        // server reports noMore, loadMoreEnd(false) stops further requests.
                        mainPageAdapter.loadMoreComplete();
                        if (response.getNoMore()){
                            mainPageAdapter.loadMoreEnd(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (swipeLayout != null) {
                            swipeLayout.setRefreshing(false);
                            swipeLayout.setEnabled(false);
                        }
                        ToastUtil.shortShow("服务器错误");
                        Logger.d("onError: " + e.getMessage());
                        // Rolling the page back makes the next load-more retry the page that
                        // failed; page 1 is never decremented.
                        if (HomeFragment.this.page > 1) {
                            HomeFragment.this.page--;
                        }
                        mainPageAdapter.loadMoreComplete();
                    }
                }));
    }

    @Override
    public void onLoadMoreRequested() {
        // The shared field is advanced before the request so that onError can roll it back.
        page++;
        getData(page);
    }

    @Override
    public void onDestroy() {
        // clear disposes every pending request, so no onSuccess or onError reaches the adapter or
        // views after the fragment is destroyed.
        disposables.clear();
        super.onDestroy();
    }
}
