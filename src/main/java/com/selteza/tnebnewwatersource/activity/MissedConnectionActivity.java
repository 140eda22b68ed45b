/*
 * Collects a missed connection's four connection numbers, consumer name, location and purpose,
 * checks them, and posts them to the main service URL. The layout reaches saveDetails through the
 * activity handed to it in onCreate. saveDetails builds plain parameters, encrypts their JSON text
 * with the user's pass key and the init_vector string, and wraps the result with the user name.
 * The reply comes back through OnMyResponse or OnError. PrefManager supplies the user name and
 * pass key both for the request and for decrypting the reply, so onCreate must have run before
 * either.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.api.ApiService;
import com.selteza.tnebnewwatersource.api.ServerResponse;
import com.selteza.tnebnewwatersource.constant.AppConstant;
import com.selteza.tnebnewwatersource.databinding.MissedConnectionActivityBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;
import com.selteza.tnebnewwatersource.utils.UrlGenerator;
import com.selteza.tnebnewwatersource.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a connection that is missing from the connection list, encrypted like the profile update.
 */
public class MissedConnectionActivity extends AppCompatActivity implements Api.ServerResponseListener {
    /**
     * Kept so saveDetails can read the form's text fields after inflation.
     */
    MissedConnectionActivityBinding missedConnectionActivityBinding;
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        missedConnectionActivityBinding = DataBindingUtil.setContentView(this, R.layout.missed_connection_activity);
        // Passes this activity into the layout's activity variable, which is how the form can call
        // saveDetails.
        missedConnectionActivityBinding.setActivity(this);
        prefManager = new PrefManager(this);
    }

    /**
     * Checks the fields in form order and names the first empty one; then sends them.
     */
    public void saveDetails() {
        // fields and messages are parallel arrays: when field i is blank, message i is shown, so
        // the four connection boxes share one message; a new field needs its message at the same
        // index.
        EditText[] fields = {missedConnectionActivityBinding.connectionNoEt1, missedConnectionActivityBinding.connectionNoEt2,
                missedConnectionActivityBinding.connectionNoEt3, missedConnectionActivityBinding.connectionNoEt4,
                missedConnectionActivityBinding.nameEt, missedConnectionActivityBinding.locationEt, missedConnectionActivityBinding.purposeAsPerTnebEt};
        int[] messages = {R.string.enter_connection_number, R.string.enter_connection_number, R.string.enter_connection_number,
                R.string.enter_connection_number, R.string.enter_consumer_name, R.string.enter_location, R.string.enter_purpose};
        for (int i = 0; i < fields.length; i++) {
            // Text is trimmed, so a field holding only spaces counts as empty; the first blank
            // field in form order stops the check, takes focus, and nothing is sent.
            if (fields[i].getText().toString().trim().isEmpty()) {
                Utils.showAlert(this, getResources().getString(messages[i]));
                fields[i].requestFocus();
                return;
            }
        }
        // Runs only after every field passes, so a form error is reported before a missing
        // network.
        if (!Utils.isOnline()) {
            Utils.showAlert(this, getResources().getString(R.string.no_internet_connection));
            return;
        }
        try {
            JSONObject params = new JSONObject();
            params.put(AppConstant.KEY_SERVICE_ID, "save_missed_connection");
            params.put("name", missedConnectionActivityBinding.nameEt.getText().toString().trim());
            params.put("location", missedConnectionActivityBinding.locationEt.getText().toString().trim());
            // Relies on fields[0] to fields[3] being the connection boxes: i = 0 gives key
            // connection_no_1 and i = 3 gives connection_no_4.
            for (int i = 0; i < 4; i++) {
                params.put("connection_no_" + (i + 1), fields[i].getText().toString().trim());
            }
            params.put("purpose", missedConnectionActivityBinding.purposeAsPerTnebEt.getText().toString().trim());
            JSONObject object = new JSONObject();
            object.put(AppConstant.KEY_USER_NAME, prefManager.getUserName());
            // Only the encrypted JSON text of params goes in DATA_CONTENT; the user name sits
            // beside it unencrypted.
            object.put(AppConstant.DATA_CONTENT, Utils.encrypt(prefManager.getUserPassKey(), getResources().getString(R.string.init_vector), params.toString()));
            new ApiService(this).makeJSONObjectRequest("saveMissedConnection", Request.Method.POST, UrlGenerator.getMainServiceUrl(), object, "not cache", this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnMyResponse(ServerResponse serverResponse) {
        try {
            JSONObject response = new JSONObject(serverResponse.getResponse());
            // The reply is decrypted with the same pass key only when it carries ENCODE_DATA;
            // otherwise its plain fields are read directly.
            if (response.has(AppConstant.ENCODE_DATA)) {
                response = new JSONObject(Utils.decrypt(prefManager.getUserPassKey(), response.getString(AppConstant.ENCODE_DATA)));
            }
            Log.d("saveMissedConnection", "" + response);
            // The server's message is shown whatever the outcome; if KEY_MESSAGE is absent,
            // getString throws into the catch and no alert appears.
            Utils.showAlert(this, response.getString(AppConstant.KEY_MESSAGE));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnError(VolleyError volleyError) {
        // Every Volley error, whatever its cause, produces this one alert.
        Utils.showAlert(this, getResources().getString(R.string.server_not_reachable));
    }
}
