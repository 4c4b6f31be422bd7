/*
 * Checks the result screen, opened with a check id and a fixed token as extras. For a finished
 * check, the test finds the id's request among the recorded calls and compares each field with the
 * stub server's answer. It then lets the circular bar settle at the total ratio and checks that
 * download opens a view intent built from the result-URL system property. For a check without a
 * result, the screen shows the 404 message and closes its dialog, the fields stay empty and
 * download starts nothing.
 */
package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import stubserver.StubServers;

@RunWith(RobolectricTestRunner.class)
public class WfCheckresultActivityTest {

    private static WfCheckresultActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WfCheckresultActivity.class)
                .putExtra("id", id).putExtra("token", "tk-zhangsan-5e1c9a");
        return Robolectric.buildActivity(WfCheckresultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheResultAndTheMostSimilarArticle() {
        WfCheckresultActivity activity = open("20180328001");
        // The similar-article name is the field this test waits on; once it has text, the answer
        // has been bound.
        Wait.until(() -> activity.tvSimilarArticleName.getText().length() > 0);

        // reduce((a, b) -> b) keeps the last matching call, so an earlier request for the same id
        // is not the one checked; get() throws if there is none.
        StubServers.HttpCall call = StubServers.received(StubServers.HttpCall.class).stream()
                .filter(c -> c.path.equals("/api/PersonCheck/20180328001")).reduce((a, b) -> b).get();
        assertEquals("tk-zhangsan-5e1c9a", call.token);
        assertEquals("基于深度学习的文本相似度研究", activity.tvArticleTitle.getText().toString());
        assertEquals("报告编号：BG20180328001", activity.tvReportNumber.getText().toString());
        assertEquals("检测时间：2018-03-28", activity.tvArticleTime.getText().toString());
        assertEquals("16.6%", activity.tvTotalSimilarRatio.getText().toString());
        assertEquals("2.4%", activity.tvSimilarityOne.getText().toString());
        assertEquals("10.4%", activity.tvSimilarityTwo.getText().toString());
        assertEquals("4.2%", activity.tvSimilarityThree.getText().toString());
        assertEquals("36", activity.tvFragmentSimilarNum.getText().toString());
        assertEquals("2", activity.tvNumSimilarArticle.getText().toString());
        assertEquals("5.7%", activity.tvMaxSimilatRatio.getText().toString());
        assertEquals("(学术文献复制检测算法的设计与实现)", activity.tvSimilarArticleName.getText().toString());
        // Runs the main-looper work due within the next 1100 ms, by which time the bar must have
        // reached the total ratio.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The progress field is private, so it is read by reflection; 16.6 matches the total ratio
        // shown above, within 0.01.
        assertEquals(16.6f, (float) ReflectionHelpers.getField(activity.circularProgressBar, "mProgress"), 0.01f);

        activity.findViewById(R.id.tv_download).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected link is the result API URL from the system property with "/api/PersonCheck"
        // replaced, for example ".../api/PersonCheck" becomes ".../report/20180328001".
        assertEquals(System.getProperty("news.check.result.url").replace("/api/PersonCheck", "/report/20180328001"),
                view.getDataString());
    }

    @Test
    public void aCheckWithoutResultShowsNothing() {
        // 20180326002 is still being checked: 404
        WfCheckresultActivity activity = open("20180326002");
        // The wait needs a dialog to have been shown, because getLatestDialog returns null before
        // any dialog is shown.
        Wait.until(() -> "不存在此检测".equals(ShadowToast.getTextOfLatestToast())
                && !ShadowDialog.getLatestDialog().isShowing());

        assertEquals("", activity.tvArticleTitle.getText().toString());
        assertEquals("", activity.tvReportNumber.getText().toString());
        // With no result loaded, download starts no activity.
        activity.findViewById(R.id.tv_download).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
