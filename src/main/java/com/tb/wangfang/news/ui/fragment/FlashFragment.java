/*
 * Shows the splash layout inside a fragment, and its init hook sets up no events or data.
 */
package com.tb.wangfang.news.ui.fragment;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleFragment;

public class FlashFragment extends SimpleFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initEventAndData() {

    }
}
