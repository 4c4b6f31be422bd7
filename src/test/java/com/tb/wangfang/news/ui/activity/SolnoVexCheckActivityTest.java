/*
 * Checks the personal check screen against the stub server. Each test first writes a login into
 * the app's preferences, then builds the activity and waits for the RecyclerView to fill before
 * checking the request, the rows and the started intents. In the first test the user has checks:
 * the preview asks for offset 0 and limit 2, shows two rows, and its "see all" and result links
 * pass the stored token on. In the second test the user has none: the screen shows the server's
 * message and the empty view, hides "see all" and starts nothing.
 */
package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.Wait;
import com.tb.wangfang.news.app.App;
import com.tb.wangfang.news.model.prefs.ImplPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServers;

@RunWith(RobolectricTestRunner.class)
public class SolnoVexCheckActivityTest {

    /**
     * Writes the login into the app component's preferences helper, which the activity reads when
     * it is set up, so it must run before buildActivity.
     */
    private static ImplPreferencesHelper login(String token, String userId, String nickName, String userName) {
        ImplPreferencesHelper prefs = App.getAppComponent().preferencesHelper();
        prefs.setLoginToken(token);
        prefs.setUserId(userId);
        prefs.setNickName(nickName);
        prefs.setUserName(userName);
        return prefs;
    }

    /**
     * Throws if no view has the id or if that view is not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void firstTwoChecksOpenTheWholeListAndAResult() {
        login("tk-zhangsan-5e1c9a", "zhangsan", "三石", "张三");
        SolnoVexCheckActivity activity = Robolectric.buildActivity(SolnoVexCheckActivity.class).setup().get();
        RecyclerView rv = activity.rvContent;
        // Position 2 is the second data row, after the header at 0; once it is bound with a title,
        // the answer from the stub server has been shown.
        Wait.until(() -> rv.findViewHolderForAdapterPosition(2) != null
                && rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_title) != null);

        // The newest recorded call is the preview request of this activity.
        StubServers.HttpCall call = StubServers.lastReceived(StubServers.HttpCall.class);
        assertEquals("/api/PersonCheck", call.path);
        assertEquals("0", call.query.get("offset"));
        assertEquals("2", call.query.get("limit"));
        assertEquals("tk-zhangsan-5e1c9a", call.token);
        // header (user name before nick name and user id), two rows, footer
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("张三", text(activity.getWindow().getDecorView(), R.id.tv_user_name));
        // Adapter position 1 is data index 0, because the header takes position 0.
        View first = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("基于深度学习的文本相似度研究", text(first, R.id.tv_title));
        assertEquals("新论文检测", text(first, R.id.tv_pro_type));
        assertEquals("03月28日 09:00", text(first, R.id.tv_time));
        assertEquals("总相似度比16.6%", text(first, R.id.tv_pro_state));
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_examine_result).getVisibility());
        View second = rv.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("已发表论文检测", text(second, R.id.tv_pro_type));
        assertEquals("正在检测", text(second, R.id.tv_pro_state));
        // A check that is still running gets gray state text and no result link.
        assertEquals(activity.getResources().getColor(R.color.gray_text_6),
                ((TextView) second.findViewById(R.id.tv_pro_state)).getCurrentTextColor());
        assertEquals(View.GONE, second.findViewById(R.id.tv_examine_result).getVisibility());

        // 23 checks > 2: "see all" opens the whole list with the token
        View seeAll = activity.findViewById(R.id.rl_see_all);
        assertEquals(View.VISIBLE, seeAll.getVisibility());
        seeAll.performClick();
        Intent all = shadowOf(activity).getNextStartedActivity();
        assertEquals(WfCheckListActivity.class.getName(), all.getComponent().getClassName());
        assertEquals("tk-zhangsan-5e1c9a", all.getStringExtra("token"));

        // The link reports the row's data position (0) through the adapter's child-click listener;
        // idling the main looper runs any posted work before the started intent is read.
        first.findViewById(R.id.tv_examine_result).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(WfCheckresultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("20180328001", result.getStringExtra("id"));
        assertEquals("tk-zhangsan-5e1c9a", result.getStringExtra("token"));
    }

    @Test
    public void noChecksShowTheEmptyViewAndTheServerMessage() {
        // The user name is left empty, so the header has to show the nick name, which is checked
        // below.
        login("tk-wangwu-3f90e2", "wangwu", "老王", "");
        SolnoVexCheckActivity activity = Robolectric.buildActivity(SolnoVexCheckActivity.class).setup().get();
        RecyclerView rv = activity.rvContent;
        // The server's message in a toast marks that the empty answer has been handled.
        Wait.until(() -> "您还没有检测记录".equals(ShadowToast.getTextOfLatestToast()));

        // header, empty view, footer with "see all" hidden
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("老王", text(activity.getWindow().getDecorView(), R.id.tv_user_name));
        // Scrolling to the footer at position 2 lays it out, so findViewById can reach the "see
        // all" view inside it.
        rv.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_see_all).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
