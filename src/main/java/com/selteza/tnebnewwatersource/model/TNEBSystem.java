/*
 * A plain data holder with getters and setters and no logic. The same class serves every kind of
 * list row, so a row fills only the fields of its kind and the rest keep their defaults. String
 * fields start null and habCheck starts false. Setters store whatever they are given, including
 * null, without checks.
 */
package com.selteza.tnebnewwatersource.model;

/**
 * One row of the app's lists: a gender, district, block, village or habitation, with its English
 * and Tamil names. habCheck marks a habitation ticked in the habitation dialog.
 */
public class TNEBSystem {

    /**
     * Each group below holds a code and two display names; nothing ties a code to its names, so a
     * caller must set all three to keep them consistent.
     */
    private String gender_code;
    private String gender_name_en;
    private String gender_name_ta;
    /**
     * Spelled distictCode, as are its getter and setter, so callers use getDistictCode.
     */
    private String distictCode;
    private String districtName;
    private String districtName_ta;
    private String blockCode;
    private String blockName;
    private String blockName_ta;
    /**
     * A row that never sets these fields reads them back as null, so callers reading getPvCode
     * must allow for null.
     */
    private String pvCode;
    private String pvName;
    private String pvName_ta;
    /**
     * The habitation fields use snake_case accessors such as getHabitation_name, unlike the
     * camelCase district and block ones.
     */
    private String habitation_code;
    private String habitation_name;
    private String habitation_name_ta;
    /**
     * Starts false, so every new habitation is unticked until setHabCheck(true) is called.
     */
    private boolean habCheck;

    public String getGender_code() {
        return gender_code;
    }

    public void setGender_code(String gender_code) {
        this.gender_code = gender_code;
    }

    public String getGender_name_en() {
        return gender_name_en;
    }

    public void setGender_name_en(String gender_name_en) {
        this.gender_name_en = gender_name_en;
    }

    public String getGender_name_ta() {
        return gender_name_ta;
    }

    public void setGender_name_ta(String gender_name_ta) {
        this.gender_name_ta = gender_name_ta;
    }

    public String getDistictCode() {
        return distictCode;
    }

    public void setDistictCode(String distictCode) {
        this.distictCode = distictCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName_ta() {
        return districtName_ta;
    }

    public void setDistrictName_ta(String districtName_ta) {
        this.districtName_ta = districtName_ta;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getBlockName_ta() {
        return blockName_ta;
    }

    public void setBlockName_ta(String blockName_ta) {
        this.blockName_ta = blockName_ta;
    }

    public String getPvCode() {
        return pvCode;
    }

    public void setPvCode(String pvCode) {
        this.pvCode = pvCode;
    }

    public String getPvName() {
        return pvName;
    }

    public void setPvName(String pvName) {
        this.pvName = pvName;
    }

    public String getPvName_ta() {
        return pvName_ta;
    }

    public void setPvName_ta(String pvName_ta) {
        this.pvName_ta = pvName_ta;
    }

    public String getHabitation_code() {
        return habitation_code;
    }

    public void setHabitation_code(String habitation_code) {
        this.habitation_code = habitation_code;
    }

    public String getHabitation_name() {
        return habitation_name;
    }

    public void setHabitation_name(String habitation_name) {
        this.habitation_name = habitation_name;
    }

    public String getHabitation_name_ta() {
        return habitation_name_ta;
    }

    public void setHabitation_name_ta(String habitation_name_ta) {
        this.habitation_name_ta = habitation_name_ta;
    }

    /**
     * Read with a get prefix rather than is, so callers write getHabCheck().
     */
    public boolean getHabCheck() {
        return habCheck;
    }

    /**
     * Changes only this object; ticking one row does not touch other TNEBSystem instances for the
     * same habitation.
     */
    public void setHabCheck(boolean habCheck) {
        this.habCheck = habCheck;
    }
}
