/*
 * Shows one similarity-check report. On start it reads a token and a check id from the launching
 * intent and fetches the result as JSON, sending the token as a header. It then fills the title,
 * report number, date and similarity figures. When the result names a single most-similar article,
 * a second request looks that article up and adds its title beside the maximum ratio. The parsed
 * result stays in a field so the download button can later open its report link, and a progress
 * dialog covers the first request.
 */
package com.tb.wangfang.news.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.app.ServerConfig;
import com.tb.wangfang.news.base.SimpleActivity;
import com.tb.wangfang.news.model.bean.CheckResult;
import com.tb.wangfang.news.model.bean.DegreeArticleBean;
import com.tb.wangfang.news.utils.DateUtils;
import com.tb.wangfang.news.utils.SystemUtil;
import com.tb.wangfang.news.utils.ToastUtil;
import com.tb.wangfang.news.widget.CircularProgressBar;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

public class WfCheckresultActivity extends SimpleActivity {
    @BindView(R.id.tv_article_title)
    TextView tvArticleTitle;
    @BindView(R.id.tv_report_number)
    TextView tvReportNumber;
    @BindView(R.id.tv_article_time)
    TextView tvArticleTime;
    @BindView(R.id.circular_progress_bar)
    CircularProgressBar circularProgressBar;
    @BindView(R.id.tv_total_similar_ratio)
    TextView tvTotalSimilarRatio;
    @BindView(R.id.tv_similarity_one)
    TextView tvSimilarityOne;
    @BindView(R.id.tv_similarity_two)
    TextView tvSimilarityTwo;
    @BindView(R.id.tv_similarity_three)
    TextView tvSimilarityThree;
    @BindView(R.id.tv_sign_one)
    TextView tvSignOne;
    @BindView(R.id.tv_max_similat_ratio)
    TextView tvMaxSimilatRatio;
    @BindView(R.id.tv_similar_article_name)
    TextView tvSimilarArticleName;
    @BindView(R.id.tv_fragment_similar_num)
    TextView tvFragmentSimilarNum;
    @BindView(R.id.tv_num_similar_article)
    TextView tvNumSimilarArticle;

    /**
     * Shown in getData and dismissed by either callback of the first request.
     */
    private MaterialDialog dialog;
    String BASE_URL = ServerConfig.CHECK_RESULT_URL;
    /**
     * Stays null until the first response parses; the download click checks it before use.
     */
    private CheckResult checkResult;
    private String id;
    private String token;


    @Override
    protected int getLayout() {
        return R.layout.activity_wf_checkresult;
    }

    @Override
    protected void initEventAndData() {
        token = getIntent().getStringExtra("token");
        // The id becomes the last path segment of the request URL, so id "abc" requests BASE_URL +
        // "/abc".
        id = getIntent().getStringExtra("id");
        getData();
    }

    private void getData() {
        // progress(true, 0) gives an indeterminate spinner, which stays up until the request
        // succeeds or fails.
        dialog = new MaterialDialog.Builder(this).content("加载中...").progress(true, 0).progressIndeterminateStyle(false)
                .build();
        dialog.show();
        OkHttpUtils.get().addHeader("token", token).url(BASE_URL + "/" + id)
                .build().execute(new Callback<String>() {
            // Returns the body only for status 200. Any other status returns null, which
            // onResponse then receives. Only 401 and 404 get their own toast; other codes show
            // nothing. The int id here is the request id, not the check id field.
            @Override
            public String parseNetworkResponse(Response response, int id) throws Exception {
                String body = null;
                if (response.code() == 200) {
                    body = response.body().string();
                } else {
                    if (response.code() == 401) {
                        ToastUtil.shortShow("未认证");
                    } else if (response.code() == 404) {
                        ToastUtil.shortShow("不存在此检测");
                    }
                }
                return body;
            }

            // Dismissing here keeps a failed request from leaving the dialog on screen.
            @Override
            public void onError(Call call, Exception e, int id) {
                Logger.d("onError: " + e.getMessage());
                ToastUtil.shortShow("网络异常");
                dialog.dismiss();
            }

            @Override
            public void onResponse(String response, int id) {
                Logger.d("onResponse: " + response);
                dialog.dismiss();
                Gson gson = new Gson();
                checkResult = gson.fromJson(response, CheckResult.class);
                // a non-200 response yields no body to show
                if (checkResult == null) return;
                // The binding's unbind nulls every bound view, so a null title view means the
                // views are gone and nothing should be drawn.
                if (tvArticleTitle == null) return;
                if (!TextUtils.isEmpty(checkResult.getTitle())) {
                    tvArticleTitle.setText(checkResult.getTitle());
                }
                // The label is always set; with no report number, only the label text shows.
                if (!TextUtils.isEmpty(checkResult.getReportNo())) {
                    tvReportNumber.setText("报告编号：" + checkResult.getReportNo());
                } else {
                    tvReportNumber.setText("报告编号：");
                }
                if (!TextUtils.isEmpty(checkResult.getCheckTime())) {
                    // Replacing "T" with a space turns a date-time joined by "T" into a
                    // space-separated one before parsing; reformatting with "yyyy-MM-dd" then
                    // keeps only the date.
                    String checkTime = checkResult.getCheckTime().replace("T", " ");
                    String time = DateUtils.formatDate(DateUtils.parseDate(checkTime),
                            "yyyy-MM-dd");
                    tvArticleTime.setText("检测时间：" + time);
                }
                // The same percentage string feeds both the label and the progress-bar animation.
                if (checkResult.getCopyPercent() != null) {
                    tvTotalSimilarRatio.setText(checkResult.getCopyPercent() + "%");
                    initAnimation(checkResult.getCopyPercent());
                }
                tvSimilarityOne.setText(checkResult.getReferenceCopyPercent() + "%");
                tvSimilarityTwo.setText(checkResult.getPublishedCopyPercent() + "%");
                tvSimilarityThree.setText(checkResult.getDegreeCopyPercent() + "%");
                // Appending "" makes the argument a String, so setText never treats a numeric
                // count as a string resource id.
                tvFragmentSimilarNum.setText(checkResult.getSimilarFragmentCount() + "");
                tvNumSimilarArticle.setText(checkResult.getSimilarArticleCount()+"");
                // The maximum ratio and the follow-up title lookup both depend on the most-similar
                // entry being present.
                if (checkResult.getSingleMaxArticle() != null) {
                    if (!TextUtils.isEmpty(checkResult.getSingleMaxArticle().getArticleCopyPercent())) {
                        tvMaxSimilatRatio.setText(checkResult.getSingleMaxArticle().getArticleCopyPercent() + "%");
                    }
                    if (!TextUtils.isEmpty(checkResult.getSingleMaxArticle().getArticleId())) {
                        getArticle(checkResult.getSingleMaxArticle().getArticleId());
                    }
                }
            }
        });

    }

    /**
     * Looks up the article whose id comes from the most-similar entry and shows the first match's
     * title in the otherwise hidden name view.
     */
    private void getArticle(String checkId) {
        OkHttpUtils.get().url(ServerConfig.SEARCH_DETAIL_URL)
                .addParams("params", checkId)
                .addParams("clstype", "degree_artical")
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Logger.d("onError: " + e.getMessage());
                ToastUtil.show("服务器异常");
                dialog.dismiss();
            }

            @Override
            public void onResponse(String response, int id) {
                Logger.d("onResponse: " + response);
                Gson gson = new Gson();
                DegreeArticleBean bean = gson.fromJson(response, DegreeArticleBean.class);
                // An empty or missing data list leaves the name view as it was.
                if (bean == null || bean.getData() == null || bean.getData().isEmpty()) {
                    return;
                }
                String title = SystemUtil.getObjectString(bean.getData().get(0).getTitle());
                // The null check covers a response that arrives after unbind has cleared the
                // views.
                if (!TextUtils.isEmpty(title) && tvSimilarArticleName != null) {
                    tvSimilarArticleName.setVisibility(View.VISIBLE);
                    // The title is wrapped in parentheses, so "X" is shown as "(X)".
                    tvSimilarArticleName.setText("(" + title + ")");
                }
            }
        });
    }

    /**
     * 属性动画显示
     */
    private void initAnimation(String copyPercent) {
        // ObjectAnimator calls the setter derived from "mProgress" on each frame. For "35.2", the
        // bar moves from 0 to 35.2 over 1000 ms, slowing toward the end.
        Float percent = Float.parseFloat(copyPercent);
        ObjectAnimator amplitudeAnim = ObjectAnimator.ofFloat(circularProgressBar,
                "mProgress", 0.0f, percent);
        amplitudeAnim.setDuration(1000);
        amplitudeAnim.setInterpolator(new DecelerateInterpolator());
        amplitudeAnim.start();
    }

    @OnClick({R.id.tv_return, R.id.tv_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_return:
                finish();
                break;
            case R.id.tv_download:
                // Does nothing until a result with a non-empty link has loaded; otherwise the link
                // is handed to whatever app can view it.
                if (checkResult != null && !TextUtils.isEmpty(checkResult.getReportDownloadLink())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(checkResult.getReportDownloadLink());
                    intent.setData(content_url);
                    startActivity(intent);
                }
                break;
        }
    }
}
