/*
 * Stand-in for Callback of the com.zhy.http.okhttp helper library, written from this project's calls
 * (the anonymous subclasses in WfCheckListActivity and WfCheckresultActivity). Not the library's code.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The outcome of one request: parseNetworkResponse runs on the worker thread for every response (any status
 * code); onResponse gets its result, and onError a failure, on the main thread. id is 0.
 */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
