package com.tb.wangfang.news.app;

import stubserver.StubServers;

/**
 * Robolectric uses this instead of App in tests: the stand-in servers start, and ServerConfig points at them,
 * before the app-wide component reads any address.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        StubServers.start();
        super.onCreate();
    }
}
