/*
 * Opens a web page inside the app under a title. Both come from the launching Intent's "url" and
 * "title" extras, which startThisFromActivity writes. initEventAndData sets the title, keeps
 * navigation in the WebView and loads the URL. tv_return finishes the activity.
 */
package com.tb.wangfang.news.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.base.SimpleActivity;

/**
 * 网页：标题显示在 tv_title，url 在 web_view 中打开。
 */
public class WebViewActivity extends SimpleActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;

    /**
     * The extra keys must match the ones initEventAndData reads; the fourth argument x is not put
     * into the Intent.
     */
    public static void startThisFromActivity(Activity activity, String url, String title, String x) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initEventAndData() {
        // getStringExtra returns null when the extra is absent.
        tvTitle.setText(getIntent().getStringExtra("title"));
        // 页面内的跳转留在本页，不交给外部浏览器
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @OnClick(R.id.tv_return)
    public void onViewClicked() {
        finish();
    }
}
