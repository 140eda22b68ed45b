/*
 * Builds Volley requests and sends every reply back through an Api.ServerResponseListener. One
 * static instance is reused while the same context is passed, and creating it shows a loading
 * indicator on that context. The get*Request methods wrap the caller's listener so that success
 * and error both cancel the indicator before the listener runs. The make*Request methods then set
 * timeouts and add the request to the application's request queue. A request body is either a
 * string map, a JSON array or a JSON object.
 */
package com.selteza.tnebnewwatersource.api;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.application.NICApplication;
import com.selteza.tnebnewwatersource.support.ProgressHUD;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiService {

    private ProgressHUD progressHUD;
    private Context context;
    private static ApiService apiService;

    /**
     * The instance is kept while callers pass the same context; a call with another context gets a
     * new instance, so the indicator is never shown on a finished screen's window.
     */
    public static ApiService getInstance(Context context) {
        if (apiService == null || apiService.context != context) {
            apiService = new ApiService(context);
        }
        return apiService;
    }

    public ApiService(Context context) {
        this.context = context;
        // If showing the indicator throws, the exception is dropped and progressHUD stays null,
        // which hideProgress checks for.
        try {
            progressHUD = ProgressHUD.show(this.context, "Loading...", true, false, null);
        }catch (Exception e){

        }
    }

    /**
     * Only builds the request and does not queue it. The api tag and fullResponse go unchanged to
     * CustomRequest, and each callback hides the indicator before calling listener.
     */
    public CustomRequest getRequest(final String api, int method, String url, Map<String, String> hm, String fullResponse, final Api.ServerResponseListener listener) {

        Log.d("url*",url);

        return new CustomRequest<ServerResponse>(api, method, url, hm, fullResponse, new Response.Listener<ServerResponse>() {
            @Override
            public void onResponse(ServerResponse res) {
                hideProgress();
                listener.OnMyResponse(res);
                Log.d("Response",res.getResponse());
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgress();
                Log.d("Volley Response","error response");
                listener.OnError(error);
            }
        });
    }


    /**
     * Same callbacks as getRequest, but the body is a JSON array and the URL is not logged.
     */
    public JRequest getJSONArrayRequest(final String api, int method, String url, JSONArray hm, String fullResponse, final Api.ServerResponseListener listener) {

        return new JRequest<ServerResponse>(api, method, url, hm, fullResponse, new Response.Listener<ServerResponse>() {
            @Override
            public void onResponse(ServerResponse res) {
                hideProgress();
                listener.OnMyResponse(res);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgress();
                listener.OnError(error);
            }

        });
    }

    /**
     * The JSON-object form of getJSONArrayRequest.
     */
    public JRequest getJSONObjectRequest(final String api, int method, String url, JSONObject hm, String fullResponse, final Api.ServerResponseListener listener) {

        return new JRequest<ServerResponse>(api, method, url, hm, fullResponse, new Response.Listener<ServerResponse>() {
            @Override
            public void onResponse(ServerResponse res) {
                hideProgress();
                listener.OnMyResponse(res);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgress();
                listener.OnError(error);
            }
        });
    }

    public void makeJSONArrayRequest(String api, int method, String url, JSONArray hm, String fullResponse, Api.ServerResponseListener listener) {
        JRequest jsonArrayRequest = getJSONArrayRequest(api, method, url, hm, fullResponse, listener);
        // Here the timeout comes from JRequest.setTimeout, not from the explicit retry policy that
        // makeRequest sets.
        jsonArrayRequest.setTimeout();
        NICApplication.getInstance().addToRequestQueue(jsonArrayRequest);
    }

    public void makeRequest(String api, int method, String url, Map<String, String> hm, String fullResponse, Api.ServerResponseListener listener) {
        CustomRequest request = getRequest(api, method, url, hm, fullResponse, listener);
        // The first attempt waits 130000 ms. After a timeout, Volley retries once and grows the
        // timeout by 130000 × 1.0 to 260000 ms, so the error callback can arrive about 390 s after
        // queueing.
        int socketTimeout = 130000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        request.setRetryPolicy(policy);
        // Only the value "cache", in any letter case, turns on Volley's cache. Null or any other
        // value turns it off, and putting the constant first stops a null from throwing.
        if ("cache".equalsIgnoreCase(fullResponse)) {
            request.setShouldCache(true);
        } else {
            request.setShouldCache(false);
        }
        NICApplication.getInstance().addToRequestQueue(request);
    }

    public void makeJSONObjectRequest(String api, int method, String url, JSONObject hm, String fullResponse, Api.ServerResponseListener listener) {
        Log.d("url*",url);
        JRequest jsonObjectRequest = getJSONObjectRequest(api, method, url, hm, fullResponse, listener);
        jsonObjectRequest.setTimeout();
        NICApplication.getInstance().addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Any exception from cancel is printed and dropped, so the listener call that follows still
     * runs.
     */
    void hideProgress() {
        try {
            if (progressHUD != null) progressHUD.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
