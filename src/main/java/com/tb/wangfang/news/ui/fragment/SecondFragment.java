/*
 * Lays out the second tab, with a search field, a history list inside ll_history, a title and a
 * hot list. The fragment is injected through the Dagger fragment component as the layout id is
 * requested. The bound views receive no adapters, text or listeners in initEventAndData.
 */
package com.tb.wangfang.news.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.SecondContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.presenter.SecondPresenter;
import com.tb.wangfang.news.widget.SearchEditText;

/**
 * 第二个标签页：搜索框、搜索历史和热门
 */
public class SecondFragment extends BaseFragment<SecondPresenter> implements SecondContract.View {

    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    /**
     * Bound as SearchEditText, so et_search in fragment_second must be that widget or binding
     * throws.
     */
    @BindView(R.id.et_search)
    SearchEditText etSearch;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;

    @Override
    protected int getLayoutId() {
        // Runs the injection each time the base class requests the layout, building a new
        // component with this fragment as module argument.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_second;
    }

    @Override
    protected void initEventAndData() {

    }
}
