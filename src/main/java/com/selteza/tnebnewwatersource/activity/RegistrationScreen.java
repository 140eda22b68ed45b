/*
 * Drives a screen that either registers a user or edits a stored profile, chosen by the intent
 * extra "key": "login" means registration after a mobile check, any other value means editing, and
 * "home" also prefills fields from PrefManager. Location comes from four chained spinners; each
 * choice clears the lower levels and requests the next list through ApiService. OnMyResponse
 * routes each reply by its tag, and AsyncTasks rebuild the lists with a placeholder at index 0.
 * Habitation codes picked in a checkbox dialog are kept in PrefManager, and the photo is kept as a
 * Base64 string. Submitting runs fieldValidation, a confirm dialog, then a plain registration or
 * an encrypted update.
 */
package com.selteza.tnebnewwatersource.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.CheckBoxAdapter;
import com.selteza.tnebnewwatersource.adapter.CommonAdapter;
import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.api.ApiService;
import com.selteza.tnebnewwatersource.api.ServerResponse;
import com.selteza.tnebnewwatersource.constant.AppConstant;
import com.selteza.tnebnewwatersource.dataBase.DBHelper;
import com.selteza.tnebnewwatersource.dataBase.dbData;
import com.selteza.tnebnewwatersource.databinding.RegistrationScreenNewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;
import com.selteza.tnebnewwatersource.session.PrefManager;
import com.selteza.tnebnewwatersource.support.ProgressHUD;
import com.selteza.tnebnewwatersource.utils.CameraUtils;
import com.selteza.tnebnewwatersource.utils.UrlGenerator;
import com.selteza.tnebnewwatersource.utils.Utils;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the replies to its own ApiService requests through OnMyResponse and OnError, and
 * receives a habitation list through the Api.schemeListener callback OnMyScheme. All state lives
 * in instance fields that the UI callbacks and the inner AsyncTasks share, so the tasks read and
 * replace the same lists that the spinners and the dialog use.
 */
public class RegistrationScreen extends AppCompatActivity implements Api.ServerResponseListener, Api.schemeListener {
    RegistrationScreenNewBinding registrationScreenBinding;
    /**
     * Each of these lists holds the rows of one spinner. After a load, index 0 is a placeholder
     * row with code "0", so spinner position 0 means nothing is chosen and position N maps
     * straight to list index N.
     */
    ArrayList<TNEBSystem> genderList = new ArrayList<>();
    ArrayList<TNEBSystem> designationList = new ArrayList<>();
    ArrayList<TNEBSystem> districtList = new ArrayList<>();
    ArrayList<TNEBSystem> blockList = new ArrayList<>();
    ArrayList<TNEBSystem> villageList = new ArrayList<>();
    ArrayList<TNEBSystem> habList = new ArrayList<>();
    private PrefManager prefManager;
    /**
     * Holds the current gender pick. Both "" and "0" mean none, and fieldValidation rejects either
     * one.
     */
    String gender_code = "", level = "";
    /**
     * Holds the gender code saved in the profile. setProfileData sets it, and loadGenderList uses
     * it to restore the spinner when the gender list arrives after the prefill.
     */
    String gender_selected = "";
    String designation_selected = "";
    /**
     * Codes from the saved profile, used only to restore spinner positions after each list loads
     * in "home" mode; "0" or "" means there is nothing to restore. The spinner listeners reset
     * them when the user moves to a different district, block or village, so a stale code is not
     * applied to the new list.
     */
    String dcodeSelected = "0", bcodeSelected = "0", pvcodeSelected = "0", habcodeSelected = "0";
    /**
     * dcode, bcode and pvcode are the user's current location picks and are what saveDetails
     * sends; "" and "0" both count as not chosen. UserProfile is the current photo as a Base64
     * string, empty when there is none, and fieldValidation requires it to be non-empty.
     */
    String key = "", dcode = "", bcode = "", pvcode = "", habcode = "", UserProfile = "";
    /**
     * Built with the activity itself before onCreate runs. It is opened in onCreate, opened again
     * in showSignInScreen and closed in onDestroy.
     */
    public dbData dbData = new dbData(this);
    public DBHelper dbHelper;
    public SQLiteDatabase db;
    ProgressHUD progressHUD;
    /**
     * Backs the habitation checkbox dialog. The hab tasks fill it with the same row objects as
     * habList, and the dialog's OK handler reads the check state from those objects. OnMyScheme
     * can swap in a different list.
     */
    private ArrayList<TNEBSystem> selectedhabitationList = new ArrayList<>();
    /**
     * Rebuilt each time the dialog opens; the dialog's search box filters through it.
     */
    CheckBoxAdapter checkBoxAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data binding inflates the layout and gives typed access to every view used below.
        // Passing the activity lets the layout refer to its public methods.
        registrationScreenBinding = DataBindingUtil.setContentView(this, R.layout.registration_screen_new);
        registrationScreenBinding.setActivity(this);

        prefManager = new PrefManager(this);
        // A failure opening the database is only printed, which leaves the helpers null or
        // unopened. onDestroy checks dbHelper for null before closing it.
        try {
            dbHelper = new DBHelper(this);
            db = dbHelper.getWritableDatabase();
            dbData.open();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sets the mode: "login" selects registration and any other value selects editing, and
        // "home" also turns on the prefill and the spinner restores. The extra must be present,
        // because equalsIgnoreCase is called on it right away.
        key = getIntent().getStringExtra("key");

        // Registration starts with the details hidden until the mobile number is verified, and the
        // number and location spinners are editable. In edit mode the details show at once, and
        // the number and the district, block and village spinners are locked to the saved profile.
        // Only the habitation spinner stays enabled.
        if (key.equalsIgnoreCase("login")) {
            registrationScreenBinding.detailsLayout.setVisibility(View.GONE);
            registrationScreenBinding.mobileNo.setEnabled(true);
            registrationScreenBinding.district.setEnabled(true);
            registrationScreenBinding.block.setEnabled(true);
            registrationScreenBinding.village.setEnabled(true);
            registrationScreenBinding.habitation.setEnabled(true);

            registrationScreenBinding.tick1.setVisibility(View.VISIBLE);
            registrationScreenBinding.btnRegister.setText("Register");
            registrationScreenBinding.titleTv.setText("Registration");
        } else {
            registrationScreenBinding.detailsLayout.setVisibility(View.VISIBLE);
            registrationScreenBinding.mobileNo.setEnabled(false);
            registrationScreenBinding.district.setEnabled(false);
            registrationScreenBinding.block.setEnabled(false);
            registrationScreenBinding.village.setEnabled(false);
            registrationScreenBinding.habitation.setEnabled(true);

            registrationScreenBinding.tick1.setVisibility(View.GONE);
            registrationScreenBinding.btnRegister.setText("Update");
            registrationScreenBinding.titleTv.setText("Edit Profile");
        }


        // Runs after the mode setup because setProfileData, which it reaches in "home" mode,
        // overrides the visibility and tick state chosen above.
        fetchResponce();


        registrationScreenBinding.genderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder row, so it maps to an empty code that
                // fieldValidation rejects. Every other position indexes genderList directly.
                if (position > 0) {
                    gender_code = genderList.get(position).getGender_code();
                } else {
                    gender_code = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        registrationScreenBinding.district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A real district pick sets the lower codes to "0" and clears the block, village
                // and habitation adapters before asking for the blocks of the new district, so no
                // lower choice from an older district survives. When the pick differs from
                // dcodeSelected, the saved block, district and habitation codes are reset to "0",
                // so the restore in InsertBlockTask does nothing. For example, a saved district
                // "5" with a new pick "7" leaves the block spinner on its placeholder.
                if (position > 0) {
                    dcode = districtList.get(position).getDistictCode();
                    bcode = "0";
                    pvcode = "0";
                    habcode = "0";
                    registrationScreenBinding.habitationTxt.setText("");
                    if (!dcode.equals(dcodeSelected)) {
                        bcodeSelected = "0";
                        dcodeSelected = "0";
                        habcodeSelected = "0";
                    }
                    registrationScreenBinding.block.setAdapter(null);
                    registrationScreenBinding.village.setAdapter(null);
                    registrationScreenBinding.habitation.setAdapter(null);

                    getBlockList();
                } else {
                    // The placeholder sets the district and block to "" and the lower codes to
                    // "0". fieldValidation treats both values as unset, and no request is made.
                    dcode = "";
                    bcode = "";
                    pvcode = "0";
                    habcode = "0";
                    registrationScreenBinding.block.setAdapter(null);
                    registrationScreenBinding.village.setAdapter(null);
                    registrationScreenBinding.habitation.setAdapter(null);
                    registrationScreenBinding.habitationTxt.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        registrationScreenBinding.block.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Works like the district listener one level down. A new block resets the village
                // and habitation codes, drops the saved block, village and habitation codes if the
                // block changed, empties the lower adapters and requests the villages for the
                // current dcode and bcode.
                if (position > 0) {
                    bcode = blockList.get(position).getBlockCode();
                    pvcode = "0";
                    habcode = "0";
                    registrationScreenBinding.habitationTxt.setText("");
                    if (!bcode.equals(bcodeSelected)) {
                        bcodeSelected = "0";
                        pvcodeSelected = "0";
                        habcodeSelected = "0";

                    }
                    registrationScreenBinding.village.setAdapter(null);
                    registrationScreenBinding.habitation.setAdapter(null);

                    getVillageList();
                } else {
                    bcode = "";
                    pvcode = "0";
                    habcode = "0";
                    registrationScreenBinding.village.setAdapter(null);
                    registrationScreenBinding.habitation.setAdapter(null);
                    registrationScreenBinding.habitationTxt.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        registrationScreenBinding.village.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking a village resets habcode, drops the saved village and habitation codes
                // if they no longer match, and requests the habitations for dcode, bcode and
                // pvcode. Going back to the placeholder also empties habList and the dialog's
                // list, so a tap on the habitation text then shows "No Data!".
                if (position > 0) {
                    pvcode = villageList.get(position).getPvCode();
                    habcode = "0";
                    registrationScreenBinding.habitationTxt.setText("");
                    if (!pvcode.equals(pvcodeSelected)) {
                        pvcodeSelected = "0";
                        habcodeSelected = "0";
                    }
                    registrationScreenBinding.habitation.setAdapter(null);
                    getHabList();
                } else {
                    pvcode = "0";
                    habcode = "0";
                    selectedhabitationList.clear();
                    habList.clear();
                    registrationScreenBinding.habitation.setAdapter(null);
                    registrationScreenBinding.habitationTxt.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        registrationScreenBinding.habitation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Tracks the single-choice habitation spinner. saveDetails, however, takes the
                // habitation codes from the JSON array in PrefManager, not from habcode.
                if (position > 0) {
                    habcode = habList.get(position).getHabitation_code();
                } else {
                    habcode = "0";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        registrationScreenBinding.habitationTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens only when a habitation list has been loaded for the current
                // village.
                if (selectedhabitationList.size() > 0) {
                    habitationCheckboxCustom();
                } else {
                    Utils.showAlert(RegistrationScreen.this, "No Data!");
                }
            }
        });

        registrationScreenBinding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the submission path: fieldValidation, then the confirm dialog in
                // saveDataAlert, then saveDetails.
                fieldValidation();
            }
        });

        registrationScreenBinding.profileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the photo enlarged only when one exists; with no photo the tap does
                // nothing.
                if (!UserProfile.isEmpty()) {
                    Utils.ExpandedImage(UserProfile, RegistrationScreen.this);
                }
            }
        });

        registrationScreenBinding.tick1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verification is requested only when the number passes Utils.isValidMobile. The
                // reply arrives in OnMyResponse under the "MobileVerify" tag, and that handler
                // reveals the details layout.
                if (!registrationScreenBinding.mobileNo.getText().toString().isEmpty() && Utils.isValidMobile(registrationScreenBinding.mobileNo.getText().toString())) {
                    validate(registrationScreenBinding.mobileNo.getText().toString());
                } else {
                    Utils.showAlert(RegistrationScreen.this, getResources().getString(R.string.enter_Mobile_Number));
                }
            }
        });

        registrationScreenBinding.mobileNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the number undoes a verification. The tick goes back to the arrow,
                // the details are hidden, and the address, email, gender and location picks are
                // reset. The new number must then be verified again before the form can be filled.
                registrationScreenBinding.tick1.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_arrow_forward_black_24dp));
                registrationScreenBinding.detailsLayout.setVisibility(View.GONE);
                registrationScreenBinding.address.setText("");
                registrationScreenBinding.emailId.setText("");
                registrationScreenBinding.genderSpinner.setSelection(0);
                registrationScreenBinding.district.setSelection(0);
                registrationScreenBinding.block.setSelection(0);
                registrationScreenBinding.village.setSelection(0);
                registrationScreenBinding.habitation.setSelection(0);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Closes the database connections that onCreate opened.
        if (dbHelper != null) dbHelper.close();
        // dbData needs no null check here, because the field is assigned when the activity is
        // constructed and never reassigned in this class.
        dbData.close();
        super.onDestroy();
    }

    /**
     * Builds the multi-select habitation dialog over selectedhabitationList. The window attributes
     * and the custom view are set before show, and the views inside are looked up only after show.
     * OK, Clear All and Dismiss each close the dialog, and only OK and Clear All change the stored
     * selection.
     */
    public void habitationCheckboxCustom() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.check_box_layout, null);

        // The dialog is created before its window attributes are edited, because the attributes
        // are copied from its window and written back. The window is sized to its content,
        // centered and given the DialogAnimation style.
        AlertDialog alertDialog = builder.create();

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        WindowManager.LayoutParams windowParams = alertDialog.getWindow().getAttributes();
        wmlp.copyFrom(windowParams);
        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.gravity = Gravity.CENTER;
        wmlp.windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setAttributes(wmlp);
        // A touch outside does not close the dialog, but back still does because the dialog stays
        // cancelable. Neither way stores anything.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Zero spacing lets the inflated layout fill the transparent window, so the layout's own
        // background is what shows.
        alertDialog.setView(view, 0, 0, 0, 0);
        alertDialog.setCancelable(true);

        alertDialog.show();
        TextView dismissView = view.findViewById(R.id.dismiss);
        TextView okView = view.findViewById(R.id.ok);
        TextView clearAllView = view.findViewById(R.id.clear_all);
        EditText titleEditText = view.findViewById(R.id.title_tv);
        RecyclerView habitationRecycler = view.findViewById(R.id.habitation_recycler);


        habitationRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        habitationRecycler.setItemAnimator(new DefaultItemAnimator());
        habitationRecycler.setHasFixedSize(true);
        habitationRecycler.setNestedScrollingEnabled(false);
        habitationRecycler.setFocusable(false);
        // The adapter works over the shared list itself, so the OK handler below reads whatever
        // check states end up on those items.
        checkBoxAdapter = new CheckBoxAdapter(this, selectedhabitationList, RegistrationScreen.this);
        habitationRecycler.setAdapter(checkBoxAdapter);


        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Joins the names of the checked items in the app language: the English name for
                // "en" and the _ta name for "ta". A separator follows each checked item that is
                // not the last in the list. With A and B checked and a last item C unchecked the
                // text is "A, B, "; with only C checked it is "C".
                StringBuilder habNames = new StringBuilder();
                for (int i = 0; i < selectedhabitationList.size(); i++) {
                    if (selectedhabitationList.get(i).getHabCheck()) {
                        if (prefManager.getKEY_Language().equals("en")) {
                            habNames.append(selectedhabitationList.get(i).getHabitation_name());
                        } else if (prefManager.getKEY_Language().equals("ta")) {
                            habNames.append(selectedhabitationList.get(i).getHabitation_name_ta());
                        }

                        if (i != selectedhabitationList.size() - 1) {
                            habNames.append(", ");
                        }
                    }
                }
                // Stores the codes of the checked items as a JSON array in PrefManager, where
                // saveDetails reads them as "habcode". For example, items with codes "11" and "14"
                // checked give ["11","14"]. An empty list leaves the stored array as it was.
                if (selectedhabitationList.size() > 0) {
                    JSONArray habitationSeqId = new JSONArray();
                    for (int i = 0; i < selectedhabitationList.size(); i++) {
                        if (selectedhabitationList.get(i).getHabCheck()) {
                            habitationSeqId.put(selectedhabitationList.get(i).getHabitation_code());
                        }
                    }
                    prefManager.sethabitationSeqIdJson(habitationSeqId);
                    Log.d("habitationSeqId", "" + habitationSeqId);
                }
                // An empty result clears the field, and fieldValidation then reports that no
                // habitation is selected.
                registrationScreenBinding.habitationTxt.setText(habNames);
                alertDialog.dismiss();
            }
        });
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        clearAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear All unticks every item, empties the text and stores an empty code array,
                // so the stored selection and the shown text stay in step.
                alertDialog.dismiss();
                for (int i = 0; i < selectedhabitationList.size(); i++) {
                    selectedhabitationList.get(i).setHabCheck(false);
                }
                registrationScreenBinding.habitationTxt.setText("");

                JSONArray habitationSeqId = new JSONArray();
                prefManager.sethabitationSeqIdJson(habitationSeqId);
            }
        });

        titleEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Each keystroke passes the typed text to the adapter's Filter.
                checkBoxAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Starts the photo flow. If camera permission is already granted the source picker opens
     * directly; otherwise the permission prompt is shown, and onRequestPermissionsResult continues
     * under PERMISSION_CAMERA.
     */
    public void getPerMissionCapture() {
        //get perMissions captures
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            selectImage();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA}, PERMISSION_CAMERA);
        }
    }

    /**
     * Ties the camera permission prompt to its result in onRequestPermissionsResult.
     */
    private static final int PERMISSION_CAMERA = 400;

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            case PERMISSION_CAMERA:
                // An empty grantResults means the prompt was interrupted. A denial is asked again
                // while the system still shows its prompt; an interrupted prompt or a permission
                // denied for good sends the user to the app settings.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // A grant goes straight on to the source picker, as if the permission had been
                    // held all along.
                    selectImage();
                    Log.i("LOG_TAG", "Permission granted");
                } else if (grantResults.length > 0
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    Log.i("LOG_TAG", "Permission denied");
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA}, PERMISSION_CAMERA);
                } else {
                    showPermissionsAlert();
                }
                break;
        }
    }

    /**
     * Shown when the app can no longer bring up the camera prompt itself. The positive button
     * sends the user to the system settings through CameraUtils, and Cancel only closes the dialog
     * and leaves the photo unset.
     */
    private void showPermissionsAlert() {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.permissions_required))
                .setMessage(getResources().getString(R.string.allow_camera_location_permission))
                .setPositiveButton(getResources().getString(R.string.go_to_settings), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CameraUtils.openSettings(RegistrationScreen.this);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }

    /**
     * Passed to CameraUtils.getOutputMediaFile to ask for an image file on the older capture path.
     */
    public static final int MEDIA_TYPE_IMAGE = 1;
    /**
     * Request codes 1 and 2 tell onActivityResult whether a result came from the camera or from
     * the gallery.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 1;
    private static final int GALLERY_IMAGE_REQUEST_CODE = 2;


    /**
     * Sample size handed to CameraUtils.optimizeBitmap when previewCapturedImage decodes a
     * captured file.
     */
    public static final int BITMAP_SAMPLE_SIZE = 8;
    /**
     * Path of the file that the older camera path writes to, read back by onActivityResult and
     * previewCapturedImage. It is static, so all instances of this activity share it.
     */
    private static String imageStoragePath;

    /**
     * Shows a three-item picker and matches the tapped item by its text against the same string
     * resources. From API 23 on, the camera intent carries no output location, so the camera
     * returns only a small bitmap in the "data" extra. Below that, the picture goes to a file from
     * CameraUtils, and its path is kept in imageStoragePath for onActivityResult.
     */
    public void selectImage() {
        final CharSequence[] options = {getResources().getString(R.string.take_photo), getResources().getString(R.string.choose_from_gallery), getResources().getString(R.string.cancel)};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.add_photo));
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals(getResources().getString(R.string.take_photo))) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        startActivityForResult(cameraIntent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                    } else {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        File file = CameraUtils.getOutputMediaFile(MEDIA_TYPE_IMAGE);

                        // If no file could be made, the path keeps its old value, and the capture
                        // still starts.
                        if (file != null) {
                            imageStoragePath = file.getAbsolutePath();
                        }
                        Uri fileUri = CameraUtils.getOutputMediaFileUri(RegistrationScreen.this, file);
                        // start the image capture Intent
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                        startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                    }
                } else if (options[item].equals(getResources().getString(R.string.choose_from_gallery))) {
                    // The gallery pick returns a content URI in the result intent, which
                    // onActivityResult reads back.
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, GALLERY_IMAGE_REQUEST_CODE);
                } else if (options[item].equals(getResources().getString(R.string.cancel))) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }


    /**
     * Turns a camera or gallery result into the profile photo. Each source ends the same way: the
     * bitmap is scaled by Utils.getResizedBitmap with 300, encoded to Base64 into UserProfile and
     * shown in profileImage. Any result other than RESULT_OK leaves the current photo and
     * UserProfile unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Uses the same API 23 split as selectImage. Newer devices read the thumbnail from
                // the "data" extra; older ones refresh the gallery for the saved file and let
                // previewCapturedImage decode it from imageStoragePath.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Bitmap capturedImage = (Bitmap) data.getExtras().get("data");
                    Bitmap filterImage = Utils.getResizedBitmap(getApplicationContext(), capturedImage, 300);
                    UserProfile = Utils.BitMapToString(filterImage);
                    registrationScreenBinding.profileImage.setImageBitmap(filterImage);
                } else {
                    CameraUtils.refreshGallery(getApplicationContext(), imageStoragePath);
                    previewCapturedImage(null);
                }
            }
        }
        if (requestCode == GALLERY_IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The URI is read through the content resolver, and a read failure lands in the
                // catch below.
                Uri imageUri = data.getData();
                Bitmap selectedImage = null;
                try {
                    selectedImage = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);

                    Bitmap filterImage = Utils.getResizedBitmap(getApplicationContext(), selectedImage, 300);
                    UserProfile = Utils.BitMapToString(filterImage);
                    registrationScreenBinding.profileImage.setImageBitmap(filterImage);

                } catch (IOException e) {
                    // A picked image that cannot be read is reported, and the photo stays as it was.
                    e.printStackTrace();
                    Utils.showAlert(this, getResources().getString(R.string.image_not_read));
                }
            }
        }
    }


    /**
     * When no bitmap is given, decodes the captured file, then scales it with 300. It then rotates
     * the image by the EXIF orientation read from imageStoragePath: ROTATE_90, ROTATE_180 and
     * ROTATE_270 turn it by that many degrees, and any other value leaves it as is. The result is
     * shown and stored in UserProfile through this class's BitMapToString. A NullPointerException
     * at any step is printed, and the method returns the bitmap as far as it got, without updating
     * the display or UserProfile.
     */
    public Bitmap previewCapturedImage(Bitmap previewImage) {
        Bitmap bitmap = null;
        try {
            if (previewImage == null) {
                previewImage = CameraUtils.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);
            }
            bitmap = Utils.getResizedBitmap(getApplicationContext(), previewImage, 300);

            ExifInterface ei = null;
            try {
                ei = new ExifInterface(imageStoragePath);
            } catch (IOException e) {
                e.printStackTrace();
            }


            // ORIENTATION_UNDEFINED is returned when the tag is absent, and it falls into the
            // branch that does not rotate.
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = TransformationUtils.rotateImage(bitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = TransformationUtils.rotateImage(bitmap, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = TransformationUtils.rotateImage(bitmap, 270);
                    break;
                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    break;

            }

            registrationScreenBinding.profileImage.setImageBitmap(bitmap);
            UserProfile = BitMapToString(bitmap);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Encodes a bitmap as lossless PNG, so the quality argument has no effect, and then as Base64
     * with default flags. Any failure, including a null bitmap, is swallowed and gives an empty
     * string, which fieldValidation treats as no photo.
     */
    public String BitMapToString(Bitmap userImage) {
        String temp = "";
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            userImage.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] imageBytes = baos.toByteArray();
            temp = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        } catch (Exception e) {
        }
        return temp;

    }


    private void validate(String mobileNumber) {
        if (Utils.isOnline()) {
            try {
                // Sends the verification request tagged "MobileVerify" to the open URL. The body
                // comes from jsonParams, which reads the number field itself. Offline, only an
                // alert appears and the details stay hidden.
                new ApiService(this).makeJSONObjectRequest("MobileVerify", Request.Method.POST, UrlGenerator.getOpenUrl(), jsonParams(), "not cache", this);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Utils.showAlert(this, getResources().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Builds a plain body with the service id and the number as typed. Unlike the update and
     * profile calls, it is not encrypted.
     */
    public JSONObject jsonParams() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, "Verify_mobile_number");
        object.put("mobile_number", registrationScreenBinding.mobileNo.getText().toString());
        Log.d("mobile_number", "" + object);
        return object;
    }

    /**
     * Starts the district and gender loads, which run independently and finish in OnMyResponse. In
     * "home" mode it also fills the form from PrefManager at once. That prefill sets the saved
     * codes that the district, block and village tasks later use to restore spinner positions.
     * Offline, nothing is loaded and the spinners stay empty.
     */
    private void fetchResponce() {
        if (Utils.isOnline()) {
            getDistrictList();
            getGenderList();

            if (key.equalsIgnoreCase("home")) {
                setProfileData();
            }
        } else {
            Utils.showAlert(this, getResources().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Each request is tagged with a name that OnMyResponse matches to pick its handler, so the tag
     * strings in both places must stay identical.
     */
    public void getGenderList() {
        try {
            new ApiService(this).makeJSONObjectRequest("Gender", Request.Method.POST, UrlGenerator.getOpenUrl(), genderParams(), "not cache", this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public JSONObject genderParams() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, "get_profile_gender");
        Log.d("object", "" + object);
        return object;
    }

    public void getDistrictList() {
        try {
            new ApiService(this).makeJSONObjectRequest("DistrictList", Request.Method.POST, UrlGenerator.getOpenUrl(), districtListJsonParams(), "not cache", this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the current dcode, so it only gives a useful list after the district listener has set
     * that code.
     */
    public void getBlockList() {
        try {
            new ApiService(this).makeJSONObjectRequest("BlockList", Request.Method.POST, UrlGenerator.getOpenUrl(), blockListJsonParams(), "not cache", this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void getVillageList() {
        try {
            new ApiService(this).makeJSONObjectRequest("VillageList", Request.Method.POST, UrlGenerator.getOpenUrl(), villageListJsonParams(), "not cache", this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the current dcode, bcode and pvcode. The reply goes to InsertHabTask, or to
     * InsertHabTaskForHabitationUser when there is no record.
     */
    public void getHabList() {
        try {
            new ApiService(this).makeJSONObjectRequest("HabList", Request.Method.POST, UrlGenerator.getOpenUrl(), habListJsonParams(), "not cache", this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Params for the list calls. Each level adds the codes of the levels above it, so the village
     * call needs district and block, and the habitation call needs all three.
     */
    public JSONObject districtListJsonParams() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, AppConstant.KEY_DISTRICT_LIST_ALL);
        Log.d("object", "" + object);


        return object;
    }

    public JSONObject blockListJsonParams() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, AppConstant.KEY_BLOCK_LIST_DISTRICT_WISE);
        object.put(AppConstant.DISTRICT_CODE, dcode);

        Log.d("object", "" + object);

        return object;
    }

    public JSONObject villageListJsonParams() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, AppConstant.KEY_VILLAGE_LIST_DISTRICT_BLOCK_WISE);
        object.put(AppConstant.DISTRICT_CODE, dcode);
        object.put(AppConstant.BLOCK_CODE, bcode);
        Log.d("object", "" + object);


        return object;
    }

    public JSONObject habListJsonParams() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, AppConstant.KEY_HABITATION_LIST_DISTRICT_BLOCK_VILLAGE_WISE);
        object.put(AppConstant.DISTRICT_CODE, dcode);
        object.put(AppConstant.BLOCK_CODE, bcode);
        object.put(AppConstant.PV_CODE, pvcode);
        Log.d("object", "" + object);

        return object;
    }

    /**
     * Single entry point for every reply to this activity's requests, dispatched by the tag given
     * when the request was made. Replies from the open URL are plain JSON with STATUS and RESPONSE
     * fields. "update" and "getProfileData" replies carry an ENCODE_DATA field, which is decrypted
     * with the user's pass key before parsing. A JSONException anywhere, such as a missing field,
     * stops handling of that reply and is only printed.
     */
    @Override
    public void OnMyResponse(ServerResponse serverResponse) {
        try {
            JSONObject response = new JSONObject(serverResponse.getResponse());
            String apiName = serverResponse.getApi();
            String encodedData = "";
            String decodedData = "";
            if ("MobileVerify".equals(apiName)) {
                // Both STATUS and RESPONSE must be "OK"; then the tick turns into a check mark and
                // the details open. Any other reply shows the server's message and leaves the
                // details hidden.
                if (response.getString("STATUS").equalsIgnoreCase("OK")
                        && response.getString("RESPONSE").equalsIgnoreCase("OK")) {
                    Utils.showAlert(this, getResources().getString(R.string.mobile_number_verified_Successfully));
                    registrationScreenBinding.tick1.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_check_sign_icon));
                    registrationScreenBinding.detailsLayout.setVisibility(View.VISIBLE);
                } else {
                    Utils.showAlert(this, response.getString(AppConstant.KEY_MESSAGE));
                }
                Log.d("MobileVerify", "" + response.toString());
            }
            if ("Gender".equals(apiName)) {
                String status = response.getString(AppConstant.KEY_STATUS);
                String response_ = response.getString(AppConstant.KEY_RESPONSE);
                // Only an OK/OK reply replaces the gender list. Any other status leaves the
                // spinner as it was and shows no message.
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    try {
                        loadGenderList(response.getJSONArray(AppConstant.JSON_DATA));
                        Log.d("Gender", "" + response.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if ("DistrictList".equals(apiName)) {
                String status = response.getString(AppConstant.KEY_STATUS);
                String response_ = response.getString(AppConstant.KEY_RESPONSE);
                // OK passes the array to InsertDistrictTask, which builds the list in the
                // background. NO_RECORD empties the spinner, and any other combination is only
                // logged.
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    new InsertDistrictTask().execute(response.getJSONArray(AppConstant.JSON_DATA));
                } else if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("NO_RECORD")) {
                    Log.d("Record", response.toString());
                    registrationScreenBinding.district.setAdapter(null);
                }

                Log.d("DistrictList", "" + response.toString());
            }
            if ("BlockList".equals(apiName)) {
                String status = response.getString(AppConstant.KEY_STATUS);
                String response_ = response.getString(AppConstant.KEY_RESPONSE);
                // Follows the same pattern for blocks; NO_RECORD leaves the block spinner empty.
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    new InsertBlockTask().execute(response.getJSONArray(AppConstant.JSON_DATA));
                } else if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("NO_RECORD")) {
                    Log.d("Record", response.toString());
                    registrationScreenBinding.block.setAdapter(null);
                }
                Log.d("BlockList", "" + response.toString());
            }
            if ("VillageList".equals(apiName)) {
                String status = response.getString(AppConstant.KEY_STATUS);
                String response_ = response.getString(AppConstant.KEY_RESPONSE);
                // Follows the same pattern for villages; NO_RECORD leaves the village spinner
                // empty.
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    new InsertVillageTask().execute(response.getJSONArray(AppConstant.JSON_DATA));
                } else if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("NO_RECORD")) {
                    Log.d("Record", response.toString());
                    registrationScreenBinding.village.setAdapter(null);
                }
                Log.d("VillageList", "" + response.toString());
            }
            if ("HabList".equals(apiName)) {
                String status = response.getString(AppConstant.KEY_STATUS);
                String response_ = response.getString(AppConstant.KEY_RESPONSE);
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    new InsertHabTask().execute(response.getJSONArray(AppConstant.JSON_DATA));
                } else if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("NO_RECORD")) {
                    Log.d("Record", response.toString());
                    registrationScreenBinding.habitation.setAdapter(null);

                    // When the server has no habitations for the village, a habitation-level user
                    // in "home" mode still gets a list built from the habitations saved in the
                    // profile.
                    if (prefManager.getkey_levels().equals("H") && key.equals("home")) {
                        new InsertHabTaskForHabitationUser().execute();
                    }
                }
                Log.d("HabList", "" + response.toString());
            }
            if ("update".equals(apiName)) {

                // The update reply is encrypted. A successful update ends the session through
                // showSignInScreen, so the user has to sign in again.
                encodedData = response.getString(AppConstant.ENCODE_DATA);
                decodedData = Utils.decrypt(prefManager.getUserPassKey(), encodedData);
                JSONObject res = new JSONObject(decodedData);
                Log.d("update", "" + decodedData);

                if (res.getString("STATUS").equalsIgnoreCase("OK") && res.getString("RESPONSE").equalsIgnoreCase("OK")) {
                    Toasty.success(this, res.getString(AppConstant.KEY_MESSAGE), Toast.LENGTH_SHORT, true).show();
                    // Navigate To Login Screen
                    UserProfile = "";
                    showSignInScreen();
                } else {
                    Utils.showAlert(this, res.getString("MESSAGE"));
                }
                Log.d("TAG", "StageList: >> RESPONCE Objcst" + res);
            }
            if ("registration".equals(apiName)) {
                Log.d("registration", "" + response.toString());
                String status = response.getString(AppConstant.KEY_STATUS);
                String response_ = response.getString(AppConstant.KEY_RESPONSE);
                // Registration replies are plain. Success moves on to OTP entry with the typed
                // number, and failure shows the server's message.
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    Toasty.success(this, response.getString(AppConstant.KEY_MESSAGE), Toast.LENGTH_SHORT, true).show();
                    UserProfile = "";
                    gotoOtpVerification();
                } else {
                    Utils.showAlert(this, response.getString("MESSAGE"));
                }
            }
            if ("getProfileData".equals(apiName)) {
                // Profile replies are decrypted the same way as updates. A non-empty data object
                // is copied into PrefManager field by field, and getString throws for any missing
                // key, which stops the whole copy. The local dcode, bcode, pvcode and level hide
                // the fields of the same names, so only PrefManager changes here. setProfileData
                // then moves the codes into the *Selected fields for the spinner restores.
                encodedData = response.getString(AppConstant.ENCODE_DATA);
                decodedData = Utils.decrypt(prefManager.getUserPassKey(), encodedData);
                JSONObject res = new JSONObject(decodedData);
                Log.d("TAG", "getProfileData: >> RESPONCE Objcst" + res);
                String status = res.getString(AppConstant.KEY_STATUS);
                String response_ = res.getString(AppConstant.KEY_RESPONSE);
                if (status.equalsIgnoreCase("OK") && response_.equalsIgnoreCase("OK")) {
                    if (res.getJSONObject(AppConstant.JSON_DATA).length() > 0) {
                        JSONObject profileData = res.getJSONObject(AppConstant.JSON_DATA);
                        String name = profileData.getString("name");
                        String mobile_no = profileData.getString("mobile_no");
                        String gender = profileData.getString("gender");
                        String level = profileData.getString("level");
                        String dcode = profileData.getString("dcode");
                        String dname = profileData.getString("dname");
                        String lldname = profileData.getString("lldname");
                        String bcode = profileData.getString("bcode");
                        String bname = profileData.getString("bname");
                        String llbname = profileData.getString("llbname");
                        String pvcode = profileData.getString("pvcode");
                        String pvname = profileData.getString("pvname");
                        String pvname_Ta = profileData.getString("pvname_ta");
                        JSONArray habjson = profileData.getJSONArray("habjson");
                        String address = profileData.getString("address");
                        String email = profileData.getString("email");

                        String profileImage = profileData.getString("water_profile_image");
                        // The photo arrives as Base64. It is decoded to a bitmap and re-encoded
                        // with Utils.BitMapToString; an empty value clears both UserProfile and
                        // the stored photo.
                        if (profileImage != null && !profileImage.isEmpty()) {
                            byte[] decodedBytes = Base64.decode(profileImage, Base64.DEFAULT);
                            Bitmap photo = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

                            UserProfile = Utils.BitMapToString(photo);
                            prefManager.setProfile_image(Utils.BitMapToString(photo));

                        } else {
                            UserProfile = "";
                            prefManager.setProfile_image("");
                        }


                        prefManager.setDistrictCode(dcode);
                        prefManager.setBlockCode(bcode);
                        prefManager.setPvCode(pvcode);

                        prefManager.setDistrictName(dname);
                        prefManager.setBlockName(bname);
                        prefManager.setPvName(pvname);

                        prefManager.setkey_levels(level);
                        prefManager.sethabitationofUserJson(habjson);
                        prefManager.setName(name);
                        prefManager.setKEY_MobileNumber(mobile_no);
                        prefManager.setPV_NAME_TA(pvname_Ta);
                        prefManager.setDISTRICT_NAME_TA(lldname);
                        prefManager.setBLOCK_NAME_TA(llbname);
                        prefManager.setKEY_email(email);
                        prefManager.setKEY_address(address);
                        prefManager.setKEY_gender(gender);

                        setProfileData();
                    }
                } else {
                    Utils.showAlert(this, res.getString(AppConstant.KEY_MESSAGE));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the typed number and the "register" flag to the OTP screen and finishes this one, so
     * back does not return to the form.
     */
    private void gotoOtpVerification() {
        Intent intent = new Intent(this, OtpVerfication.class);
        intent.putExtra("mobile_number", registrationScreenBinding.mobileNo.getText().toString());
        intent.putExtra("flag", "register");
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

    }

    /**
     * Volley errors are not handled here, so a failed request leaves the screen unchanged and
     * shows no message.
     */
    @Override
    public void OnError(VolleyError volleyError) {

    }

    /**
     * Replaces the reference rather than copying it. Later reads in the dialog's OK handler and in
     * the hab tasks then work on the list passed in.
     */
    @Override
    public void OnMyScheme(ArrayList<TNEBSystem> habitationList) {
        this.selectedhabitationList = habitationList;
    }

    /**
     * Requests the saved profile from the main service URL with an encrypted body. OnMyResponse
     * handles the reply under "getProfileData".
     */
    private void getProfileData() {
        if (Utils.isOnline()) {
            try {
                new ApiService(this).makeJSONObjectRequest("getProfileData", Request.Method.POST, UrlGenerator.getMainServiceUrl(), getProfileJsonParams(), "not cache", this);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Utils.showAlert(this, "No Internet Connection!");
        }
    }

    public JSONObject getProfileJsonParams() throws JSONException {
        // Encrypts the inner params with the user's pass key and the init_vector string resource,
        // then wraps them with the user name.
        String encrypted = Utils.encrypt(prefManager.getUserPassKey(), getResources().getString(R.string.init_vector), getProfileParams(this).toString());
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_USER_NAME, prefManager.getUserName());
        object.put(AppConstant.DATA_CONTENT, encrypted);
        Log.d("getProfile", "" + object);
        return object;
    }

    public JSONObject getProfileParams(Activity mActivity) throws JSONException {
        // Replaces the activity's prefManager with a new one for the given activity before
        // building the body.
        prefManager = new PrefManager(mActivity);
        JSONObject object = new JSONObject();
        object.put(AppConstant.KEY_SERVICE_ID, "get_water_supply_profile");
        Log.d("getProfile", "" + object);
        return object;
    }

    /**
     * Fills the form from PrefManager and records the saved gender, district, block and village
     * codes in the *Selected fields, so each list restores its spinner when it loads. Gender is
     * also set here directly, which works only if the gender list has already loaded; otherwise
     * loadGenderList applies gender_selected later. habcodeSelected is not set here.
     */
    private void setProfileData() {

        registrationScreenBinding.name.setText(prefManager.getName());
        // If the mobile TextWatcher is already attached, this setText fires it, which hides the
        // details and clears the address and email. The lines below restore them, so they must
        // stay after this call. From onCreate this runs before the watcher is added.
        registrationScreenBinding.mobileNo.setText(prefManager.getKEY_MobileNumber());
        // While a profile is being edited, the number cannot be changed and the tick cannot start
        // a new verification.
        registrationScreenBinding.mobileNo.setFocusable(false);
        registrationScreenBinding.tick1.setClickable(false);
        registrationScreenBinding.tick1.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_arrow_forward_black_24dp));
        registrationScreenBinding.detailsLayout.setVisibility(View.VISIBLE);
        registrationScreenBinding.address.setText(prefManager.getKEY_address());
        registrationScreenBinding.emailId.setText(prefManager.getKEY_email());

        gender_selected = prefManager.getKEY_gender();
        dcodeSelected = prefManager.getDistrictCode();
        bcodeSelected = prefManager.getBlockCode();
        pvcodeSelected = prefManager.getPvCode();

        // The stored photo string also becomes UserProfile, so an existing profile passes the
        // photo check in fieldValidation without a new picture.
        if (prefManager.getProfile_image() != null && !prefManager.getProfile_image().equals("")) {
            UserProfile = prefManager.getProfile_image();
            registrationScreenBinding.profileImage.setImageBitmap(Utils.StringToBitMap(prefManager.getProfile_image()));
        } else {
            UserProfile = "";
            registrationScreenBinding.profileImage.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_user_icon));
        }
        if (!prefManager.getKEY_gender().equalsIgnoreCase("0") && !prefManager.getKEY_gender().equalsIgnoreCase("")) {
            registrationScreenBinding.genderSpinner.setSelection(getSpinnerIndex("Gender", genderList, prefManager.getKEY_gender()));
        }

        // Rebuilds the habitation names from the saved profile JSON, with ", " after every name;
        // for example, two entries A and B give "A, B, ". Both language versions are saved, and
        // the one matching the app language is shown. A malformed entry is rethrown as a
        // RuntimeException rather than skipped.
        if (prefManager.gethabitationofUserJson() != null && prefManager.gethabitationofUserJson().length() > 0) {
            StringBuilder habNames = new StringBuilder();
            StringBuilder habNamesTa = new StringBuilder();
            for (int i = 0; i < prefManager.gethabitationofUserJson().length(); i++) {
                try {
                    habNames.append(prefManager.gethabitationofUserJson().getJSONObject(i).getString(AppConstant.HABITATION_NAME));
                    habNames.append(", ");

                    habNamesTa.append(prefManager.gethabitationofUserJson().getJSONObject(i).getString(AppConstant.HABITATION_NAME_TA));
                    habNamesTa.append(", ");
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            prefManager.setHabNameArray(habNames.toString());
            prefManager.setHabNameArrayTa(habNamesTa.toString());


            Log.d("hab>>>>>", "" + habNames);
            Log.d("hab>>>>>", "" + habNamesTa);

            if (prefManager.getKEY_Language().equals("ta")) {
                registrationScreenBinding.habitationTxt.setText(habNamesTa.toString());
            } else {
                registrationScreenBinding.habitationTxt.setText(habNames.toString());
            }
        }
    }

    /**
     * A non-empty array replaces genderList with a placeholder row of code "0" followed by the
     * server rows in order, and binds a new adapter. A null or empty array keeps the old list and
     * adapter. In "home" mode the saved gender is then selected; an unknown code falls back to the
     * placeholder through getSpinnerIndex.
     */
    private void loadGenderList(JSONArray jsonArray) {
        JSONObject object;
        try {
            if (jsonArray != null && jsonArray.length() > 0) {
                genderList = new ArrayList<>();
                TNEBSystem tnebSystem = new TNEBSystem();
                tnebSystem.setGender_code("0");
                tnebSystem.setGender_name_en("Select Gender");
                tnebSystem.setGender_name_ta("பாலினத்தைத் தேர்வு செய்க");
                genderList.add(tnebSystem);

                for (int i = 0; i < jsonArray.length(); i++) {
                    object = jsonArray.getJSONObject(i);
                    TNEBSystem genderItem = new TNEBSystem();
                    genderItem.setGender_code(object.getString("gender_code"));
                    genderItem.setGender_name_en(object.getString("gender_name_en"));
                    genderItem.setGender_name_ta(object.getString("gender_name_ta"));
                    genderList.add(genderItem);
                }
                registrationScreenBinding.genderSpinner.setAdapter(new CommonAdapter("white", this, genderList, "GenderList"));
            }
            if (genderList.size() > 0 && key.equalsIgnoreCase("home")) {
                if (!gender_selected.equalsIgnoreCase("0") && !gender_selected.equalsIgnoreCase("")) {
                    registrationScreenBinding.genderSpinner.setSelection(getSpinnerIndex("Gender", genderList, gender_selected));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the fields from top to bottom and reports only the first failure. Text fields get an
     * inline error and focus, while spinner and photo problems get an alert. A code counts as
     * chosen only when it is neither "" nor "0". The habitation check looks at the shown text, not
     * at the stored code array. The confirm dialog opens only when every check passes.
     */
    private void fieldValidation() {
        if (!registrationScreenBinding.name.getText().toString().isEmpty()) {
            if (!registrationScreenBinding.mobileNo.getText().toString().isEmpty() && Utils.isValidMobile(registrationScreenBinding.mobileNo.getText().toString())) {
                if (!gender_code.isEmpty() && !gender_code.equals("0")) {
                    if (!dcode.isEmpty() && !dcode.equals("0")) {
                        if (!bcode.isEmpty() && !bcode.equals("0")) {
                            if (!pvcode.isEmpty() && !pvcode.equals("0")) {
                                if (!registrationScreenBinding.habitationTxt.getText().toString().isEmpty()) {
                                    if (!registrationScreenBinding.address.getText().toString().isEmpty()) {
                                        if (!registrationScreenBinding.emailId.getText().toString().isEmpty() && Utils.isEmailValid(registrationScreenBinding.emailId.getText().toString())) {
                                            if (!UserProfile.equalsIgnoreCase("")) {
                                                saveDataAlert();
                                            } else {
                                                Utils.showAlert(this, getResources().getString(R.string.please_select_profile_image));
                                            }

                                        } else {
                                            registrationScreenBinding.emailId.setError(getResources().getString(R.string.enter_Valid_Email));
                                            registrationScreenBinding.emailId.requestFocus();
                                        }
                                    } else {
                                        registrationScreenBinding.address.setError(getResources().getString(R.string.enter_Address));
                                        registrationScreenBinding.address.requestFocus();
                                    }
                                } else {
                                    Utils.showAlert(this, getResources().getString(R.string.select_habitation));
                                }
                            } else {
                                Utils.showAlert(this, getResources().getString(R.string.select_village));
                            }
                        } else {
                            Utils.showAlert(this, getResources().getString(R.string.select_block));
                        }
                    } else {
                        Utils.showAlert(this, getResources().getString(R.string.select_district));
                    }
                } else {
                    Utils.showAlert(this, getResources().getString(R.string.please_Select_Gender));
                }
            } else {
                registrationScreenBinding.mobileNo.setError(getResources().getString(R.string.enter_Mobile_Number));
                registrationScreenBinding.mobileNo.requestFocus();
            }
        } else {
            registrationScreenBinding.name.setError(getResources().getString(R.string.please_Enter_Name));
            registrationScreenBinding.name.requestFocus();
        }
    }

    private void saveDataAlert() {
        try {
            final Dialog dialog = new Dialog(RegistrationScreen.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be dismissed by back or by a touch outside, so the user must pick
            // OK or Cancel. The message depends on whether the screen is registering or editing.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.alert_dialog);
            TextView msgTV = dialog.findViewById(R.id.tv_message);
            if (key.equalsIgnoreCase("login")) {
                msgTV.setText(getResources().getString(R.string.are_you_sure_you_want_to_register));
            } else {
                msgTV.setText(getResources().getString(R.string.are_you_sure_you_want_update_data_to_server));
            }
            Button ok = dialog.findViewById(R.id.btn_ok);
            Button cancel = dialog.findViewById(R.id.btn_cancel);
            cancel.setVisibility(View.VISIBLE);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // saveDetails only starts the request, so the dialog closes before any reply
                    // arrives.
                    saveDetails();
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both modes send the same fields and differ only in service id and transport. "register" goes
     * plain to the open URL through registration; "water_profile_update" goes encrypted to the
     * main service URL through update. level is always "H", habcode is the JSON code array stored
     * by the habitation dialog or the hab tasks, and profile_image is the Base64 photo.
     */
    private void saveDetails() {
        if (key.equalsIgnoreCase("login")) {
            try {
                JSONObject jsonObjectRegiter = new JSONObject();
                jsonObjectRegiter.put(AppConstant.KEY_SERVICE_ID, "register");
                jsonObjectRegiter.put("name", registrationScreenBinding.name.getText().toString());
                jsonObjectRegiter.put("mobile_number", registrationScreenBinding.mobileNo.getText().toString());
                jsonObjectRegiter.put("gender", gender_code);
                jsonObjectRegiter.put("dcode", dcode);
                jsonObjectRegiter.put("bcode", bcode);
                jsonObjectRegiter.put("pvcode", pvcode);
                jsonObjectRegiter.put("level", "H");
                jsonObjectRegiter.put("habcode", prefManager.gethabitationSeqIdJson());
                jsonObjectRegiter.put("address", registrationScreenBinding.address.getText().toString());
                jsonObjectRegiter.put("email", registrationScreenBinding.emailId.getText().toString());
                jsonObjectRegiter.put("profile_image", UserProfile);
                Log.d("register_json", jsonObjectRegiter.toString());
                if (Utils.isOnline()) {
                    registration(jsonObjectRegiter);
                } else {
                    Utils.showAlert(this, "No Internet");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            try {
                JSONObject jsonObjectRegiter = new JSONObject();
                jsonObjectRegiter.put(AppConstant.KEY_SERVICE_ID, "water_profile_update");
                jsonObjectRegiter.put("name", registrationScreenBinding.name.getText().toString());
                jsonObjectRegiter.put("mobile_number", registrationScreenBinding.mobileNo.getText().toString());
                jsonObjectRegiter.put("gender", gender_code);
                jsonObjectRegiter.put("dcode", dcode);
                jsonObjectRegiter.put("bcode", bcode);
                jsonObjectRegiter.put("pvcode", pvcode);
                jsonObjectRegiter.put("level", "H");
                jsonObjectRegiter.put("habcode", prefManager.gethabitationSeqIdJson());
                jsonObjectRegiter.put("address", registrationScreenBinding.address.getText().toString());
                jsonObjectRegiter.put("email", registrationScreenBinding.emailId.getText().toString());
                jsonObjectRegiter.put("profile_image", UserProfile);
                Log.d("register_json", jsonObjectRegiter.toString());

                if (Utils.isOnline()) {
                    update(jsonObjectRegiter);
                } else {
                    Utils.showAlert(this, "No Internet");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    public void registration(JSONObject jsonParams) {
        try {
            // The reply arrives under the "registration" tag.
            new ApiService(this).makeJSONObjectRequest("registration", Request.Method.POST, UrlGenerator.getOpenUrl(), jsonParams, "not cache", this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Encrypts the whole payload, Base64 photo included, with the user's pass key and init_vector,
     * then wraps it with the user name. The reply comes back under the "update" tag.
     */
    public void update(JSONObject jsonParams) {
        try {
            String encrypted = Utils.encrypt(prefManager.getUserPassKey(), getResources().getString(R.string.init_vector), jsonParams.toString());
            JSONObject object = new JSONObject();
            object.put(AppConstant.KEY_USER_NAME, prefManager.getUserName());
            object.put(AppConstant.DATA_CONTENT, encrypted);
            Log.d("update", "" + encrypted);
            new ApiService(this).makeJSONObjectRequest("update", Request.Method.POST, UrlGenerator.getMainServiceUrl(), object, "not cache", this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the list index whose code of the given kind equals id, using a linear scan in which
     * the last match wins. No match, or an unknown spinnerType, returns 0, the placeholder row.
     * For example, District codes "0", "3", "7" with id "7" give 2, and id "9" gives 0.
     */
    private int getSpinnerIndex(String spinnerType, ArrayList<TNEBSystem> tnebSystemList, String id) {
        int index = 0;
        try {
            switch (spinnerType) {
                case "Gender":
                    for (int i = 0; i < tnebSystemList.size(); i++) {
                        if (tnebSystemList.get(i).getGender_code().equals(id)) {
                            index = i;
                        }
                    }
                    break;
                case "District":
                    for (int i = 0; i < tnebSystemList.size(); i++) {
                        if (tnebSystemList.get(i).getDistictCode().equals(id)) {
                            index = i;
                        }
                    }
                    break;
                case "Block":
                    for (int i = 0; i < tnebSystemList.size(); i++) {
                        if (tnebSystemList.get(i).getBlockCode().equals(id)) {
                            index = i;
                        }
                    }
                    break;
                case "Village":
                    for (int i = 0; i < tnebSystemList.size(); i++) {
                        if (tnebSystemList.get(i).getPvCode().equals(id)) {
                            index = i;
                        }
                    }
                    break;
                case "Habitation":
                    for (int i = 0; i < tnebSystemList.size(); i++) {
                        if (tnebSystemList.get(i).getHabitation_code().equals(id)) {
                            index = i;
                        }
                    }
                    break;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return index;
    }


    /**
     * The list tasks share one pattern. onPreExecute shows a progress HUD on the main thread.
     * doInBackground rebuilds the list with a "0" placeholder at index 0 and skips any row with a
     * missing field. onPostExecute closes the HUD, binds a new adapter and, in "home" mode,
     * restores the saved code. The adapter is set before setSelection because the index refers to
     * the new list.
     */
    @SuppressLint("StaticFieldLeak")
    public class InsertDistrictTask extends AsyncTask<JSONArray, Void, Void> {
        private ProgressHUD progressHUD;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressHUD = ProgressHUD.show(RegistrationScreen.this, "Loading...", true, false, null);
        }

        @Override
        protected Void doInBackground(JSONArray... args) {
            // An empty args array leaves districtList as it was, and the adapter below is then
            // built from its old contents.
            if (args.length > 0) {
                JSONArray districtTableFulllist = args[0];
                districtList.clear();
                TNEBSystem headingItem = new TNEBSystem();
                headingItem.setDistictCode("0");
                headingItem.setDistrictName("Select District");
                headingItem.setDistrictName_ta("மாவட்டத்தைத் தேர்வு செய்க");
                districtList.add(headingItem);

                for (int i = 0; i < districtTableFulllist.length(); i++) {
                    TNEBSystem tnebSystem = new TNEBSystem();
                    try {
                        tnebSystem.setDistictCode(districtTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_CODE));
                        tnebSystem.setDistrictName(districtTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_NAME));
                        tnebSystem.setDistrictName_ta(districtTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_NAME_TA_LL));
                        districtList.add(tnebSystem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                if (progressHUD != null)
                    progressHUD.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }

            registrationScreenBinding.district.setAdapter(new CommonAdapter("white", RegistrationScreen.this, districtList, "District"));
            // Restores only in "home" mode and only when a saved district code exists.
            // getSpinnerIndex falls back to the placeholder for a code that is not in the new
            // list.
            if (key.equalsIgnoreCase("home") && !dcodeSelected.equalsIgnoreCase("0") && !dcodeSelected.equalsIgnoreCase("")) {
                registrationScreenBinding.district.setSelection(getSpinnerIndex("District", districtList, dcodeSelected));
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class InsertBlockTask extends AsyncTask<JSONArray, Void, Void> {
        private ProgressHUD progressHUD;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressHUD = ProgressHUD.show(RegistrationScreen.this, "Loading...", true, false, null);
        }

        @Override
        protected Void doInBackground(JSONArray... args) {
            if (args.length > 0) {
                JSONArray blockTableFulllist = args[0];
                blockList.clear();
                TNEBSystem headingItem = new TNEBSystem();
                headingItem.setDistictCode("0");
                headingItem.setBlockCode("0");
                headingItem.setBlockName("Select Block");
                headingItem.setBlockName_ta("தொகுதியை தேர்வு செய்க");
                blockList.add(headingItem);

                for (int i = 0; i < blockTableFulllist.length(); i++) {
                    TNEBSystem tnebSystem = new TNEBSystem();
                    try {
                        tnebSystem.setDistictCode(blockTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_CODE));
                        tnebSystem.setBlockCode(blockTableFulllist.getJSONObject(i).getString(AppConstant.BLOCK_CODE));
                        tnebSystem.setBlockName(blockTableFulllist.getJSONObject(i).getString(AppConstant.BLOCK_NAME));
                        tnebSystem.setBlockName_ta(blockTableFulllist.getJSONObject(i).getString(AppConstant.BLOCK_NAME_TA_LL));
                        blockList.add(tnebSystem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                if (progressHUD != null)
                    progressHUD.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }

            registrationScreenBinding.block.setAdapter(new CommonAdapter("white", RegistrationScreen.this, blockList, "Block"));
            if (key.equalsIgnoreCase("home") && !bcodeSelected.equalsIgnoreCase("0") && !bcodeSelected.equalsIgnoreCase("")) {
                registrationScreenBinding.block.setSelection(getSpinnerIndex("Block", blockList, bcodeSelected));
            }

        }
    }

    @SuppressLint("StaticFieldLeak")
    public class InsertVillageTask extends AsyncTask<JSONArray, Void, Void> {
        private ProgressHUD progressHUD;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressHUD = ProgressHUD.show(RegistrationScreen.this, "Loading...", true, false, null);
        }

        @Override
        protected Void doInBackground(JSONArray... args) {
            if (args.length > 0) {
                JSONArray villageTableFulllist = args[0];
                villageList.clear();
                TNEBSystem headingItem = new TNEBSystem();
                headingItem.setDistictCode("0");
                headingItem.setBlockCode("0");
                headingItem.setPvCode("0");
                headingItem.setPvName("Select Village");
                headingItem.setPvName_ta("கிராமத்தை தேர்வு செய்க");
                villageList.add(headingItem);

                for (int i = 0; i < villageTableFulllist.length(); i++) {
                    TNEBSystem tnebSystem = new TNEBSystem();
                    try {
                        tnebSystem.setDistictCode(villageTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_CODE));
                        tnebSystem.setBlockCode(villageTableFulllist.getJSONObject(i).getString(AppConstant.BLOCK_CODE));
                        tnebSystem.setPvCode(villageTableFulllist.getJSONObject(i).getString(AppConstant.PV_CODE));
                        tnebSystem.setPvName(villageTableFulllist.getJSONObject(i).getString(AppConstant.PV_NAME));
                        tnebSystem.setPvName_ta(villageTableFulllist.getJSONObject(i).getString(AppConstant.PV_NAME_TA));
                        villageList.add(tnebSystem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                if (progressHUD != null)
                    progressHUD.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }

            registrationScreenBinding.village.setAdapter(new CommonAdapter("white", RegistrationScreen.this, villageList, "VillageList"));
            if (key.equalsIgnoreCase("home") && !pvcodeSelected.equalsIgnoreCase("0") && !pvcodeSelected.equalsIgnoreCase("")) {
                registrationScreenBinding.village.setSelection(getSpinnerIndex("Village", villageList, pvcodeSelected));
            }

        }
    }

    /**
     * Rebuilds habList and the dialog's list from the habitation reply. Each server row goes into
     * both lists as the same object, while the placeholder goes only into habList, so index 0 of
     * the dialog list is a real habitation.
     */
    @SuppressLint("StaticFieldLeak")
    public class InsertHabTask extends AsyncTask<JSONArray, Void, Void> {
        private ProgressHUD progressHUD;
        /**
         * These hide the activity's fields of the same names inside InsertHabTask only.
         */
        String dcode = "", bcode = "", pvcode = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressHUD = ProgressHUD.show(RegistrationScreen.this, "Loading...", true, false, null);
        }

        @Override
        protected Void doInBackground(JSONArray... args) {
            if (args.length > 0) {
                JSONArray habTableFulllist = args[0];
                habList.clear();
                selectedhabitationList.clear();
                TNEBSystem headingItem = new TNEBSystem();
                headingItem.setDistictCode("0");
                headingItem.setBlockCode("0");
                headingItem.setPvCode("0");
                headingItem.setHabitation_code("0");
                headingItem.setHabitation_name("Select Habitation");
                headingItem.setHabitation_name_ta("குக்கிராமத்தை தேர்வு செய்க");
                habList.add(headingItem);

                for (int i = 0; i < habTableFulllist.length(); i++) {
                    TNEBSystem tnebSystem = new TNEBSystem();
                    try {
                        // Overwritten on every row, so after the loop they hold the district,
                        // block and village codes of the last row. The saved-habitation check
                        // below compares against those codes.
                        dcode = habTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_CODE);
                        bcode = habTableFulllist.getJSONObject(i).getString(AppConstant.BLOCK_CODE);
                        pvcode = habTableFulllist.getJSONObject(i).getString(AppConstant.PV_CODE);

                        tnebSystem.setDistictCode(habTableFulllist.getJSONObject(i).getString(AppConstant.DISTRICT_CODE));
                        tnebSystem.setBlockCode(habTableFulllist.getJSONObject(i).getString(AppConstant.BLOCK_CODE));
                        tnebSystem.setPvCode(habTableFulllist.getJSONObject(i).getString(AppConstant.PV_CODE));
                        tnebSystem.setHabitation_code(habTableFulllist.getJSONObject(i).getString(AppConstant.HABB_CODE));
                        tnebSystem.setHabitation_name(habTableFulllist.getJSONObject(i).getString(AppConstant.HABITATION_NAME));
                        tnebSystem.setHabitation_name_ta(habTableFulllist.getJSONObject(i).getString(AppConstant.HABITATION_NAME_TA));
                        habList.add(tnebSystem);
                        selectedhabitationList.add(tnebSystem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // For a habitation-level user in "home" mode, the profile's saved habitations are
                // appended to both lists already ticked. This happens only when the saved
                // district, block and village codes equal those of the last server row. These
                // ticked rows become the stored selection in onPostExecute.
                if (prefManager.gethabitationofUserJson() != null && prefManager.gethabitationofUserJson().length() > 0 && key.equalsIgnoreCase("home")) {
                    if (prefManager.getkey_levels().equalsIgnoreCase("H")) {
                        JSONArray habjson = prefManager.gethabitationofUserJson();
                        for (int i = 0; i < habjson.length(); i++) {
                            TNEBSystem habitationItem = new TNEBSystem();
                            try {
                                habitationItem.setDistictCode(prefManager.getDistrictCode());
                                habitationItem.setBlockCode(prefManager.getBlockCode());
                                habitationItem.setPvCode(prefManager.getPvCode());
                                habitationItem.setHabitation_code(habjson.getJSONObject(i).getString(AppConstant.HABB_CODE));
                                habitationItem.setHabitation_name(habjson.getJSONObject(i).getString(AppConstant.HABITATION_NAME));
                                habitationItem.setHabitation_name_ta(habjson.getJSONObject(i).getString(AppConstant.HABITATION_NAME_TA));
                                habitationItem.setHabCheck(true);
                                if (prefManager.getDistrictCode().equals(dcode) && prefManager.getBlockCode().equals(bcode) && prefManager.getPvCode().equals(pvcode)) {
                                    habList.add(habitationItem);
                                    selectedhabitationList.add(habitationItem);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                if (progressHUD != null)
                    progressHUD.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Turns the ticked rows into the current selection. Names are joined with ", " after
            // each, so A and B give "A, B, ", and both language versions are saved. The codes are
            // stored as the JSON array that saveDetails sends. When nothing is ticked, the array
            // is stored empty and the text is cleared, so a fresh list starts with no habitation
            // chosen.
            if (selectedhabitationList != null && selectedhabitationList.size() > 0) {
                StringBuilder habNames = new StringBuilder();
                StringBuilder habNamesTa = new StringBuilder();
                JSONArray habitationSeqId = new JSONArray();
                for (int i = 0; i < selectedhabitationList.size(); i++) {
                    if (selectedhabitationList.get(i).getHabCheck()) {
                        habNames.append(selectedhabitationList.get(i).getHabitation_name());
                        habNames.append(", ");
                        habNamesTa.append(selectedhabitationList.get(i).getHabitation_name_ta());
                        habNamesTa.append(", ");
                        habitationSeqId.put(selectedhabitationList.get(i).getHabitation_code());
                    }
                }

                prefManager.sethabitationSeqIdJson(habitationSeqId);
                prefManager.setHabNameArray(habNames.toString());
                prefManager.setHabNameArrayTa(habNamesTa.toString());

                Log.d("hab>>>>>", "" + habNames);
                Log.d("hab>>>>>", "" + habNamesTa);

                if (prefManager.getKEY_Language().equals("ta")) {
                    registrationScreenBinding.habitationTxt.setText(habNamesTa.toString());
                } else {
                    registrationScreenBinding.habitationTxt.setText(habNames.toString());
                }
            }
            // The single-choice spinner gets habList with its placeholder, and a saved
            // habcodeSelected, if present, is restored after binding.
            registrationScreenBinding.habitation.setAdapter(new CommonAdapter("white", RegistrationScreen.this, habList, "HabitationList"));
            if (key.equalsIgnoreCase("home") && !habcodeSelected.equalsIgnoreCase("0") && !habcodeSelected.equalsIgnoreCase("")) {
                registrationScreenBinding.habitation.setSelection(getSpinnerIndex("Habitation", habList, habcodeSelected));
            }
        }
    }

    /**
     * Used when the server has no habitations for the village. Builds habList and the dialog's
     * list only from the habitations saved in the profile, all ticked, and only when the
     * activity's current dcode, bcode and pvcode equal the saved ones. Unlike InsertHabTask, it
     * compares the user's current picks rather than the codes of a server row. It then finishes
     * the same way, storing the ticked codes and names.
     */
    public class InsertHabTaskForHabitationUser extends AsyncTask<Void, Void, Void> {

        private ProgressHUD progressHUD;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressHUD = ProgressHUD.show(RegistrationScreen.this, "Loading...", true, false, null);
        }

        @Override
        protected Void doInBackground(Void... voids) {

            habList.clear();
            selectedhabitationList.clear();
            TNEBSystem headingItem = new TNEBSystem();
            headingItem.setDistictCode("0");
            headingItem.setBlockCode("0");
            headingItem.setPvCode("0");
            headingItem.setHabitation_code("0");
            headingItem.setHabitation_name("Select Habitation");
            headingItem.setHabitation_name_ta("குக்கிராமத்தை தேர்வு செய்க");
            habList.add(headingItem);

            if (prefManager.gethabitationofUserJson() != null && prefManager.gethabitationofUserJson().length() > 0 && key.equalsIgnoreCase("home")) {
                if (prefManager.getkey_levels().equalsIgnoreCase("H")) {
                    JSONArray habjson = prefManager.gethabitationofUserJson();
                    for (int i = 0; i < habjson.length(); i++) {
                        TNEBSystem habitationItem = new TNEBSystem();
                        try {
                            habitationItem.setDistictCode(prefManager.getDistrictCode());
                            habitationItem.setBlockCode(prefManager.getBlockCode());
                            habitationItem.setPvCode(prefManager.getPvCode());
                            habitationItem.setHabitation_code(habjson.getJSONObject(i).getString(AppConstant.HABB_CODE));
                            habitationItem.setHabitation_name(habjson.getJSONObject(i).getString(AppConstant.HABITATION_NAME));
                            habitationItem.setHabitation_name_ta(habjson.getJSONObject(i).getString(AppConstant.HABITATION_NAME_TA));
                            habitationItem.setHabCheck(true);

                            if (dcode.equals(prefManager.getDistrictCode()) && bcode.equals(prefManager.getBlockCode()) && pvcode.equals(prefManager.getPvCode())) {
                                habList.add(habitationItem);
                                selectedhabitationList.add(habitationItem);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                if (progressHUD != null)
                    progressHUD.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Does the same final step as InsertHabTask.onPostExecute. With no saved habitations
            // the dialog list stays empty, so the habitation text is left unchanged.
            if (selectedhabitationList != null && selectedhabitationList.size() > 0) {
                StringBuilder habNames = new StringBuilder();
                StringBuilder habNamesTa = new StringBuilder();
                JSONArray habitationSeqId = new JSONArray();
                for (int i = 0; i < selectedhabitationList.size(); i++) {
                    if (selectedhabitationList.get(i).getHabCheck()) {
                        habNames.append(selectedhabitationList.get(i).getHabitation_name());
                        habNames.append(", ");
                        habNamesTa.append(selectedhabitationList.get(i).getHabitation_name_ta());
                        habNamesTa.append(", ");
                        habitationSeqId.put(selectedhabitationList.get(i).getHabitation_code());
                    }
                }

                prefManager.sethabitationSeqIdJson(habitationSeqId);
                prefManager.setHabNameArray(habNames.toString());
                prefManager.setHabNameArrayTa(habNamesTa.toString());

                Log.d("hab>>>>>", "" + habNames);
                Log.d("hab>>>>>", "" + habNamesTa);

                if (prefManager.getKEY_Language().equals("ta")) {
                    registrationScreenBinding.habitationTxt.setText(habNamesTa.toString());
                } else {
                    registrationScreenBinding.habitationTxt.setText(habNames.toString());
                }
            }
            registrationScreenBinding.habitation.setAdapter(new CommonAdapter("white", RegistrationScreen.this, habList, "HabitationList"));
            if (key.equalsIgnoreCase("home") && !habcodeSelected.equalsIgnoreCase("0") && !habcodeSelected.equalsIgnoreCase("")) {
                registrationScreenBinding.habitation.setSelection(getSpinnerIndex("Habitation", habList, habcodeSelected));
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-back animation after the normal back handling finishes the activity.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
    }

    /**
     * Public counterpart of onBackPressed that also sets RESULT_CANCELED. It calls the superclass
     * handler directly, so the override above does not run, and it repeats the same animation
     * here.
     */
    public void onBackPress() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
    }

    /**
     * Signs the user out after a profile update. It reopens the local database, deletes all its
     * data through dbData and clears the stored session. It then starts the login screen as a new
     * task with the old stack cleared, so back cannot return to any screen of the old session.
     */
    private void showSignInScreen() {
        dbData.open();
        dbData.deleteAll();
        prefManager.clearSession();
        Intent intent = new Intent(getApplicationContext(), LoginScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("EXIT", false);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
    }

}
