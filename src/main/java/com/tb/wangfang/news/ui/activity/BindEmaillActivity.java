/*
 * Supplies the bind-email layout without any injection; initEventAndData() is empty, so the page
 * shows the layout as it is.
 */
package com.tb.wangfang.news.ui.activity;

import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * 绑定邮箱。目前只有返回键，点击关闭本页。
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
