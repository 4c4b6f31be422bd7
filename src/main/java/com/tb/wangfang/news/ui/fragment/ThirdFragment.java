/*
 * Tab fragment driven by a ThirdPresenter and acting as the ThirdContract.View, with a layout that
 * holds an image view, a PDF pager and a download button. ButterKnife binds its fields, and Dagger
 * injects it when the layout id is requested.
 */
package com.tb.wangfang.news.ui.fragment;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.base.BaseFragment;
import com.tb.wangfang.news.base.contract.ThirdContract;
import com.tb.wangfang.news.di.component.DaggerFragmentComponent;
import com.tb.wangfang.news.di.module.FragmentModule;
import com.tb.wangfang.news.presenter.ThirdPresenter;

import es.voghdev.pdfviewpager.library.PDFViewPager;

/**
 * 第三个标签页：图片、PDF 和下载按钮
 */
public class ThirdFragment extends BaseFragment<ThirdPresenter> implements ThirdContract.View {

    @BindView(R.id.iv_test)
    ImageView ivTest;
    @BindView(R.id.pdfView)
    PDFViewPager pdfview;

    @Override
    protected int getLayoutId() {
        // Builds a new Dagger component from App's app-wide component and a FragmentModule for
        // this fragment, and injects before returning the layout id.
        DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        return R.layout.fragment_third;
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * 下载，暂无动作
     */
    @OnClick(R.id.btn_down)
    public void down() {
    }
}
