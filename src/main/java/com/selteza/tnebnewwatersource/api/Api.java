/*
 * Callback interfaces and request-method codes for the networking code; ApiService passes each
 * request's reply or Volley error to a ServerResponseListener.
 */
package com.selteza.tnebnewwatersource.api;

import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.ArrayList;

public class Api {

    public interface Method {
        /**
         * These match the values of Volley's Request.Method.
         */
        int GET = 0;
        int POST = 1;

    }

    public interface OnParseListener {
        void onParseComplete(int result);

    }

    public interface ServerResponseListener {
        void OnMyResponse(ServerResponse response);

        void OnError(VolleyError error);
    }

    public interface schemeListener {
        void OnMyScheme(ArrayList<TNEBSystem> scheme);

    }

}
