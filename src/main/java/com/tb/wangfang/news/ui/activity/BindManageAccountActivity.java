/*
 * Links the logged-in user to an institution account named by a scanned code. initEventAndData
 * opens a gRPC channel to the bind server, and getAccountData fetches the code's details on an I/O
 * thread. The result is cached in codeDetailsResponse and checked against the stored user id; it
 * is then shown as one account name or a selectable list, or it leads to LoginActivity or
 * finish(). onResume re-runs these checks on the cached response when the user comes back. The
 * bind button sends the chosen accountId and the ciphertext through bindAccount, and onDestroy
 * clears pending calls and shuts the channel down.
 */
package com.tb.wangfang.news.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.app.ServerConfig;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.ui.adapter.ManagerAccountsAdapter;
import com.tb.wangfang.news.utils.ToastUtil;
import com.miratia.rpc.bindauthority.AccountId;
import com.miratia.rpc.bindauthority.BindAccountGrpc;
import com.miratia.rpc.bindauthority.BindRequest;
import com.miratia.rpc.bindauthority.BindResponse;
import com.miratia.rpc.bindauthority.CodeDetail;
import com.miratia.rpc.bindauthority.GetCodeDetailsRequest;
import com.miratia.rpc.bindauthority.GetCodeDetailsResponse;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;


/**
 * 功能：绑定机构
 */

public class BindManageAccountActivity extends SimpleActivity {
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.ll_alert)
    LinearLayout llAlert;
    @BindView(R.id.tv_account_name)
    TextView tvAccountName;
    @BindView(R.id.ll_manager_account)
    LinearLayout llManagerAccount;
    @BindView(R.id.rv_account)
    RecyclerView rvAccount;
    @BindView(R.id.tv_sign_one)
    TextView tvSignOne;
    @BindView(R.id.btn_bind)
    Button btnBind;
    @BindView(R.id.tv_alert)
    TextView tvAlert;

    @Inject
    ManagedChannel managedChannel;
    /**
     * Code text read from the "str" intent extra; it is sent unchanged in both the details request
     * and the bind request.
     */
    private String ciphertext;
    /**
     * Last details response, written by getAccountData and read by onResume, which does nothing
     * while this is still null.
     */
    private GetCodeDetailsResponse codeDetailsResponse;
    /**
     * bindId of the chosen institution entry, sent as the Group key in bindAccount. It is set from
     * the first entry on load, from the adapter's selected position in onResume, or by an item
     * click.
     */
    private String accountId;
    private ManagerAccountsAdapter adapter;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    /**
     * True until the first onResume, which is skipped so that only later resumes re-check the
     * cached response.
     */
    private boolean isFirst = true;
    /**
     * Channel to the bind host, built in initEventAndData and shut down in onDestroy; both RPCs in
     * this class go through it.
     */
    private ManagedChannel bindChannel;
    /**
     * Holds both RPC subscriptions so onDestroy can dispose them and stop their callbacks from
     * reaching a destroyed activity.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayout() {
        // Injection is done here, so managedChannel and preferencesHelper are set as soon as the
        // layout id is requested.
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_bind_manage_account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Pending calls are disposed first so their main-thread callbacks cannot update views or
        // call finish() after destruction.
        disposables.clear();
        // The channel is null when initEventAndData never ran, so it is only shut down if it was
        // built.
        if (bindChannel != null) {
            bindChannel.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void initEventAndData() {
        // This channel is separate from the injected managedChannel and points at the bind host
        // and port.
        bindChannel = ManagedChannelBuilder.forAddress(ServerConfig.BIND_HOST, ServerConfig.BIND_PORT).build();
        ciphertext = getIntent().getStringExtra("str");
        tvUserName.setText(preferencesHelper.getUserId());
        // Starts empty; rows are filled only when a response has more than one code detail.
        adapter = new ManagerAccountsAdapter(null);
        rvAccount.setLayoutManager(new LinearLayoutManager(this));
        rvAccount.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicking a row makes its bindId the account to bind and redraws the list to show
                // the selection.
                accountId = ((CodeDetail) adapter.getData().get(position)).getBindId();
                BindManageAccountActivity.this.adapter.setSelectedPosition(position);
                adapter.notifyDataSetChanged();
            }
        });
        // Starts the details fetch; its result arrives later on the main thread.
        getAccountData(ciphertext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //从服务器上获得PC账号判断
        if (isFirst) {
            // The first resume comes right after creation, while getAccountData is already
            // handling the response, so it is skipped. Later resumes, such as a return from
            // LoginActivity, re-check the cached response against a user id that may have changed.
            isFirst = false;
        } else if (codeDetailsResponse != null && codeDetailsResponse.getCodeDetailsCount() > 0) {
            // The stored user id may have changed while the user was away, so the label is
            // refreshed first.
            tvUserName.setText(preferencesHelper.getUserId());

            if (codeDetailsResponse.getServiceResponse().getServiceResult()) {
                // Not logged in: only the first entry's limitUserId decides which login prompt is
                // shown.
                if (TextUtils.isEmpty(preferencesHelper.getUserId())) {
                    //获取本地Id为空，有两种情况
                    if (TextUtils.isEmpty(codeDetailsResponse.getCodeDetails(0).getLimitUserId())) {
                        //scp码未绑定过，要求登录app账号
                        ToastUtil.shortShow("请先登录app后绑定");
                        Intent intent = new Intent(BindManageAccountActivity.this, LoginActivity.class);
                        startActivity(intent);

                    } else {
                        //scp码绑定过，要求登录PC一致的账号
                        ToastUtil.shortShow("请先登录pc端账号后绑定");
                        // The first entry's limitUserId goes to LoginActivity as the "userId"
                        // extra.
                        Intent intent = new Intent(BindManageAccountActivity.this, LoginActivity.class);
                        //将PCId传递出去
                        intent.putExtra("userId", codeDetailsResponse.getCodeDetails(0).getLimitUserId());
                        startActivity(intent);
                    }


                } else {
                    //账号不为空，判断该扫码人的账号是否跟pc统一
                    if (!TextUtils.isEmpty(codeDetailsResponse.getCodeDetails(0).getLimitUserId()) && !preferencesHelper.getUserId().equals(codeDetailsResponse.getCodeDetails(0).getLimitUserId())) {
                        //不统一提示并返回
                        ToastUtil.shortShow("您的账号与PC端账号不一致，请统一账号");
                        // Only entry 0 is compared here, while getAccountData checks every entry;
                        // an empty limitUserId counts as a match.
                        finish();
                    } else {
                        if (codeDetailsResponse.getCodeDetailsCount() > 0) {
                            // One entry shows its bindId as text; more than one fills the list and
                            // hides the single-account row.
                            if (codeDetailsResponse.getCodeDetailsCount() == 1) {
                                //一个账号显示账号名,下拉框不展示
                                tvAccountName.setText(codeDetailsResponse.getCodeDetails(0).getBindId());
                            } else {
                                rvAccount.setVisibility(View.VISIBLE);
                                tvSignOne.setVisibility(View.VISIBLE);

                                adapter.setNewData(codeDetailsResponse.getCodeDetailsList());
                                tvSignOne.setVisibility(View.VISIBLE);
                                llManagerAccount.setVisibility(View.GONE);
                            }
                            // The account to bind follows the adapter's selected position, so a
                            // row picked before leaving is still used after the re-check.
                            accountId = codeDetailsResponse.getCodeDetails(adapter.getSelectedPosition()).getBindId();
                        } else {
                            finish();
                            ToastUtil.show("未找到绑定机构");
                        }

                    }
                }
            } else {
                // A failed service result closes the screen and shows the server's message.
                finish();
                ToastUtil.shortShow(codeDetailsResponse.getServiceResponse().getResultMessage());
            }
        }

    }


    /**
     * Runs the bind RPC on an I/O thread and handles its result on the main thread. The request
     * pairs a Person id keyed by the stored user id with a Group id keyed by accountId, plus the
     * ciphertext. If the server refuses, its message is shown in the alert area and the screen
     * stays open. Single.create routes an exception from the blocking call to onError, which only
     * logs and shows a generic toast.
     */
    private void bindAccount(String accountId, String ciphertext) {
        disposables.add(Single.create(new SingleOnSubscribe<BindResponse>() {
            @Override
            public void subscribe(SingleEmitter<BindResponse> e) throws Exception {
                BindAccountGrpc.BindAccountBlockingStub bindAccountBlockingStub = BindAccountGrpc.newBlockingStub(bindChannel);
                AccountId user = AccountId.newBuilder().setAccounttype("Person").setKey(preferencesHelper.getUserId()).build();
                AccountId relatedid = AccountId.newBuilder().setAccounttype("Group").setKey(accountId).build();
                BindRequest request = BindRequest.newBuilder().setCiphertext(ciphertext).setUser(user).setRelatedid(relatedid).build();
                BindResponse response = bindAccountBlockingStub.bindAccount(request);
                e.onSuccess(response);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<BindResponse>() {
                    @Override
                    public void onSuccess(BindResponse response) {
                        Logger.d("onSuccess: " + response);
                        if (response.getServiceResponse().getServiceResult()) {
                            ToastUtil.shortShow("绑定成功");
                            Intent intent = new Intent();
                            // accountId here is the method parameter, which shadows the field, so
                            // the caller receives the same value that was sent in the request.
                            intent.putExtra("accountId", accountId);
                            // Result code 235, with the accountId extra, is returned to the
                            // activity that started this one.
                            BindManageAccountActivity.this.setResult(235, intent);
                            BindManageAccountActivity.this.finish();
                        } else {
                            // Views are null-checked before this asynchronous callback updates
                            // them.
                            if (null != tvAlert) {
                                tvAlert.setText(response.getServiceResponse().getResultMessage());
                            }
                            if (null != llAlert) {
                                llAlert.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.d("onError: " + e.getMessage());
                        ToastUtil.shortShow("服务器错误");

                    }
                }));
    }

    /**
     * Fetches the code details for the ciphertext off the main thread and decides on the main
     * thread what to show. The response is stored before any check so that onResume can
     * re-evaluate it later.
     */
    private void getAccountData(String ciphertext) {
        disposables.add(Single.create(new SingleOnSubscribe<GetCodeDetailsResponse>() {
            @Override
            public void subscribe(SingleEmitter<GetCodeDetailsResponse> e) throws Exception {
                BindAccountGrpc.BindAccountBlockingStub bindAccountBlockingStub = BindAccountGrpc.newBlockingStub(bindChannel);
                GetCodeDetailsRequest request = GetCodeDetailsRequest.newBuilder().setCiphertext(ciphertext).build();
                GetCodeDetailsResponse response = bindAccountBlockingStub.getBindIdByCiphertext(request);
                e.onSuccess(response);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GetCodeDetailsResponse>() {
                    @Override
                    public void onSuccess(GetCodeDetailsResponse codeDetailsResponse) {
                        Logger.d("onSuccess: " + codeDetailsResponse);
                        BindManageAccountActivity.this.codeDetailsResponse = codeDetailsResponse;
                        if (codeDetailsResponse.getServiceResponse().getServiceResult()) {
                            // Logged in: every entry is checked, and the first entry whose
                            // non-empty limitUserId differs from the stored user id closes the
                            // screen. For user u1 and entries limited to "" and "u2", the second
                            // entry fails; for "u1" and "", both pass.
                            if (!TextUtils.isEmpty(preferencesHelper.getUserId())) {//不为空时
                                //登录了，判断登录的账号跟PCuser一致不,若已用扫码登录过则提示并返回
                                for (int i = 0; i < codeDetailsResponse.getCodeDetailsCount(); i++) {
                                    if (!TextUtils.isEmpty(codeDetailsResponse.getCodeDetails(i).getLimitUserId()) && !preferencesHelper.getUserId().equals(codeDetailsResponse.getCodeDetails(i).getLimitUserId())) {
                                        //不统一提示并返回
                                        ToastUtil.shortShow("您的账号与PC端账号不一致，请统一账号");
                                        BindManageAccountActivity.this.finish();
                                        return;
                                    }
                                }
                                //账号一致或者scp码未登录过,验证ok展示下拉框
                                if (codeDetailsResponse.getCodeDetailsCount() > 0) {
                                    // One entry is shown as a name; several fill the selectable
                                    // list instead.
                                    if (codeDetailsResponse.getCodeDetailsCount() == 1) {
                                        if (null != tvAccountName) {
                                            tvAccountName.setText(codeDetailsResponse.getCodeDetails(0).getBindId());
                                        }

                                    } else {
                                        if (null != rvAccount) {
                                            rvAccount.setVisibility(View.VISIBLE);
                                            tvSignOne.setVisibility(View.VISIBLE);
                                            tvSignOne.setVisibility(View.VISIBLE);
                                            llManagerAccount.setVisibility(View.GONE);
                                        }

                                        adapter.setNewData(codeDetailsResponse.getCodeDetailsList());
                                    }
                                    // The first entry's bindId is the default account until a row
                                    // is clicked.
                                    accountId = codeDetailsResponse.getCodeDetails(0).getBindId();
                                } else {
                                    // A successful result with no entries closes the screen.
                                    finish();
                                    ToastUtil.show("未找到绑定机构");
                                }
                            } else if (codeDetailsResponse.getCodeDetailsCount() > 0) {
                                //本地为空，判断
                                if (TextUtils.isEmpty(codeDetailsResponse.getCodeDetails(0).getLimitUserId())) {
                                    //没有限制ID
                                    //scp码未绑定过，要求登录app账号
                                    ToastUtil.shortShow("请先登录app后绑定");
                                    // Not logged in and at least one entry: entry 0 decides the
                                    // prompt. With no entries nothing happens and the screen stays
                                    // open.
                                    Intent intent = new Intent(BindManageAccountActivity.this, LoginActivity.class);
                                    startActivity(intent);
                                } else {

                                    //已绑定过，要求登录绑定过的该id
                                    ToastUtil.shortShow("请先登录pc端账号后绑定");
                                    Intent intent = new Intent(BindManageAccountActivity.this, LoginActivity.class);
                                    //将PCId传递出去

                                    intent.putExtra("userId", codeDetailsResponse.getCodeDetails(0).getLimitUserId());
                                    startActivity(intent);
                                }

                            }
                        } else {
                            // A failed service result closes the screen and shows the server's
                            // message.
                            BindManageAccountActivity.this.finish();
                            ToastUtil.shortShow(codeDetailsResponse.getServiceResponse().getResultMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or server errors only log and show a toast. The screen stays
                        // open and codeDetailsResponse stays null, so onResume does nothing with
                        // it.
                        Logger.d("onError: " + e.getMessage());
                        ToastUtil.shortShow("服务器错误");
                    }
                }));
    }


    @OnClick({R.id.btn_bind, R.id.tv_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_return:
                finish();
                break;
            // Binds with whatever accountId is current; it is null until a response or a click
            // sets it.
            case R.id.btn_bind:
                //点击绑定调用的绑定方法
                bindAccount(accountId, ciphertext);
                break;
        }
    }
}
