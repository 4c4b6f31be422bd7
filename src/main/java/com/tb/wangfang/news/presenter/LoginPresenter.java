/*
 * Signs a user in over gRPC and, on success, saves the returned identity into preferences. login()
 * wraps a blocking call in a Single that runs on the IO scheduler and switches to the main thread
 * for the result. It then reports to the view through showError() or loginSuccess().
 */
package com.tb.wangfang.news.presenter;

import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.base.RxPresenter;
import com.tb.wangfang.news.base.contract.LoginContract;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.solnovex.personal.LoginRequest;
import com.solnovex.personal.LoginResponse;
import com.solnovex.personal.LoginTokenTypeEnum;
import com.solnovex.personal.PersonalServiceGrpc;

import io.grpc.ManagedChannel;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 登录的Presenter层
 */

public class LoginPresenter extends RxPresenter<LoginContract.View> implements LoginContract.Presenter {

    private final ManagedChannel managedChannel;
    private final ImplPreferencesHelper preferencesHelper;

    @Inject
    public LoginPresenter(ManagedChannel managedChannel, ImplPreferencesHelper preferencesHelper) {
        this.managedChannel = managedChannel;
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * 账号密码登录，成功后保存用户信息
     */
    @Override
    public void login(final String userName, final String password) {
        // subscribeWith returns the observer itself, which is a Disposable; passing it to
        // addSubscribe ties the pending call to the presenter's subscriptions.
        addSubscribe(Single.create(new SingleOnSubscribe<LoginResponse>() {
            @Override
            public void subscribe(SingleEmitter<LoginResponse> e) throws Exception {
                // The blocking stub waits for the server's answer, which is why this body runs on
                // Schedulers.io() rather than on the main thread.
                PersonalServiceGrpc.PersonalServiceBlockingStub stub = PersonalServiceGrpc.newBlockingStub(managedChannel);
                LoginRequest request = LoginRequest.newBuilder().setUserName(userName).setPassword(password)
                        .setTokenType(LoginTokenTypeEnum.APP).build();
                // A failed call throws here; Single.create turns the exception into onError, so
                // the view gets the server-error message instead of a crash.
                LoginResponse response = stub.login(request);
                e.onSuccess(response);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        // An answer carrying an error, or no token, is a refused login.
                        if (response.hasError() || response.getLoginToken().isEmpty()) {
                            mView.showError("登录失败");
                            return;
                        }
                        // Protobuf string getters return "" rather than null for unset fields. So
                        // an absent nickname or real name is stored as "", and getShowName() falls
                        // through to the next choice.
                        preferencesHelper.setUserId(response.getUserId());
                        preferencesHelper.setLoginToken(response.getLoginToken());
                        preferencesHelper.setNickName(response.getUserNickName());
                        //用户名存真实姓名
                        preferencesHelper.setUserName(response.getUserRealName());
                        mView.loginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.d("onError: " + e.getMessage());
                        mView.showError("服务器错误");
                    }
                }));
    }
}
