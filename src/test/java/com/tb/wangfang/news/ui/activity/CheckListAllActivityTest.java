package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tb.wangfang.news.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckListAllActivityTest {

    @Test
    public void opensWithItsListAndCloses() {
        CheckListAllActivity activity = Robolectric.buildActivity(CheckListAllActivity.class).setup().get();
        assertTrue(activity.rvOrder.isShown());

        activity.findViewById(R.id.tv_return).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
