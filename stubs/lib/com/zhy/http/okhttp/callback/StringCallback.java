/*
 * Stand-in for StringCallback of the com.zhy.http.okhttp helper library, written from this project's calls
 * (SearchJournalActivity, SolnoVexCheckActivity, WfCheckresultActivity). Not the library's code.
 */
package com.zhy.http.okhttp.callback;

import java.io.IOException;

import okhttp3.Response;

/**
 * A Callback whose result is the response body as a String, whatever the status code.
 */
public abstract class StringCallback extends Callback<String> {

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        return response.body().string();
    }
}
