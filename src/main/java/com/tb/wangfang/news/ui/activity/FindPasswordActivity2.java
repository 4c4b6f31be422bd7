/*
 * Password-recovery step two, injected the same way as step one. getLayout() builds a new
 * ActivityComponent, fills the channel and preferences fields, and then returns the layout id. Two
 * password inputs and a submit button are bound, and a single handler switches on the id of the
 * tapped view.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.di.component.DaggerActivityComponent;
import com.tb.wangfang.news.di.module.ActivityModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 找回密码第二步：两次输入新密码。提交暂无动作，返回键关闭本页。
 */
public class FindPasswordActivity2 extends SimpleActivity {

    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.edit_password)
    AppCompatEditText editPassword;
    @BindView(R.id.edit_password2)
    AppCompatEditText editPassword2;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    @Override
    protected int getLayout() {
        // managedChannel and preferencesHelper stay null until this runs, because injection
        // happens only inside getLayout().
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_find_password2;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.tv_return, R.id.btn_submit})
    public void onViewClicked(View view) {
        // tv_return is the only case. A tap on btn_submit reaches this method but matches nothing,
        // so the inputs are never read.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
