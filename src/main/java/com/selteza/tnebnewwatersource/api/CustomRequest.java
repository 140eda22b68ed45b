/*
 * Volley calls getParams when it builds the form body, then parseNetworkResponse on a worker
 * thread, then deliverResponse on the main thread, which passes the value straight to the
 * listener. Failures go to the errorListener given to the base Request.
 */
package com.selteza.tnebnewwatersource.api;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A request that sends form parameters and delivers the answer's text as a ServerResponse
 * tagged with its api name.
 */
public class CustomRequest<T> extends Request<T> {

    private final String api;
    private final Map<String, String> params;
    private final Response.Listener<T> listener;

    public CustomRequest(String api, int method, String url, Map<String, String> params, String fullResponse,
                         Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.api = api;
        this.params = params;
        this.listener = listener;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    /**
     * T must be ServerResponse or a supertype of it; otherwise the unchecked cast fails only when
     * the listener receives the value.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        // Decoded as UTF-8 whatever charset the Content-Type header names.
        String body = new String(response.data, StandardCharsets.UTF_8);
        // parseCacheHeaders builds the cache entry from the response headers, so caching follows
        // what the server sends.
        return Response.success((T) new ServerResponse(api, body), HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
