/*
 * checkLoginScreen validates the two fields and posts the user name together with an encrypted
 * service request, and OnMyResponse decides the outcome. A reply the typed password can decrypt,
 * with status and response both "OK", stores the user name and password in PrefManager. HomePage
 * later reads that pass key for its own encrypted calls. This screen is then replaced by HomePage.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.api.ApiService;
import com.selteza.tnebnewwatersource.api.ServerResponse;
import com.selteza.tnebnewwatersource.constant.AppConstant;
import com.selteza.tnebnewwatersource.databinding.LoginScreenBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;
import com.selteza.tnebnewwatersource.utils.UrlGenerator;
import com.selteza.tnebnewwatersource.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs in with the mobile number and password. The password is the pass key of the encrypted
 * calls: the login request is the service id "login" encrypted with it, so the password itself
 * never travels.
 */
public class LoginScreen extends AppCompatActivity implements Api.ServerResponseListener {
    LoginScreenBinding loginScreenBinding;
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginScreenBinding = DataBindingUtil.setContentView(this, R.layout.login_screen);
        loginScreenBinding.setActivity(this);
        prefManager = new PrefManager(this);

        loginScreenBinding.signUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginScreen.this, RegistrationScreen.class);
                // HomePage's edit button opens RegistrationScreen with "home" under the same key,
                // while sign-up sends "login".
                intent.putExtra("key", "login");
                startActivity(intent);
            }
        });
    }

    public void checkLoginScreen() {
        // The user name is trimmed, but the password is taken as typed, because any extra space
        // would change the encryption key.
        String userName = loginScreenBinding.username.getText().toString().trim();
        String password = loginScreenBinding.password.getText().toString();
        // Checks run in order: empty name, then empty password, then connectivity. Only the first
        // failing one alerts, and no request is sent.
        if (userName.isEmpty()) {
            Utils.showAlert(this, getResources().getString(R.string.enter_user_name));
        } else if (password.isEmpty()) {
            Utils.showAlert(this, getResources().getString(R.string.enter_password));
        } else if (Utils.isOnline()) {
            try {
                new ApiService(this).makeJSONObjectRequest("login", Request.Method.POST, UrlGenerator.getMainServiceUrl(), loginJsonParams(userName, password), "not cache", this);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Utils.showAlert(this, getResources().getString(R.string.no_internet_connection));
        }
    }

    public JSONObject loginJsonParams(String userName, String password) throws JSONException {
        JSONObject service = new JSONObject();
        service.put(AppConstant.KEY_SERVICE_ID, "login");
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_USER_NAME, userName);
        object.put(AppConstant.DATA_CONTENT, Utils.encrypt(password, getResources().getString(R.string.init_vector), service.toString()));
        return object;
    }

    /**
     * An encrypted answer means the password was right; a refusal comes in clear.
     */
    @Override
    public void OnMyResponse(ServerResponse serverResponse) {
        try {
            JSONObject response = new JSONObject(serverResponse.getResponse());
            Log.d("login", "" + response);
            if (!response.has(AppConstant.ENCODE_DATA)) {
                Utils.showAlert(this, response.getString(AppConstant.KEY_MESSAGE));
                return;
            }
            // Name and password are read from the fields again when the reply arrives. The same
            // password decrypts the reply and is then saved as the pass key.
            String userName = loginScreenBinding.username.getText().toString().trim();
            String password = loginScreenBinding.password.getText().toString();
            JSONObject res = new JSONObject(Utils.decrypt(password, response.getString(AppConstant.ENCODE_DATA)));
            // Both values must be "OK", ignoring case. Otherwise the decrypted message is shown
            // and nothing is saved.
            if (res.getString(AppConstant.KEY_STATUS).equalsIgnoreCase("OK") && res.getString(AppConstant.KEY_RESPONSE).equalsIgnoreCase("OK")) {
                prefManager.setUserName(userName);
                prefManager.setUserPassKey(password);
                startActivity(new Intent(this, HomePage.class));
                // finish drops the login screen, so back from HomePage does not return to it.
                finish();
            } else {
                Utils.showAlert(this, res.getString(AppConstant.KEY_MESSAGE));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnError(VolleyError volleyError) {
        // Network failures never reach the message path and always show the same fixed alert,
        // whatever the cause.
        Utils.showAlert(this, getResources().getString(R.string.server_not_reachable));
    }
}
