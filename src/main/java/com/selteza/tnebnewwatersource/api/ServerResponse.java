/*
 * Holds a tag naming the call that produced a reply, together with the reply's raw body text.
 * getResponse returns the body trimmed, while getJsonResponse parses the untrimmed text.
 */
package com.selteza.tnebnewwatersource.api;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {
    private String api;
    private String  response;

    public ServerResponse(String api, String  response) {
        this.api = api;
        this.response = response;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String  getResponse() {
        return response.trim();
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public JSONObject getJsonResponse() throws JSONException {

        // Throws JSONException when the body is not a JSON object, for example a top-level array.
        return new JSONObject(response);
    }
}
