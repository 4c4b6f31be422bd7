package com.tb.wangfang.news.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * <p>描述：无MVP的Activity基类</p>
 * getLayout() is asked first (subclasses inject there), then the views are bound, and only then
 * initEventAndData() runs, so it can use every bound view.
 */
public abstract class SimpleActivity extends AppCompatActivity {

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        mUnBinder = ButterKnife.bind(this);
        onViewCreated();
        initEventAndData();
    }

    /**
     * 视图绑定之后、initEventAndData之前调用
     */
    protected void onViewCreated() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Bound fields are null from here on; callbacks arriving late check for that.
        mUnBinder.unbind();
    }

    protected abstract int getLayout();

    protected abstract void initEventAndData();
}
