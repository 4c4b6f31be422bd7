// Stand-in host: in place of an Android device, runs the app from its launcher activity under
// Robolectric on the JVM, against the stand-in servers (StubServers), and prints the text each
// screen shows.
package stubserver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tb.wangfang.news.app.App;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * {@code mvn -q -B test-compile exec:java -Dexec.mainClass=stubserver.RunApp -Dexec.classpathScope=test}
 */
public class RunApp {

    public static void main(String[] args) throws Exception {
        // the same setting surefire passes to the tests
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StubServers.start();
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The run itself, inside Robolectric's sandbox, on a phone-sized screen, with the app's own
     * Application (the servers are already up and the settings point at them).
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(application = App.class, qualifiers = "w411dp-h891dp")
    public static class Start {

        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = start(launch);
            print(splash, "");

            // the launcher goes on by itself after its delay
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                throw new AssertionError(splash.getClass().getSimpleName() + " started nothing");
            }
            Activity main = start(next);
            ViewPager pager = find(main.getWindow().getDecorView(), ViewPager.class);
            int pages = pager == null ? 1 : pager.getAdapter().getCount();
            for (int i = 0; i < pages; i++) {
                if (pager != null) {
                    pager.setCurrentItem(i, false);
                }
                settle(main);
                print(main, pager == null ? "" : " [" + pager.getAdapter().getPageTitle(i) + "]");
            }
        }

        private static Activity start(Intent intent) throws Exception {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle(activity);
            return activity;
        }

        /** Runs the main looper until no list on the screen is loading any more (at most 20 s). */
        private static void settle(Activity activity) throws InterruptedException {
            long end = System.currentTimeMillis() + 20000;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                if (!loading(activity.getWindow().getDecorView())) {
                    break;
                }
                Thread.sleep(10);
            } while (System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }

        private static boolean loading(View view) {
            if (view instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) view).isRefreshing() && visible(view)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (loading(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        private static <V extends View> V find(View view, Class<V> type) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    V found = find(group.getChildAt(i), type);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static boolean visible(View view) {
            return view.isShown() && view.getGlobalVisibleRect(new Rect());
        }

        private static void print(Activity activity, String page) {
            System.out.println("== " + activity.getClass().getSimpleName() + page);
            if (print(activity.getWindow().getDecorView()) == 0) {
                System.out.println("(no text)");
            }
        }

        /** Prints the text of each TextView on the screen; returns how many it printed. */
        private static int print(View view) {
            if (!visible(view)) {
                return 0;
            }
            int printed = 0;
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.toString().trim().length() > 0) {
                    System.out.println(text);
                    printed++;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printed += print(group.getChildAt(i));
                }
            }
            return printed;
        }
    }
}
