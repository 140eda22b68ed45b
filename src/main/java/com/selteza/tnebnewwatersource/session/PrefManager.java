/*
 * Reads and writes one private SharedPreferences file through a single editor created in the
 * constructor. Every setter goes through putString, which commits at once, so each value is on
 * disk when the setter returns. Getters return "" for a missing String and an empty JSONArray for
 * missing or unreadable JSON. clearSession wipes the file and then writes the language back.
 */
package com.selteza.tnebnewwatersource.session;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's saved session and profile, in one SharedPreferences file. JSON arrays are kept as
 * their text.
 */
public class PrefManager {

    /**
     * Renaming this file name starts from an empty file and leaves the old values unread.
     */
    private static final String PREF_NAME = "water_source_session";
    private static final String KEY_HABITATION_SEQ_ID_JSON = "habitation_seq_id_json";
    private static final String KEY_HABITATION_OF_USER_JSON = "habitation_of_user_json";

    private final SharedPreferences pref;
    /**
     * One editor is reused for every write; commit writes all changes pending on it.
     */
    private final SharedPreferences.Editor editor;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /**
     * Forgets the user and the profile; the chosen language stays.
     */
    public void clearSession() {
        // Read before clear, since clear drops every key; a language never set reads as "", so
        // after clearSession the key exists with "" as its value.
        String language = getKEY_Language();
        // SharedPreferences applies clear before any put in the same commit, whatever the call
        // order, so the language put below survives; for example, with language ta, afterwards
        // user_name reads "" and language still reads ta.
        editor.clear();
        editor.putString("language", language);
        editor.commit();
    }

    private void putString(String key, String value) {
        editor.putString(key, value);
        // commit writes synchronously on the calling thread, so a run of setters writes the file
        // once per value; a null value removes the key, and its getter then reads "".
        editor.commit();
    }

    private JSONArray getJsonArray(String key) {
        try {
            // A missing key reads as "[]", giving an empty array.
            return new JSONArray(pref.getString(key, "[]"));
        } catch (JSONException e) {
            // Text that is not a JSON array also gives an empty array, so callers never see null
            // or an exception.
            return new JSONArray();
        }
    }

    public JSONArray gethabitationSeqIdJson() {
        return getJsonArray(KEY_HABITATION_SEQ_ID_JSON);
    }

    public void sethabitationSeqIdJson(JSONArray habitationSeqId) {
        // Stored as the array's JSON text; the argument must not be null.
        putString(KEY_HABITATION_SEQ_ID_JSON, habitationSeqId.toString());
    }

    public JSONArray gethabitationofUserJson() {
        return getJsonArray(KEY_HABITATION_OF_USER_JSON);
    }

    public void sethabitationofUserJson(JSONArray habitationOfUser) {
        putString(KEY_HABITATION_OF_USER_JSON, habitationOfUser.toString());
    }

    /**
     * Like every String getter here, this returns "" when the key was never set or was removed by
     * clearSession.
     */
    public String getUserName() {
        return pref.getString("user_name", "");
    }

    public void setUserName(String value) {
        putString("user_name", value);
    }

    public String getUserPassKey() {
        return pref.getString("user_pass_key", "");
    }

    public void setUserPassKey(String value) {
        putString("user_pass_key", value);
    }

    public String getKEY_Language() {
        return pref.getString("language", "");
    }

    public void setKEY_Language(String value) {
        putString("language", value);
    }

    public String getName() {
        return pref.getString("name", "");
    }

    public void setName(String value) {
        putString("name", value);
    }

    public String getKEY_MobileNumber() {
        return pref.getString("mobile_number", "");
    }

    public void setKEY_MobileNumber(String value) {
        putString("mobile_number", value);
    }

    public String getKEY_gender() {
        return pref.getString("gender", "");
    }

    public void setKEY_gender(String value) {
        putString("gender", value);
    }

    public String getKEY_address() {
        return pref.getString("address", "");
    }

    public void setKEY_address(String value) {
        putString("address", value);
    }

    public String getKEY_email() {
        return pref.getString("email", "");
    }

    public void setKEY_email(String value) {
        putString("email", value);
    }

    public String getProfile_image() {
        return pref.getString("profile_image", "");
    }

    public void setProfile_image(String value) {
        putString("profile_image", value);
    }

    public String getkey_levels() {
        return pref.getString("level", "");
    }

    public void setkey_levels(String value) {
        putString("level", value);
    }

    public String getDistrictCode() {
        return pref.getString("dcode", "");
    }

    public void setDistrictCode(String value) {
        putString("dcode", value);
    }

    public String getBlockCode() {
        return pref.getString("bcode", "");
    }

    public void setBlockCode(String value) {
        putString("bcode", value);
    }

    public String getPvCode() {
        return pref.getString("pvcode", "");
    }

    public void setPvCode(String value) {
        putString("pvcode", value);
    }

    public String getDistrictName() {
        return pref.getString("dname", "");
    }

    public void setDistrictName(String value) {
        putString("dname", value);
    }

    public String getBlockName() {
        return pref.getString("bname", "");
    }

    public void setBlockName(String value) {
        putString("bname", value);
    }

    public String getPvName() {
        return pref.getString("pvname", "");
    }

    public void setPvName(String value) {
        putString("pvname", value);
    }

    /**
     * Tamil names are stored under lldname, llbname and pvname_ta, apart from the English names
     * above.
     */
    public String getDISTRICT_NAME_TA() {
        return pref.getString("lldname", "");
    }

    public void setDISTRICT_NAME_TA(String value) {
        putString("lldname", value);
    }

    public String getBLOCK_NAME_TA() {
        return pref.getString("llbname", "");
    }

    public void setBLOCK_NAME_TA(String value) {
        putString("llbname", value);
    }

    public String getPV_NAME_TA() {
        return pref.getString("pvname_ta", "");
    }

    public void setPV_NAME_TA(String value) {
        putString("pvname_ta", value);
    }

    /**
     * Stored as the given text under hab_names, with no JSON handling, unlike the habitation
     * arrays above.
     */
    public void setHabNameArray(String value) {
        putString("hab_names", value);
    }

    public void setHabNameArrayTa(String value) {
        putString("hab_names_ta", value);
    }
}
