/*
 * Stand-in for OkHttpUtils of the com.zhy.http.okhttp helper library, written from this project's calls
 * (OkHttpUtils.get() in SearchJournalActivity, SolnoVexCheckActivity, WfCheckListActivity,
 * WfCheckresultActivity). Runs on real OkHttp 3. Not the library's code.
 */
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;

/**
 * Entry point for HTTP requests: get() starts a GET request.
 */
public class OkHttpUtils {

    public static GetBuilder get() {
        return new GetBuilder();
    }
}
