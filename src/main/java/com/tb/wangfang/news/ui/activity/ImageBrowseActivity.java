package com.tb.wangfang.news.ui.activity;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * A pager with a row for its page dots; the first commit defines no image list for it and no
 * return control.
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
