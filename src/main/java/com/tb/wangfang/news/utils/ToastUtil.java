package com.tb.wangfang.news.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * <p>描述：Toast工具类</p>
 * Callable from any thread: the toast is always posted to the main thread. App hands over the
 * application context in its onCreate.
 */
public class ToastUtil {

    private static Context mContext;
    private static Handler mHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * 短时间显示
     */
    public static void shortShow(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    /**
     * 长时间显示
     */
    public static void show(String msg) {
        showToast(msg, Toast.LENGTH_LONG);
    }

    private static void showToast(final String msg, final int duration) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mContext, msg, duration).show();
            }
        });
    }
}
