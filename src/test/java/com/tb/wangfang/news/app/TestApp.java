package com.tb.wangfang.news.app;

import stubserver.StubServers;

/**
 * Robolectric uses this instead of App in tests: the stand-in servers start, and ServerConfig points at them,
 * before the app-wide component reads any address; a crash on the main thread fails the test.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        // an exception the main thread leaves uncaught would end the app: it fails the test
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError("the app crashed", e);
        });
        StubServers.start();
        super.onCreate();
    }
}
