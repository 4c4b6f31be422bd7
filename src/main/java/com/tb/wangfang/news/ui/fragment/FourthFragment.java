/*
 * Drives the "mine" tab. Each time the fragment resumes, it shows the stored display name on the
 * user row, or 登录 when that name is empty. A click on the user row opens LoginActivity only when
 * no user id is stored. A click on the check row always opens SolnoVexCheckActivity.
 */
package com.tb.wangfang.news.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.FourthContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;
import com.tb.wangfang.news.presenter.FourthPresenter;
import com.tb.wangfang.news.ui.activity.LoginActivity;
import com.tb.wangfang.news.ui.activity.SolnoVexCheckActivity;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 第四个标签页（我的）：用户行和我的检测
 */
public class FourthFragment extends BaseFragment<FourthPresenter> implements FourthContract.View {

    /**
     * Supplies both the display name shown in onResume and the user id tested on click; these are
     * separate values.
     */
    @Inject
    ImplPreferencesHelper PreferencesHelper;
    @Inject
    ManagedChannel managedChannel;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;

    @Override
    protected int getLayoutId() {
        // Injection must finish before onResume, which dereferences PreferencesHelper without a
        // null check.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        //登录返回后刷新用户名
        String name = PreferencesHelper.getShowName();
        // TextUtils.isEmpty treats null as empty, so a missing name also shows 登录. Example: a
        // stored name "abc" shows "abc".
        tvUserName.setText(TextUtils.isEmpty(name) ? "登录" : name);
    }

    @OnClick({R.id.tv_user_name, R.id.tv_my_check})
    public void onViewClicked(View view) {
        // One handler serves both ids from @OnClick, so view.getId() chooses the branch; any other
        // id does nothing.
        switch (view.getId()) {
            case R.id.tv_user_name:
                //未登录时去登录
                if (TextUtils.isEmpty(PreferencesHelper.getUserId())) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                // With a user id present, tapping the name opens nothing.
                break;
            case R.id.tv_my_check:
                startActivity(new Intent(getActivity(), SolnoVexCheckActivity.class));
                break;
        }
    }
}
