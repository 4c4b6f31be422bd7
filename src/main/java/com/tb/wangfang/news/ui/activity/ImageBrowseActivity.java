/*
 * Image-browse screen with no injection and no click handling. getLayout() returns the layout id,
 * ButterKnife fills the ViewPager and the tipsBox container, and initEventAndData() does nothing,
 * so both views stay as the layout defines them.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * 图片浏览：翻页和一行页码圆点。暂无图片，也没有返回键。
 */
public class ImageBrowseActivity extends SimpleActivity {

    @BindView(R.id.viewpager1)
    ViewPager viewpager1;
    @BindView(R.id.tipsBox)
    LinearLayout tipsBox;

    @Override
    protected int getLayout() {
        return R.layout.activity_image_browse;
    }

    @Override
    protected void initEventAndData() {
    }
}
