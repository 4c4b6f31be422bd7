/*
 * Checks the home feed, both inside MainActivity's pager and as a lone HomeFragment. Each test
 * counts the recorded GetContentRequests first, so it compares only the requests it caused. The
 * helpers read state from outside: firstPage finds the pager page of the first label, items reads
 * the adapter's data, picture unwraps what Glide put into an ImageView, and texts joins the text
 * that is shown. The tests cover the combined first request and its item types, loading pictures,
 * opening an item, the empty layout, paging to the end, and the list order after switching tabs.
 */
package com.tb.wangfang.news.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.miratia.contentmanagementgrpc.content.GetContentRequest;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.Wait;
import com.tb.wangfang.news.model.bean.ContentBean;
import com.tb.wangfang.news.ui.activity.MainActivity;
import com.tb.wangfang.news.ui.activity.WebViewActivity;
import com.tb.wangfang.news.ui.adapter.MainPageAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServers;

/**
 * The home feed: HomeFragment lists ContentService.SearchContent items by display style with their pictures
 * (ContentGlideModule: GetImgList → image[index] "full"), pages on, and opens a tapped item in WebViewActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void startListsTheThreeStylesAndATapOpensTheItem() throws Exception {
        // Requests recorded before this point belong to earlier tests.
        int before = StubServers.received(GetContentRequest.class).size();
        long now = System.currentTimeMillis();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // firstPage returns null until MainActivity's fragment, its view and the pager page exist,
        // so the wait polls it.
        Wait.until(() -> firstPage(main) != null && firstPage(main).getView() != null);
        HomeFragment home = firstPage(main); // label "学术资讯,科研动态"
        RecyclerView rv = (RecyclerView) home.getView().findViewById(R.id.recycler_course);
        Wait.until(() -> !items(rv).isEmpty());

        // this page's request (the other pages ask for one label each): 首页动态 first, then each label, last 14 days
        List<GetContentRequest> requests = StubServers.received(GetContentRequest.class);
        // Keeps the last request with more than one category; the other pager pages each send a
        // single label, so they are skipped.
        GetContentRequest request = null;
        for (GetContentRequest sent : requests.subList(before, requests.size())) {
            if (sent.getCategoriesCount() > 1) {
                request = sent;
            }
        }
        assertEquals(Arrays.asList("首页动态", "学术资讯", "科研动态"), request.getCategoriesList());
        assertEquals(1, request.getPage());
        assertEquals(20, request.getPageSize());
        // Both times are parsed in the same default zone, so their difference does not depend on
        // the zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        long start = format.parse(request.getQueryStartTime()).getTime();
        long end = format.parse(request.getQueryEndTime()).getTime();
        // The end time must lie within a minute of when the test started.
        assertTrue(Math.abs(end - now) < 60000);
        // 14 days = 14 × 24 × 3600 × 1000 = 1,209,600,000 ms.
        assertEquals(14L * 24 * 3600 * 1000, end - start);

        // newest first: 101 一大图, 110 一小图, 133 一大图, 102 三小图; 107 (纯文字) is left out
        assertEquals("2018年度国家自然科学基金项目指南发布", items(rv).get(0).getTitle());
        // These are the item types read back by the multi-type adapter, one per row; item 107 has
        // none of them.
        assertEquals(Arrays.asList(1, 2, 1, 3), types(items(rv).subList(0, 4)));
        assertFalse(ids(items(rv)).contains("107"));
        assertFalse(((SwipeRefreshLayout) home.getView().findViewById(R.id.swipeLayout)).isRefreshing());

        // item 102's pictures are blue (wide), orange (tall), blue: one GetImgList per index, each the "full" url of that image
        rv.scrollToPosition(3);
        // Waits until row 3 is bound and its third picture has loaded.
        Wait.until(() -> rv.findViewHolderForAdapterPosition(3) != null
                && picture(rv.findViewHolderForAdapterPosition(3).itemView, R.id.iv_3) != null);
        View row = rv.findViewHolderForAdapterPosition(3).itemView;
        // The first two pictures may arrive later than the third, so the test waits on the same
        // row view.
        Wait.until(() -> picture(row, R.id.iv_1) != null && picture(row, R.id.iv_2) != null);
        assertEquals("我国科学家在量子通信领域取得新进展", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(isWide(picture(row, R.id.iv_1)));
        assertFalse(isWide(picture(row, R.id.iv_2)));
        assertTrue(isWide(picture(row, R.id.iv_3)));

        // A tap on the row reaches the item-click listener with data position 3; there is no
        // header here.
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The activity is built from the captured intent, so it gets the same extras that the tap
        // sent.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("我国科学家在量子通信领域取得新进展", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The WebView shadow records the URL that was last passed to loadUrl.
        String url = shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertEquals(items(rv).get(3).getUrl(), url);
        assertTrue(url.endsWith("/content/102"));
        web.findViewById(R.id.tv_return).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void pageWithoutShownStylesShowsTheEmptyLayout() {
        // 专题报道 holds only 纯文字 and 视频 items and one without a display style
        RecyclerView rv = show("专题报道");
        // The list's parent is the fragment's SwipeRefreshLayout; the wait lasts until the load
        // has finished.
        Wait.until(() -> !((SwipeRefreshLayout) rv.getParent()).isRefreshing());
        // One child is the empty view's row alone: the adapter shows no header or footer with it.
        Wait.until(() -> rv.getChildCount() == 1);
        assertTrue(items(rv).isEmpty());
        assertEquals("暂无数据", texts(rv));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilNoMore() {
        int before = StubServers.received(GetContentRequest.class).size();
        // This label has 24 items, so page 1 brings 20 and page 2 brings 4.
        RecyclerView rv = show("学术资讯"); // 24 items
        Wait.until(() -> items(rv).size() == 20);
        GetContentRequest first = StubServers.received(GetContentRequest.class).get(before);
        assertEquals(Arrays.asList("学术资讯"), first.getCategoriesList());
        // A single-label page sends no start time, unlike the first page's 14-day window.
        assertEquals("", first.getQueryStartTime());

        // Position 20 is the load-more row after 20 items; the adapter posts the listener call
        // after the scroll, which sends page 2.
        rv.scrollToPosition(20);
        Wait.until(() -> items(rv).size() == 24);
        assertEquals(2, StubServers.received(GetContentRequest.class).get(before + 1).getPage());
        rv.scrollToPosition(24);
        Wait.until(() -> texts(rv).endsWith("没有更多了"));
        shadowOf(Looper.getMainLooper()).idle();
        // Two requests in total: once loadMoreEnd has been called, reaching the end sends no third
        // one.
        assertEquals(before + 2, StubServers.received(GetContentRequest.class).size());

        // the first label tab, after its page 2, the third tab and back: still the newest item first
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> firstPage(main) != null && firstPage(main).getView() != null);
        RecyclerView home = (RecyclerView) firstPage(main).getView().findViewById(R.id.recycler_course);
        // 19 rows come from page 1's 20 items, since items of styles that are not shown are left
        // out.
        Wait.until(() -> items(home).size() == 19);
        home.scrollToPosition(19);
        // 28 rows after page 2 is added.
        Wait.until(() -> items(home).size() == 28);
        ViewPager pager = (ViewPager) main.findViewById(R.id.vp_period);
        // Switching without animation to the third tab and back may recreate the first page's
        // view, so the test waits for a view again and then reads its list.
        pager.setCurrentItem(2, false);
        pager.setCurrentItem(0, false);
        Wait.until(() -> firstPage(main).getView() != null);
        RecyclerView back = (RecyclerView) firstPage(main).getView().findViewById(R.id.recycler_course);
        Wait.until(() -> !items(back).isEmpty());
        assertEquals("2018年度国家自然科学基金项目指南发布", items(back).get(0).getTitle());
    }

    /** A HomeFragment for the label, alone in an activity; its list. */
    private static RecyclerView show(String label) {
        // A plain FragmentActivity hosts the fragment, so nothing but this label's page sends
        // requests.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = HomeFragment.newInstance(label);
        // commitNow adds the fragment at once, so getView is set when it returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return (RecyclerView) home.getView().findViewById(R.id.recycler_course);
    }

    /** The page FirstFragment's pager made for the first label. */
    private static HomeFragment firstPage(MainActivity main) {
        // The child fragment manager of the fragment in fl_main_content holds the pager's pages.
        Fragment first = main.getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
        // Each of these can still be null early in a Wait poll; null tells the caller to keep
        // waiting.
        if (first == null || first.getView() == null || first.getChildFragmentManager().getFragments() == null) {
            return null;
        }
        for (Fragment page : first.getChildFragmentManager().getFragments()) {
            // The ":0" tag suffix picks the page at pager position 0.
            if (page instanceof HomeFragment && page.getTag().endsWith(":0")) {
                return (HomeFragment) page;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<ContentBean> items(RecyclerView rv) {
        // Cast through List<?>, because the adapter's getData is typed by its own item type.
        return (List<ContentBean>) (List<?>) ((MainPageAdapter) rv.getAdapter()).getData();
    }

    private static List<Integer> types(List<ContentBean> items) {
        List<Integer> types = new ArrayList<>();
        for (ContentBean item : items) {
            types.add(item.getItemType());
        }
        return types;
    }

    private static List<String> ids(List<ContentBean> items) {
        List<String> ids = new ArrayList<>();
        for (ContentBean item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    /** The picture Glide put into the ImageView (after the placeholder's cross-fade), or null while loading. */
    private static Bitmap picture(View row, int id) {
        Drawable drawable = ((ImageView) row.findViewById(id)).getDrawable();
        if (drawable instanceof TransitionDrawable) {
            // Layer 1 of the cross-fade is the loaded image; layer 0 is the placeholder.
            drawable = ((TransitionDrawable) drawable).getDrawable(1);
        }
        // Any other drawable, such as a placeholder that is still showing, counts as not loaded
        // yet.
        return drawable instanceof GlideBitmapDrawable ? ((GlideBitmapDrawable) drawable).getBitmap() : null;
    }

    /** blue.png is wide and orange.png tall; fitCenter keeps the shape. */
    private static boolean isWide(Bitmap bitmap) {
        return bitmap.getWidth() > bitmap.getHeight();
    }

    /** The texts shown in the view's visible rows, in order. */
    private static String texts(View view) {
        // Depth first, with no separators, so an equality check only works when the view holds
        // exactly that text.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
