/*
 * Tests the journal search screen against the HTTP endpoint /app/searchlist.do on StubServers.
 * Helpers type a query and fire the keyboard search action, filter the recorded HTTP calls to that
 * path, and wait until both the expected call count is reached and the loading dialog has closed.
 * The tests check the query parameters sent, paging by scrolling until an empty body ends the
 * list, pull-to-refresh reloading page one, blank input, and the empty layout.
 */
package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServers;

@RunWith(RobolectricTestRunner.class)
public class SearchJournalActivityTest {

    /**
     * Each test sets this before any helper runs, and every helper reads it.
     */
    private SearchJournalActivity activity;

    private BaseQuickAdapter adapter() {
        return (BaseQuickAdapter) activity.rvDetail.getAdapter();
    }

    /** Types the words and presses the keyboard's search key. */
    private void search(String words) {
        activity.etSearch.setText(words);
        activity.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Idling runs what the editor action posted, so the request is already underway before the
        // caller starts waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The searchlist.do requests so far, oldest first. */
    private List<StubServers.HttpCall> searchCalls() {
        List<StubServers.HttpCall> calls = new ArrayList<>();
        // Calls to other paths are dropped, so the counts and lastCall see only search requests.
        for (StubServers.HttpCall call : StubServers.received(StubServers.HttpCall.class)) {
            if ("/app/searchlist.do".equals(call.path)) {
                calls.add(call);
            }
        }
        return calls;
    }

    private StubServers.HttpCall lastCall() {
        List<StubServers.HttpCall> calls = searchCalls();
        // Throws IndexOutOfBoundsException if no search request has been recorded yet.
        return calls.get(calls.size() - 1);
    }

    /** Waits until calls searchlist.do requests were sent and the loading dialog has closed. */
    private void awaitAnswer(int calls) {
        // Both checks are needed: the count shows the request was sent, and the closed dialog
        // shows its answer was handled.
        Wait.until(() -> searchCalls().size() >= calls && !ShadowDialog.getLatestDialog().isShowing());
    }

    private String rowText(int position) {
        RecyclerView.ViewHolder holder = activity.rvDetail.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    private void scrollToEnd() {
        // Scrolls to the last loaded row; the tests expect this to request the next page.
        activity.rvDetail.scrollToPosition(adapter().getData().size() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchShowsJournalsAndTapOpensJournal() {
        activity = Robolectric.setupActivity(SearchJournalActivity.class);
        int before = searchCalls().size();
        search(" 清华 学报 ");
        awaitAnswer(before + 1);
        Wait.until(() -> adapter().getData().size() == 2);

        StubServers.HttpCall call = searchCalls().get(before);
        // The words go out trimmed at both ends with the inner space kept, behind the field label
        // and a colon, asking for page 1 with 20 rows.
        assertEquals("期刊标题:清华 学报", call.query.get("params"));
        assertEquals("1", call.query.get("page"));
        assertEquals("20", call.query.get("pageSize"));
        assertEquals("清华大学学报(自然科学版)", rowText(0));

        activity.rvDetail.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(JournalActivity.class.getName(), intent.getComponent().getClassName());
        // A tap on a row opens JournalActivity with the journal's id in the "article_id" extra.
        assertEquals("qhdxxbzr", intent.getStringExtra("article_id"));

        JournalActivity journal = Robolectric.buildActivity(JournalActivity.class, intent).setup().get();
        journal.findViewById(R.id.tv_return).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(journal.isFinishing());
    }

    @Test
    public void pagesUntilEmptyBodyAndRefreshReloadsFirstPage() {
        activity = Robolectric.setupActivity(SearchJournalActivity.class);
        int before = searchCalls().size();
        search("学报");
        awaitAnswer(before + 1);
        // A full first page has 20 rows; page 2 adds 7 for 27 in all, and the empty "{}" body of
        // page 3 ends the paging.
        Wait.until(() -> adapter().getData().size() == 20);

        scrollToEnd();
        Wait.until(() -> adapter().getData().size() == 27);
        assertEquals("2", lastCall().query.get("page"));

        scrollToEnd();
        // Waits for the third request and for the refresh spinner to be off and enabled again, so
        // handling of the third page has finished.
        Wait.until(() -> searchCalls().size() == before + 3 && !activity.swipeLayout.isRefreshing()
                && activity.swipeLayout.isEnabled());
        assertEquals("3", lastCall().query.get("page"));
        // "{}" ended the list: scrolling asks for no further page
        scrollToEnd();
        assertEquals(before + 3, searchCalls().size());
        assertEquals(27, adapter().getData().size());

        // A refresh from the top reloads page 1 with the last query, so the list is back to 20
        // rows.
        activity.rvDetail.scrollToPosition(0);
        activity.onRefresh();
        Wait.until(() -> adapter().getData().size() == 20);
        assertEquals("1", lastCall().query.get("page"));
        assertEquals("期刊标题:学报", lastCall().query.get("params"));
    }

    @Test
    public void blankInputToastsAndNoMatchShowsEmptyLayout() {
        activity = Robolectric.setupActivity(SearchJournalActivity.class);
        int before = searchCalls().size();
        // Empty input and all-space input both show the prompt toast and send no request.
        search("");
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        search("   ");
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        // pulling to refresh before any search asks for nothing
        activity.swipeLayout.setRefreshing(true);
        activity.onRefresh();
        // Without an earlier search, a refresh only stops the spinner and leaves the call count
        // unchanged.
        assertFalse(activity.swipeLayout.isRefreshing());
        assertEquals(before, searchCalls().size());

        search("没有这种期刊");
        awaitAnswer(before + 1);
        assertEquals("期刊标题:没有这种期刊", lastCall().query.get("params"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter().getData().isEmpty());
        // the empty layout, inside the adapter's empty row
        View row = activity.rvDetail.getChildAt(0);
        // The adapter's empty view sits as the first child of row 0.
        TextView empty = (TextView) ((ViewGroup) row).getChildAt(0);
        assertEquals("暂无数据", empty.getText().toString());
    }
}
