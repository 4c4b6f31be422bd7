/*
 * Robolectric tests of start-up and the main screen's tab host. The first test follows the splash
 * screen to MainActivity after two simulated seconds. It then checks that the first tab's pager
 * and its tab strip each hold one page per entry of home_labels, and that each page shows its own
 * label. The second test clicks tab controls through to the screens they open. The third recreates
 * MainActivity and counts the visible tab fragments. Wait.until drives the paused main looper
 * wherever a result comes back later.
 */
package com.tb.wangfang.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.tb.wangfang.news.ui.activity.LoginActivity;
import com.tb.wangfang.news.ui.activity.MainActivity;
import com.tb.wangfang.news.ui.activity.SearchJournalActivity;
import com.tb.wangfang.news.ui.activity.SolnoVexCheckActivity;
import com.tb.wangfang.news.ui.activity.SplashActivity;
import com.tb.wangfang.news.ui.fragment.FirstFragment;
import com.tb.wangfang.news.ui.fragment.HomeFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the launcher leads to MainActivity, whose first tab pages one HomeFragment per label.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLeadsToMainWithAHomePagePerLabel() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the paused main looper's clock on by two seconds, so any task the splash screen
        // posted with a delay of up to that long runs. getNextStartedActivity then consumes the
        // recorded intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Starts MainActivity with the exact intent the splash screen sent, so whatever that
        // intent carries reaches the main screen too.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The first tab may be attached after setup returns, so the looper keeps running until the
        // container holds a fragment.
        Wait.until(() -> main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content) != null);
        Fragment first = main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        assertTrue(first instanceof FirstFragment);

        String[] labels = main.getResources().getStringArray(R.array.home_labels);
        ViewPager pager = (ViewPager) first.getView().findViewById(R.id.vp_period);
        TabLayout tabs = (TabLayout) first.getView().findViewById(R.id.tl_time);
        assertEquals(labels.length, pager.getAdapter().getCount());
        assertEquals(labels.length, tabs.getTabCount());
        for (int i = 0; i < labels.length; i++) {
            final int position = i;
            // The pager builds its pages lazily. Selecting each position and waiting for a
            // HomeFragment with a view tagged for that position ensures the page exists before its
            // label is read.
            pager.setCurrentItem(position);
            Wait.until(() -> shownLabel(first, position) != null);
            assertEquals(labels[i], tabs.getTabAt(i).getText().toString());
            assertEquals(labels[i], shownLabel(first, i));
        }
    }

    @Test
    public void tabsOpenJournalSearchLoginAndMyChecks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> main.findViewById(R.id.tv_journal) != null);
        main.findViewById(R.id.tv_journal).performClick();
        assertEquals(SearchJournalActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.tv_tab_fourth).performClick();
        Wait.until(() -> main.findViewById(R.id.tv_user_name) != null);
        TextView user = (TextView) main.findViewById(R.id.tv_user_name);
        assertEquals("登录", user.getText().toString());
        user.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_my_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SolnoVexCheckActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRecreatedMainShowsOneTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // the restored tabs are hidden and the first one shown again, not a new one on top
        int shown = 0;
        for (Fragment tab : controller.get().getSupportFragmentManager().getFragments()) {
            if (tab != null && tab.getId() == R.id.fl_main_content && !tab.isHidden()) {
                shown++;
                assertTrue(tab instanceof FirstFragment);
            }
        }
        // Exactly one visible fragment in the container. A recreate that added a fresh first tab
        // over the restored ones would count two here.
        assertEquals(1, shown);
    }

    /** The label of the HomeFragment the pager made for position (its tag ends with the position). */
    private static String shownLabel(Fragment first, int position) {
        for (Fragment page : first.getChildFragmentManager().getFragments()) {
            // Only pages with a created view count, so a page not built yet gives null. The colon
            // in the suffix keeps position 2 from matching a tag that ends ':12'.
            if (page instanceof HomeFragment && page.getView() != null && page.getTag().endsWith(":" + position)) {
                return page.getArguments().getString("name");
            }
        }
        return null;
    }
}
