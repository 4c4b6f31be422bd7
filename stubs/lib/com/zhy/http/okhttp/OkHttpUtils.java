/*
 * Stand-in for OkHttpUtils of the com.zhy.http.okhttp helper library, written from this project's calls
 * (OkHttpUtils.get().url(..).addParams(..).addHeader(..).build().execute(callback) in SearchJournalActivity,
 * SolnoVexCheckActivity, WfCheckListActivity, WfCheckresultActivity). Runs on real OkHttp 3. Not the
 * library's code.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Entry point for HTTP requests: get() starts a GET request.
 */
public class OkHttpUtils {

    private static final OkHttpClient client = new OkHttpClient();

    public static GetRequest get() {
        return new GetRequest();
    }

    /**
     * One GET request: the URL, query parameters and headers, given in any order, then build() and execute.
     */
    public static class GetRequest {
        private String url;
        private final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, String> headers = new LinkedHashMap<>();

        public GetRequest url(String url) {
            this.url = url;
            return this;
        }

        /**
         * A query parameter appended to the URL.
         */
        public GetRequest addParams(String key, String value) {
            params.put(key, value);
            return this;
        }

        public GetRequest addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        /**
         * The request is complete; execute sends it.
         */
        public GetRequest build() {
            return this;
        }

        /**
         * Sends the request off the main thread. Every response, whatever its status code, goes through
         * callback.parseNetworkResponse on the worker thread and its result to callback.onResponse on the main
         * thread; a failed connection or an exception from parseNetworkResponse goes to callback.onError on
         * the main thread. The request id passed on is always 0.
         */
        public <T> void execute(final Callback<T> callback) {
            HttpUrl.Builder query = HttpUrl.parse(url).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                query.addQueryParameter(param.getKey(), param.getValue());
            }
            Request.Builder request = new Request.Builder().url(query.build());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // a header can't carry null: a null value (a missing token) sends no header
                if (header.getValue() != null) {
                    request.addHeader(header.getKey(), header.getValue());
                }
            }
            client.newCall(request.build()).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    postError(callback, call, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        final T result = callback.parseNetworkResponse(response, 0);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(result, 0);
                            }
                        });
                    } catch (Exception e) {
                        postError(callback, call, e);
                    } finally {
                        response.close();
                    }
                }
            });
        }

        private static <T> void postError(final Callback<T> callback, final Call call, final Exception e) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(call, e, 0);
                }
            });
        }
    }
}
