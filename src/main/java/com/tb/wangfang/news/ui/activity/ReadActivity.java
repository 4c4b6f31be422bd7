/*
 * Shows a reading screen whose layout holds a PDFView, a text view inside a ScrollView, and a
 * title bar with a title and a return image. The only behavior set up here is on the return image,
 * which finishes the activity; the other bound views get no content in this class.
 */
package com.tb.wangfang.news.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.PDFView;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * 阅读：PDF（pdfView）或文本（sv_txt 中的 tv_txt）。返回键没有绑定点击，这里直接设监听关闭本页。
 */
public class ReadActivity extends SimpleActivity {
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.tv_txt)
    TextView tvTxt;
    @BindView(R.id.sv_txt)
    ScrollView svTxt;
    @BindView(R.id.tv_return)
    ImageView tvReturn;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * The field name differs from the id rl_titlebar, but binding goes by the id, so renaming the
     * field changes nothing at runtime.
     */
    @BindView(R.id.rl_titlebar)
    RelativeLayout tlTitlebar;

    @Override
    protected int getLayout() {
        return R.layout.activity_read;
    }

    @Override
    protected void initEventAndData() {
        tvReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
