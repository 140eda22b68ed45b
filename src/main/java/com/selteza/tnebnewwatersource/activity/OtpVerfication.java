/*
 * Runs a two-step flow on one screen for the mobile number passed in the "mobile_number" extra:
 * first the OTP is verified, then a new password is set, and on success the login screen replaces
 * the whole task. Of the three layouts, only the OTP layout shows at the start; a successful
 * verifyOtp reply swaps it for the password layout. Both requests go unencrypted through
 * sendRequest to the open URL, and OnMyResponse tells them apart by the api tag given to
 * ApiService. The password request repeats the mobile number and OTP from otpJsonParams, so the
 * OTP field must still hold the verified code.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.api.ApiService;
import com.selteza.tnebnewwatersource.api.ServerResponse;
import com.selteza.tnebnewwatersource.constant.AppConstant;
import com.selteza.tnebnewwatersource.databinding.ActivityOtpverificationBinding;
import com.selteza.tnebnewwatersource.utils.UrlGenerator;
import com.selteza.tnebnewwatersource.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * After registration (extras "mobile_number" and "flag" = "register"): verifies the OTP sent to
 * the number, then takes the new password and its confirmation and opens the login screen.
 */
public class OtpVerfication extends AppCompatActivity implements Api.ServerResponseListener {
    ActivityOtpverificationBinding otpVerificationBinding;
    /**
     * mobileNumber is replaced in onCreate by the intent extra and goes out with every request.
     */
    String mobileNumber = "", flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otpVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_otpverification);
        otpVerificationBinding.setActivity(this);

        mobileNumber = getIntent().getStringExtra("mobile_number");
        flag = getIntent().getStringExtra("flag");
        otpVerificationBinding.mobileNumberTxt1.setText(mobileNumber);
        // Start state: only the OTP entry layout is visible.
        otpVerificationBinding.sendOtpLayout.setVisibility(View.GONE);
        otpVerificationBinding.changePasswordLayout.setVisibility(View.GONE);
        otpVerificationBinding.otpVerificationLayout.setVisibility(View.VISIBLE);

        otpVerificationBinding.verifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check is untrimmed, so an OTP of only spaces counts as entered and is sent.
                if (otpVerificationBinding.otp.getText().toString().isEmpty()) {
                    Utils.showAlert(OtpVerfication.this, getResources().getString(R.string.enter_otp));
                } else {
                    sendRequest("verifyOtp", otpJsonParams("verify_otp"));
                }
            }
        });
        otpVerificationBinding.passwordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = otpVerificationBinding.password.getText().toString();
                // Order of checks: an empty password is reported first, then any exact,
                // case-sensitive mismatch with the confirmation field.
                if (password.isEmpty()) {
                    Utils.showAlert(OtpVerfication.this, getResources().getString(R.string.enter_password));
                } else if (!password.equals(otpVerificationBinding.confirmPassword.getText().toString())) {
                    Utils.showAlert(OtpVerfication.this, getResources().getString(R.string.password_mismatch));
                } else {
                    // set_password carries the same mobile number and OTP as the verify step, with
                    // the password added.
                    JSONObject params = otpJsonParams("set_password");
                    try {
                        params.put("password", password);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    sendRequest("setPassword", params);
                }
            }
        });
    }

    /**
     * Builds the unencrypted body shared by both steps; serviceId picks the server action. On a
     * JSONException only the trace is printed and the object holds whatever was put before the
     * failure.
     */
    public JSONObject otpJsonParams(String serviceId) {
        JSONObject object = new JSONObject();
        try {
            object.put(AppConstant.KEY_SERVICE_ID, serviceId);
            object.put("mobile_number", mobileNumber);
            object.put("otp", otpVerificationBinding.otp.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * The api string comes back from ServerResponse.getApi(), so it must match the names tested in
     * OnMyResponse ("verifyOtp", "setPassword").
     */
    private void sendRequest(String api, JSONObject params) {
        if (Utils.isOnline()) {
            new ApiService(this).makeJSONObjectRequest(api, Request.Method.POST, UrlGenerator.getOpenUrl(), params, "not cache", this);
        } else {
            Utils.showAlert(this, getResources().getString(R.string.no_internet_connection));
        }
    }

    @Override
    public void OnMyResponse(ServerResponse serverResponse) {
        try {
            JSONObject response = new JSONObject(serverResponse.getResponse());
            Log.d(serverResponse.getApi(), "" + response);
            // Both KEY_STATUS and KEY_RESPONSE must equal OK, ignoring case; otherwise the
            // server's message is shown and the layouts stay as they are, so after a rejected OTP
            // the user can try again.
            if (!response.getString(AppConstant.KEY_STATUS).equalsIgnoreCase("OK")
                    || !response.getString(AppConstant.KEY_RESPONSE).equalsIgnoreCase("OK")) {
                Utils.showAlert(this, response.getString(AppConstant.KEY_MESSAGE));
            } else if ("verifyOtp".equals(serverResponse.getApi())) {
                // Disabling the field keeps the verified OTP unchanged for the set_password
                // request that follows.
                otpVerificationBinding.otp.setEnabled(false);
                otpVerificationBinding.otpVerificationLayout.setVisibility(View.GONE);
                otpVerificationBinding.changePasswordLayout.setVisibility(View.VISIBLE);
            } else if ("setPassword".equals(serverResponse.getApi())) {
                Toast.makeText(this, response.getString(AppConstant.KEY_MESSAGE), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, LoginScreen.class);
                // NEW_TASK with CLEAR_TASK empties the task, so pressing back on the login screen
                // cannot return to this screen or to registration.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnError(VolleyError volleyError) {
        // Any Volley error, for either step, gives the same alert and leaves the current layout
        // showing.
        Utils.showAlert(this, getResources().getString(R.string.server_not_reachable));
    }
}
