/*
 * Phone-binding screen whose getLayout() builds an activity-scoped Dagger component from the app
 * component, injects the gRPC channel and preferences helper, and then returns the layout id.
 * ButterKnife fills the view fields from their @BindView ids. One click method serves all five
 * listed ids and switches on the id of the view that was tapped.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * 绑定手机：区号、手机号和验证码。其余按钮暂无动作，返回键关闭本页。
 */
public class BindPhoneActivity extends SimpleActivity {

    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.tv_pre_num)
    TextView tvPreNum;
    @BindView(R.id.edit_phonenum)
    AppCompatEditText editPhonenum;
    @BindView(R.id.edit_security)
    AppCompatEditText editSecurity;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.ll_quick)
    LinearLayout llQuick;
    @BindView(R.id.btn_login)
    Button btnLogin;

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;

    /**
     * Injection happens as a side effect of asking for the layout, so managedChannel and
     * preferencesHelper are set only after the base class has called this method.
     */
    @Override
    protected int getLayout() {
        DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.tv_return, R.id.iv_menu, R.id.tv_pre_num, R.id.tv_get_code, R.id.btn_login})
    public void onViewClicked(View view) {
        // Every id in the annotation reaches this method. Only tv_return has a case, and it
        // finishes the activity; a tap on any of the other four ids matches no case and has no
        // effect.
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
        }
    }
}
