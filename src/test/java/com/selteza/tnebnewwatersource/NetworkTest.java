/*
 * Calls ApiService's three request methods directly against StubServer's open URL. Answer records
 * whichever callback fires, so each test can wait for either outcome and then inspect it. Each
 * call gets a fresh activity, because ApiService shows a progress dialog on it, and the tests
 * check that this dialog is hidden once the reply arrives. The last test encrypts a login request
 * with Utils and sends it through StubServer.mainService. It shows that the app's encrypt and
 * decrypt match the server's, and that a different password neither logs in nor decrypts.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.api.ApiService;
import com.selteza.tnebnewwatersource.api.ServerResponse;
import com.selteza.tnebnewwatersource.utils.UrlGenerator;
import com.selteza.tnebnewwatersource.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/**
 * ApiService's three calls against the stand-in, and the cipher the app shares with it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * Holds whichever callback Volley delivers; both fields stay null until one of them fires.
     */
    static class Answer implements Api.ServerResponseListener {
        ServerResponse response;
        VolleyError error;

        @Override
        public void OnMyResponse(ServerResponse response) {
            this.response = response;
        }

        @Override
        public void OnError(VolleyError error) {
            this.error = error;
        }

        Answer await() {
            // Returns once either callback has fired. Each test then asserts on the field it
            // expects, so the other outcome fails the test as a null.
            Screens.waitFor(() -> response != null || error != null);
            return this;
        }
    }

    private ApiService apiService() {
        // A set-up activity supplies the window for ApiService's progress dialog, and every call
        // builds its own.
        return new ApiService(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void makeRequestSendsFormParametersAndHidesTheProgress() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("service_id", "get_profile_gender");
        Answer answer = new Answer();
        // The tag "Gender" comes back through ServerResponse.getApi, which is how a listener tells
        // which request answered.
        apiService().makeRequest("Gender", Request.Method.POST, UrlGenerator.getOpenUrl(), params, "not cache", answer);
        answer.await();
        assertEquals("Gender", answer.response.getApi());
        assertEquals("Male", answer.response.getJsonResponse().getJSONArray("JSON_DATA").getJSONObject(0).getString("gender_name_en"));
        // The latest dialog is the progress dialog that ApiService showed, and it must be hidden
        // once the reply has been delivered.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void makeJSONObjectRequestSendsItsBody() throws Exception {
        Answer answer = new Answer();
        apiService().makeJSONObjectRequest("BlockList", Request.Method.POST, UrlGenerator.getOpenUrl(),
                new JSONObject().put("service_id", "block_list_district_wise").put("dcode", "2"), "not cache", answer);
        answer.await();
        assertEquals("BlockList", answer.response.getApi());
        JSONArray blocks = answer.response.getJsonResponse().getJSONArray("JSON_DATA");
        assertEquals(2, blocks.length());
        assertEquals("Annur", blocks.getJSONObject(0).getString("bname"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void makeJSONArrayRequestSendsAnArrayAndHidesTheProgress() throws Exception {
        Answer answer = new Answer();
        apiService().makeJSONArrayRequest("Array", Request.Method.POST, UrlGenerator.getOpenUrl(),
                new JSONArray().put(new JSONObject().put("service_id", "get_profile_gender")), "not cache", answer);
        answer.await();
        assertEquals("Array", answer.response.getApi());
        // StubServer does not accept an array body and answers with an "Invalid request" message.
        // The reply still reaches OnMyResponse with its tag, and the dialog is still hidden.
        assertEquals("Invalid request", answer.response.getJsonResponse().getString("MESSAGE"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnreachableServerReachesOnError() {
        Answer answer = new Answer();
        // Nothing listens on port 1 of localhost, so the connection fails and Volley calls OnError
        // instead of OnMyResponse.
        apiService().makeJSONObjectRequest("DistrictList", Request.Method.POST, "http://localhost:1/open_service",
                new JSONObject(), "not cache", answer);
        answer.await();
        assertNotNull(answer.error);
    }

    @Test
    public void theCipherIsSharedWithTheServerAndAWrongKeyFails() throws Exception {
        AccountTest.registerWithPassword("9000000021", "secret1");
        // The same init_vector string resource that the app passes to Utils.encrypt.
        String iv = context.getString(R.string.init_vector);
        String login = new JSONObject().put("service_id", "login").toString();

        // A payload encrypted with a password other than the registered one is refused with the
        // same message that the login screen shows.
        JSONObject refused = StubServer.mainService(new JSONObject().put("user_name", "9000000021").put("data_content", Utils.encrypt("wrong", iv, login)));
        assertEquals("Invalid user name or password", refused.getString("MESSAGE"));

        JSONObject accepted = StubServer.mainService(new JSONObject().put("user_name", "9000000021").put("data_content", Utils.encrypt("secret1", iv, login)));
        String encoded = accepted.getString("ENCODE_DATA");
        assertEquals("Login successful", new JSONObject(Utils.decrypt("secret1", encoded)).getString("MESSAGE"));
        // Decrypting with the wrong password gives "" instead of throwing, so callers of
        // Utils.decrypt must treat an empty result as failure.
        assertEquals("", Utils.decrypt("wrong", encoded));
    }
}
