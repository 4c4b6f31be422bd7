/*
 * Checks the full check list, opened with a token extra in the same way as the preview screen
 * opens it. offsets() picks this screen's page requests for one token out of everything the stub
 * server has recorded. Taking a count before the activity opens lets the test slice off only its
 * own requests. One test pages through 23 checks in pages of 20, reaches the end, opens a result
 * and refreshes. The other test shows that an unknown token gets the server's message and no rows.
 */
package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServers;

@RunWith(RobolectricTestRunner.class)
public class WfCheckListActivityTest {

    /**
     * setup() runs create, start and resume, so the first page request has been sent when this
     * returns.
     */
    private static WfCheckListActivity open(String token) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WfCheckListActivity.class)
                .putExtra("token", token);
        return Robolectric.buildActivity(WfCheckListActivity.class, intent).setup().get();
    }

    /**
     * Keeps the calls in the order received; the path, token and limit 20 filters leave out the
     * preview's limit-2 calls and requests made with other tokens.
     */
    private static List<String> offsets(String token) {
        return StubServers.received(StubServers.HttpCall.class).stream()
                .filter(c -> c.path.equals("/api/PersonCheck") && token.equals(c.token)
                        && "20".equals(c.query.get("limit")))
                .map(c -> c.query.get("offset")).collect(Collectors.toList());
    }

    @Test
    public void pagesByTwentyToTheEndAndRefreshes() {
        int before = offsets("tk-zhangsan-5e1c9a").size();
        WfCheckListActivity activity = open("tk-zhangsan-5e1c9a");
        // 21 rows are the 20 checks of offset 0 plus the adapter's load-more row; the test also
        // waits for the refresh spinner to stop, so it is not still loading.
        Wait.until(() -> activity.rvContent.getAdapter().getItemCount() == 21 && !activity.swipeLayout.isRefreshing());

        // scrolling to the end loads offset 20: the last 3 checks, then the end of the list
        activity.rvContent.scrollToPosition(20);
        // 24 rows are all 23 checks plus the load-more row.
        Wait.until(() -> activity.rvContent.getAdapter().getItemCount() == 24);
        // Position 23 is the load-more row; idling binds it before it is read.
        activity.rvContent.scrollToPosition(23);
        shadowOf(Looper.getMainLooper()).idle();
        View end = activity.rvContent.findViewHolderForAdapterPosition(23).itemView;
        // The load-more row is a frame whose only child is the adapter's status text, which shows
        // the end message after loadMoreEnd.
        assertEquals("没有更多了", ((TextView) ((android.view.ViewGroup) end).getChildAt(0)).getText().toString());
        assertTrue(activity.swipeLayout.isEnabled());

        // Position 20 is index 0 of offset 20, the first check of the second page.
        View failed = activity.rvContent.findViewHolderForAdapterPosition(20).itemView;
        TextView state = failed.findViewById(R.id.tv_pro_state);
        assertEquals("检测失败", state.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.red), state.getCurrentTextColor());
        // a finished check of the second page: its result opens with this token
        View done = activity.rvContent.findViewHolderForAdapterPosition(21).itemView;
        done.findViewById(R.id.tv_examine_result).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(WfCheckresultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("20180126022", result.getStringExtra("id"));
        assertEquals("tk-zhangsan-5e1c9a", result.getStringExtra("token"));

        // Called directly instead of by a swipe; it asks for offset 0 again, and the list drops
        // back to 20 checks plus the load-more row.
        activity.onRefresh();
        Wait.until(() -> activity.rvContent.getAdapter().getItemCount() == 21);
        // The requests since opening, in order: first page, second page, refreshed first page.
        assertEquals(List.of("0", "20", "0"), offsets("tk-zhangsan-5e1c9a").subList(before, before + 3));
    }

    @Test
    public void anUnknownTokenIsNotAuthenticated() {
        WfCheckListActivity activity = open("tk-nobody");
        Wait.until(() -> "未认证".equals(ShadowToast.getTextOfLatestToast()) && !activity.swipeLayout.isRefreshing());
        // Zero rows: no data and no empty view, header or footer are shown.
        assertEquals(0, activity.rvContent.getAdapter().getItemCount());
    }
}
