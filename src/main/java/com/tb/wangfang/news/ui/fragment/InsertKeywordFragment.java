/*
 * Declares the screen for adding a keyword subscription. It injects the gRPC channel and
 * preference helper while returning the layout id, and binds a keyword field, a limit label, a
 * source-type list and an email field. The complete button is bound to an empty handler.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.SimpleFragment;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import io.grpc.ManagedChannel;

import javax.inject.Inject;

/**
 * 添加订阅：关键词
 */
public class InsertKeywordFragment extends SimpleFragment {

    @Inject
    ManagedChannel managedChannel;
    @Inject
    ImplPreferencesHelper preferencesHelper;
    /**
     * The keyword and email inputs are plain EditText views; nothing in this class reads or checks
     * their text.
     */
    @BindView(R.id.et_keyword)
    EditText etKeyword;
    @BindView(R.id.tv_num_limit)
    TextView tvNumLimit;
    @BindView(R.id.rv_source_type)
    RecyclerView rvSourceType;
    @BindView(R.id.et_email)
    EditText etEmail;

    @Override
    protected int getLayoutId() {
        // A new component is built for each call; the fragment is handed to FragmentModule before
        // injection.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_insert_keyword;
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * 完成，暂无动作
     */
    @OnClick(R.id.btn_complete)
    public void onViewClicked() {
    }
}
