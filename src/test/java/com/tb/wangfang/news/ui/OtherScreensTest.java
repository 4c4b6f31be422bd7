/*
 * Opens screens and fragments under Robolectric as a smoke test. The first test sets up each
 * listed activity, finds its back control by one of two ids, clicks it and expects the activity to
 * finish. The second swaps each listed fragment into MainActivity's content container, so any
 * exception while a fragment's view is created fails the test.
 */
package com.tb.wangfang.news.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.tb.wangfang.news.R;
import com.tb.wangfang.news.ui.activity.*;
import com.tb.wangfang.news.ui.fragment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every other screen opens with the views its binding looks up and closes with its return control; the
 * fragments no screen hosts yet open inside MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void eachScreenOpensAndItsReturnControlClosesIt() {
        // Every class listed needs a tv_return or iv_go_back view whose click finishes it; the
        // assertion message names the screen that fails.
        Class<?>[] screens = {AccountSecurityActivity.class, BindCardActivity.class, BindEmaillActivity.class,
                BindPhoneActivity.class, BindwanfangAccountActivity.class, CheckListAllActivity.class,
                CountryCodeActivity.class, DocDetailActivity.class, EditNackNameActivity.class,
                EditPersonInforActivity.class, EditRewardActivity.class, FilterDocActivity.class,
                FindPassWordActivity1.class, FindPasswordActivity2.class, HelpActivity.class,
                InsertSubscribeActivity.class, MainDetailActivity.class, ManageSubscribeActivity.class,
                MessageActivity.class, MessageCenterActivity.class, MianSearchActivity.class, MyOrderActivity.class,
                MySubscribeActivity.class, MyWalletActivity.class, MycollectActivity.class,
                NormalQuestionActivity.class, PayOrderActivity.class, PersonEditListActivity.class,
                QuestionActivity.class, ReadActivity.class, RegisterActivity.class, SettingActivity.class};
        for (Class<?> screen : screens) {
            // asSubclass narrows the Class<?> to an Activity class for buildActivity, and throws
            // ClassCastException for any other entry.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            View back = activity.findViewById(R.id.tv_return);
            if (back == null) {
                back = activity.findViewById(R.id.iv_go_back);
            }
            assertNotNull(screen.getSimpleName(), back);
            back.performClick();
            // Runs posted work so that a finish done through the looper is seen by isFinishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
        // ImageBrowseActivity is only set up, with no back-control check; creating and resuming it
        // without an exception is enough.
        Robolectric.buildActivity(ImageBrowseActivity.class).setup();
    }

    @Test
    public void eachFragmentOpensWithItsViews() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment[] fragments = {new SecondFragment(), new ThirdFragment(), new FourthFragment(), new HotFragment(),
                new OtherFragment(), new QuickSeeFragment(), new InsertJournalFragment(), new InsertKeywordFragment(),
                new JournalPeriodFragment(), new MyJournalFragment(), new SubscribeKeyFragment()};
        for (Fragment fragment : fragments) {
            // commitNow runs the transaction at once, so each fragment's view is built before the
            // next one replaces it, and an error points at that fragment.
            main.getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_content, fragment).commitNow();
        }
    }
}
