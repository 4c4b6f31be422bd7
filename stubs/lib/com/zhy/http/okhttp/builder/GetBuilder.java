/*
 * Stand-in for the GET request builder of the com.zhy.http.okhttp helper library (the type OkHttpUtils.get()
 * returns), written from this project's calls: url, addHeader, addParams, build, in any order. Not the
 * library's code.
 */
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a GET request: the URL, headers and query parameters.
 */
public class GetBuilder {

    private String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    public GetBuilder url(String url) {
        this.url = url;
        return this;
    }

    public GetBuilder addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * A query parameter appended to the URL.
     */
    public GetBuilder addParams(String key, String value) {
        params.put(key, value);
        return this;
    }

    public RequestCall build() {
        return new RequestCall(url, new LinkedHashMap<>(headers), new LinkedHashMap<>(params));
    }
}
