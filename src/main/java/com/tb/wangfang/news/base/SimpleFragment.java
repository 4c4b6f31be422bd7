/*
 * Fragment base that inflates the subclass layout, binds its views with ButterKnife once created,
 * then runs onViewBound and initEventAndData in that order, and unbinds when the view is
 * destroyed.
 */
package com.tb.wangfang.news.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * <p>描述：无MVP的Fragment基类</p>
 * getLayoutId() is asked first (subclasses inject there), then the views are bound, and only then
 * initEventAndData() runs.
 */
public abstract class SimpleFragment extends Fragment {

    private Unbinder mUnBinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnBinder = ButterKnife.bind(this, view);
        onViewBound();
        initEventAndData();
    }

    /**
     * 视图绑定之后、initEventAndData之前调用
     */
    protected void onViewBound() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, for example on the back stack; a later onViewCreated
        // binds again with a new Unbinder.
        mUnBinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initEventAndData();
}
