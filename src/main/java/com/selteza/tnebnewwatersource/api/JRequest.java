/*
 * A Volley JsonRequest whose two constructors differ only in the kind of JSON body, an array or an
 * object. Like CustomRequest, it turns every answer into a ServerResponse carrying the api name.
 * setTimeout replaces the retry policy and must be called before the request is queued; otherwise
 * Volley's default policy applies.
 */
package com.selteza.tnebnewwatersource.api;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A request with a JSON body (an array or an object) that delivers the answer's text as a
 * ServerResponse tagged with its api name.
 */
public class JRequest<T> extends JsonRequest<T> {

    private static final int TIMEOUT_MS = 130000;
    private final String api;

    public JRequest(String api, int method, String url, JSONArray body, String fullResponse,
                    Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // A null body sends no body; otherwise the JSON text goes out in UTF-8 with JsonRequest's
        // JSON content type.
        super(method, url, body == null ? null : body.toString(), listener, errorListener);
        this.api = api;
    }

    public JRequest(String api, int method, String url, JSONObject body, String fullResponse,
                    Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, body == null ? null : body.toString(), listener, errorListener);
        this.api = api;
    }

    /**
     * Waits up to 130 s for an answer and does not send the request again.
     */
    public void setTimeout() {
        setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1.0f));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        String body = new String(response.data, StandardCharsets.UTF_8);
        // The unchecked cast needs T to accept ServerResponse; the text is decoded as UTF-8
        // regardless of the response charset.
        return Response.success((T) new ServerResponse(api, body), HttpHeaderParser.parseCacheHeaders(response));
    }
}
