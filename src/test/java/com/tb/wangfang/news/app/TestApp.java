package com.tb.wangfang.news.app;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;

import stubserver.StubServers;

/**
 * Robolectric uses this instead of App in tests: the stand-in servers start, and ServerConfig points at them,
 * before the app-wide component reads any address; a crash on the main thread fails the test; Glide starts anew.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        // an exception the main thread leaves uncaught would end the app: it fails the test
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError("the app crashed", e);
        });
        // Glide keeps one engine for the whole JVM, but each test is a new app with an empty main looper: a load
        // that finished into the last test's looper would keep its key busy, so each app starts a new Glide
        try {
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        StubServers.start();
        super.onCreate();
    }
}
