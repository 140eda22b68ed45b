/*
 * Displays the logged-in user's profile from PrefManager, then asks the server for a fresh copy.
 * On a good answer it stores that copy and redraws the same fields. The exchange follows
 * LoginScreen's pattern: the service id is encrypted with the saved pass key, and the reply's
 * ENCODE_DATA is decrypted with that key. A photo taken or picked here is resized and written to
 * the same preference that showProfile reads. Logout clears both the database and the session.
 */
package com.selteza.tnebnewwatersource.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.api.ApiService;
import com.selteza.tnebnewwatersource.api.ServerResponse;
import com.selteza.tnebnewwatersource.constant.AppConstant;
import com.selteza.tnebnewwatersource.dataBase.dbData;
import com.selteza.tnebnewwatersource.databinding.HomeScreenBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;
import com.selteza.tnebnewwatersource.utils.UrlGenerator;
import com.selteza.tnebnewwatersource.utils.Utils;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the saved profile and refreshes it from the server when it opens; leads to the
 * dashboard, the pending uploads and the profile edit, changes the photo, and logs out.
 */
public class HomePage extends AppCompatActivity implements Api.ServerResponseListener {
    /**
     * These codes only need to differ from each other. The permission code is matched in
     * onRequestPermissionsResult, and the two activity codes tell onActivityResult whether to read
     * a camera thumbnail or a gallery URI.
     */
    private static final int PERMISSION_CAMERA = 400;
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 1;
    private static final int GALLERY_IMAGE_REQUEST_CODE = 2;
    HomeScreenBinding homeScreenBinding;
    private PrefManager prefManager;
    /**
     * Built with this activity when the field is initialised, before onCreate runs. In this class
     * it is opened only in logout, just before the delete.
     */
    public dbData dbData = new dbData(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeScreenBinding = DataBindingUtil.setContentView(this, R.layout.home_screen);
        homeScreenBinding.setActivity(this);
        prefManager = new PrefManager(this);

        homeScreenBinding.editProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomePage.this, RegistrationScreen.class);
                // LoginScreen launches the same screen with "login" under this key. The value is
                // the only difference between the two launches.
                intent.putExtra("key", "home");
                startActivity(intent);
            }
        });
        // Saved values appear at once, before the network answer arrives. fetchAllResponseFromApi
        // redraws them only if the server returns a profile.
        showProfile();
        fetchAllResponseFromApi();
    }

    private void showProfile() {
        // Only the exact code "ta" selects the Tamil names. Any other value, including "en", shows
        // the English ones.
        boolean tamil = prefManager.getKEY_Language().equals("ta");
        homeScreenBinding.tvName.setText(prefManager.getName());
        homeScreenBinding.districtName.setText(tamil ? prefManager.getDISTRICT_NAME_TA() : prefManager.getDistrictName());
        homeScreenBinding.blockName.setText(tamil ? prefManager.getBLOCK_NAME_TA() : prefManager.getBlockName());
        homeScreenBinding.villageName.setText(tamil ? prefManager.getPV_NAME_TA() : prefManager.getPvName());
        // Joins the habitation names with ", " and no trailing separator. Entries A and B give "A,
        // B", and an empty array gives an empty string.
        StringBuilder habNames = new StringBuilder();
        JSONArray habjson = prefManager.gethabitationofUserJson();
        for (int i = 0; i < habjson.length(); i++) {
            JSONObject habitation = habjson.optJSONObject(i);
            if (habNames.length() > 0) {
                habNames.append(", ");
            }
            // optString yields an empty string for a missing key, so a habitation without that
            // name adds an empty part instead of failing.
            habNames.append(habitation.optString(tamil ? AppConstant.HABITATION_NAME_TA : AppConstant.HABITATION_NAME));
        }
        homeScreenBinding.habitationName.setText(habNames.toString());
        // An empty saved image leaves the view's current image in place.
        if (!prefManager.getProfile_image().isEmpty()) {
            homeScreenBinding.userImg.setImageBitmap(Utils.StringToBitMap(prefManager.getProfile_image()));
        }
    }

    public void fetchAllResponseFromApi() {
        // When offline, the saved profile stays on screen and the alert tells the user why it was
        // not refreshed.
        if (Utils.isOnline()) {
            try {
                new ApiService(this).makeJSONObjectRequest("getProfileData", Request.Method.POST, UrlGenerator.getMainServiceUrl(), getProfileJsonParams(), "not cache", this);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Utils.showAlert(this, getResources().getString(R.string.no_internet_connection));
        }
    }

    public JSONObject getProfileJsonParams() throws JSONException {
        JSONObject service = new JSONObject();
        // Only the service id is encrypted, using the stored pass key and the init_vector string.
        // The user name goes beside it unencrypted, and OnMyResponse decrypts the reply with the
        // same pass key.
        service.put(AppConstant.KEY_SERVICE_ID, "get_water_supply_profile");
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_USER_NAME, prefManager.getUserName());
        object.put(AppConstant.DATA_CONTENT, Utils.encrypt(prefManager.getUserPassKey(), getResources().getString(R.string.init_vector), service.toString()));
        return object;
    }

    @Override
    public void OnMyResponse(ServerResponse serverResponse) {
        try {
            JSONObject response = new JSONObject(serverResponse.getResponse());
            // A reply without ENCODE_DATA is an unencrypted refusal that carries only a message,
            // which is shown as is.
            if (!response.has(AppConstant.ENCODE_DATA)) {
                Utils.showAlert(this, response.getString(AppConstant.KEY_MESSAGE));
                return;
            }
            JSONObject res = new JSONObject(Utils.decrypt(prefManager.getUserPassKey(), response.getString(AppConstant.ENCODE_DATA)));
            Log.d("getProfileData", "" + res);
            // Status and response must both equal "OK", ignoring case. If either differs, the
            // server's message is shown and the stored profile is left alone.
            if (res.getString(AppConstant.KEY_STATUS).equalsIgnoreCase("OK") && res.getString(AppConstant.KEY_RESPONSE).equalsIgnoreCase("OK")) {
                // Saved first, because showProfile reads only preferences and never the reply
                // itself.
                saveProfile(res.getJSONObject(AppConstant.JSON_DATA));
                showProfile();
            } else {
                Utils.showAlert(this, res.getString(AppConstant.KEY_MESSAGE));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the profile in the same preferences as RegistrationScreen's "getProfileData" answer.
     */
    private void saveProfile(JSONObject profile) throws JSONException {
        // getString throws for any missing key, and the fields are written one at a time. A reply
        // lacking "email", for example, has already replaced the image, codes, names and
        // habitations before the exception reaches OnMyResponse.
        String profileImage = profile.getString("water_profile_image");
        // An empty image string clears the saved photo. Otherwise the string is decoded and
        // encoded again with BitMapToString, and a null decode also stores an empty string.
        Bitmap photo = profileImage.isEmpty() ? null : Utils.StringToBitMap(profileImage);
        prefManager.setProfile_image(photo == null ? "" : Utils.BitMapToString(photo));
        prefManager.setDistrictCode(profile.getString("dcode"));
        prefManager.setBlockCode(profile.getString("bcode"));
        prefManager.setPvCode(profile.getString("pvcode"));
        prefManager.setDistrictName(profile.getString("dname"));
        prefManager.setBlockName(profile.getString("bname"));
        prefManager.setPvName(profile.getString("pvname"));
        prefManager.setkey_levels(profile.getString("level"));
        // The whole habitation array is stored, and showProfile walks it for the names.
        prefManager.sethabitationofUserJson(profile.getJSONArray("habjson"));
        prefManager.setName(profile.getString("name"));
        prefManager.setKEY_MobileNumber(profile.getString("mobile_no"));
        // pvname_ta, lldname and llbname fill the Tamil names that showProfile shows when the
        // language is "ta".
        prefManager.setPV_NAME_TA(profile.getString("pvname_ta"));
        prefManager.setDISTRICT_NAME_TA(profile.getString("lldname"));
        prefManager.setBLOCK_NAME_TA(profile.getString("llbname"));
        prefManager.setKEY_email(profile.getString("email"));
        prefManager.setKEY_address(profile.getString("address"));
        prefManager.setKEY_gender(profile.getString("gender"));
    }

    @Override
    public void OnError(VolleyError volleyError) {
        Utils.showAlert(this, getResources().getString(R.string.server_not_reachable));
    }

    public void viewDashboard() {
        startActivity(new Intent(this, Dashboard.class));
    }

    public void openPendingScreen() {
        startActivity(new Intent(this, PendingScreen.class));
    }

    /**
     * Wipes local data and the session; back cannot return to the screens before login.
     */
    public void logout() {
        // Opened here because nothing earlier in this class opened it.
        dbData.open();
        dbData.deleteAll();
        prefManager.clearSession();
        Intent intent = new Intent(this, LoginScreen.class);
        // NEW_TASK combined with CLEAR_TASK empties the whole task before LoginScreen starts,
        // leaving it as the task's only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * If the camera permission is already held, the chooser opens at once. Otherwise the system
     * asks, and onRequestPermissionsResult opens the chooser on a grant.
     */
    public void getPerMissionCapture() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            selectImage();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, PERMISSION_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result array from an interrupted request, does nothing, and the
        // user has to tap again.
        if (requestCode == PERMISSION_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            selectImage();
        }
    }

    private void selectImage() {
        final CharSequence[] options = {getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_gallery), getResources().getString(R.string.cancel)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.add_photo));
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The index follows the options array: 0 is the camera, 1 is the gallery, and
                // anything else dismisses.
                if (item == 0) {
                    // ACTION_IMAGE_CAPTURE without an output URI returns a small bitmap in the
                    // "data" extra, which onActivityResult reads.
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                } else if (item == 1) {
                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY_IMAGE_REQUEST_CODE);
                } else {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Shows the new photo and keeps it as the saved profile image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker does not return RESULT_OK, so the current photo stays.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Bitmap image = null;
        try {
            if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
                image = (Bitmap) data.getExtras().get("data");
            } else if (requestCode == GALLERY_IMAGE_REQUEST_CODE) {
                image = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (image != null) {
            // The resized bitmap is both saved and shown, so the preference holds the same image
            // the view displays.
            Bitmap filterImage = Utils.getResizedBitmap(getApplicationContext(), image, 300);
            prefManager.setProfile_image(Utils.BitMapToString(filterImage));
            homeScreenBinding.userImg.setImageBitmap(filterImage);
        }
    }
}
