/*
 * Drives BindManageAccountActivity against StubServers. Each test opens it with a QR code string
 * and, where needed, first plants a user id in the app preferences as the logged-in user. The
 * cases are: a code with one account, bound at once; a code with several accounts, where one pick
 * is refused and another is bound; a code that sends a logged-out user to LoginActivity and back;
 * and a code without accounts, whose request a TestScheduler holds back across pauses.
 */
package com.tb.wangfang.news.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.miratia.rpc.bindauthority.BindRequest;
import com.tb.wangfang.news.Wait;
import com.tb.wangfang.news.app.App;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServers;

/**
 * Binding an institution account from a QR code against the stand-in bind-account server.
 */
@RunWith(RobolectricTestRunner.class)
public class BindManageAccountActivityTest {

    private static ActivityController<BindManageAccountActivity> open(String ciphertext) {
        Intent intent = new Intent().putExtra("str", ciphertext);
        return Robolectric.buildActivity(BindManageAccountActivity.class, intent).setup();
    }

    private static void logIn(String userId) {
        // Storing a user id through the app-wide preferences helper is what makes the screen treat
        // the user as logged in.
        App.getAppComponent().preferencesHelper().setUserId(userId);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loggedInUserBindsTheCodesAccount() {
        logIn("zhangsan");
        BindManageAccountActivity activity = open("scp-one-account").get();
        // The account name is filled from a server reply, so the looper runs until it shows the
        // account the code names.
        Wait.until(() -> "pku_lib".contentEquals(activity.tvAccountName.getText()));
        assertEquals("zhangsan", activity.tvUserName.getText().toString());

        click(activity.btnBind);
        Wait.until(activity::isFinishing);

        // A successful bind finishes the activity with result code 235 and the bound account id in
        // the "accountId" extra.
        assertEquals(235, shadowOf(activity).getResultCode());
        assertEquals("pku_lib", shadowOf(activity).getResultIntent().getStringExtra("accountId"));
        // StubServers records each bind as code, user and account, so this proves the server got
        // all three values.
        assertTrue(StubServers.bindings().contains("scp-one-account zhangsan→pku_lib"));
    }

    @Test
    public void severalAccountsArePickedFromAListAndARefusalShowsTheAlert() {
        logIn("zhangsan");
        ActivityController<BindManageAccountActivity> controller = open("scp-several-accounts");
        BindManageAccountActivity activity = controller.get();
        // With three accounts the list shows three rows, the single-account block llManagerAccount
        // is gone, and tvSignOne is shown.
        Wait.until(() -> activity.rvAccount.getChildCount() == 3);
        assertEquals(View.GONE, activity.llManagerAccount.getVisibility());
        assertEquals(View.VISIBLE, activity.tvSignOne.getVisibility());

        // thu_sem refuses zhangsan: the server's message shows and the screen stays
        click(activity.rvAccount.getChildAt(2));
        click(activity.btnBind);
        Wait.until(() -> activity.llAlert.getVisibility() == View.VISIBLE);
        assertEquals("清华大学经济管理学院已拒绝您的绑定申请", activity.tvAlert.getText().toString());
        assertFalse(activity.isFinishing());

        click(activity.rvAccount.getChildAt(1));
        assertEquals(Color.WHITE, row(activity, 1).getCurrentTextColor());
        assertTrue(Color.WHITE != row(activity, 0).getCurrentTextColor());
        // leaving the screen and coming back keeps the pick
        controller.pause().resume();
        click(activity.btnBind);
        Wait.until(activity::isFinishing);
        // The newest BindRequest the server received names the row picked before the pause and
        // resume, which shows the pick survived them.
        assertEquals("thu_med", StubServers.lastReceived(BindRequest.class).getRelatedid().getKey());
        assertEquals(235, shadowOf(activity).getResultCode());
        assertEquals("thu_med", shadowOf(activity).getResultIntent().getStringExtra("accountId"));
    }

    private static TextView row(BindManageAccountActivity activity, int position) {
        return (TextView) activity.rvAccount.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aUserNotLoggedInLogsInAsTheCodesPcUserAndComesBack() {
        ActivityController<BindManageAccountActivity> controller = open("scp-pc-limited");
        BindManageAccountActivity activity = controller.get();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity on the
        // next line still finds it.
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login intent carries the user id tied to the code, and the login screen pre-fills it
        // into its account field.
        assertEquals("lisi", login.getStringExtra("userId"));
        assertEquals("请先登录pc端账号后绑定", ShadowToast.getTextOfLatestToast());

        controller.pause().stop();
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertEquals("lisi", loginActivity.editAccount.getText().toString());
        loginActivity.editPassword.setText("lisi2018");
        click(loginActivity.btnLogin);
        Wait.until(loginActivity::isFinishing);

        // Restarting and resuming the bind screen after the login has finished makes it show the
        // logged-in user and the code's account.
        controller.restart().resume();
        assertEquals("lisi", activity.tvUserName.getText().toString());
        assertEquals("fudan_lib", activity.tvAccountName.getText().toString());
    }

    @Test
    public void aCodeWithoutAccountsKeepsTheScreenOpenThroughPauses() {
        // the request waits until the screen has been left and resumed once, then a second time after the answer
        TestScheduler io = new TestScheduler();
        // While the screen opens, work scheduled on Schedulers.io() goes to the TestScheduler and
        // waits there for triggerActions. The reset in finally restores the normal schedulers even
        // if setup throws.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        ActivityController<BindManageAccountActivity> controller;
        try {
            controller = open("scp-no-account");
        } finally {
            RxJavaPlugins.reset();
        }
        controller.pause().resume();
        // The held request runs only now, after one pause and resume, and idling delivers its
        // answer to the main thread.
        io.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();

        BindManageAccountActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", activity.tvAccountName.getText().toString());
    }
}
