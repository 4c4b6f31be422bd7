package com.tb.wangfang.news.ui.activity;

import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * The first commit names no view of this screen but its binder; only the return control is bound.
 */
public class BindEmaillActivity extends SimpleActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_bind_emaill;
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
