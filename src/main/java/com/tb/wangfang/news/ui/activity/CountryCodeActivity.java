/*
 * Country-code list screen with a back image and a RecyclerView named rl. It uses no injection,
 * and the layout id is the only thing getLayout() supplies.
 */
package com.tb.wangfang.news.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * A list screen; its binding gives tv_return no handler, so the listener is set here.
 */
public class CountryCodeActivity extends SimpleActivity {

    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.rl)
    RecyclerView rl;

    @Override
    protected int getLayout() {
        return R.layout.activity_country_code;
    }

    @Override
    protected void initEventAndData() {
        // The listener is set after binding has filled tvReturn. It is a plain listener without
        // debouncing, and each tap finishes the activity.
        tvReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
