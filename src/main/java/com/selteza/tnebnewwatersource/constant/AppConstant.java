/*
 * Only String constants, no logic. Each value is the exact text placed in or read from a message,
 * so editing a value changes what is sent or read while every name in code stays the same.
 */
package com.selteza.tnebnewwatersource.constant;

/**
 * Field names and service ids of the server's requests and answers. Where a field is also read
 * through a literal elsewhere, the constant holds that literal.
 */
public class AppConstant {

    /**
     * KEY_USER_NAME has the same text as the key PrefManager stores the user name under.
     */
    public static final String KEY_SERVICE_ID = "service_id";
    public static final String KEY_USER_NAME = "user_name";
    public static final String DATA_CONTENT = "data_content";
    public static final String ENCODE_DATA = "ENCODE_DATA";
    public static final String KEY_STATUS = "STATUS";
    public static final String KEY_RESPONSE = "RESPONSE";
    public static final String KEY_MESSAGE = "MESSAGE";
    public static final String JSON_DATA = "JSON_DATA";

    public static final String KEY_DISTRICT_LIST_ALL = "district_list_all";
    public static final String KEY_BLOCK_LIST_DISTRICT_WISE = "block_list_district_wise";
    public static final String KEY_VILLAGE_LIST_DISTRICT_BLOCK_WISE = "village_list_district_block_wise";
    public static final String KEY_HABITATION_LIST_DISTRICT_BLOCK_VILLAGE_WISE = "habitation_list_district_block_village_wise";

    /**
     * These keys share their text with PrefManager's keys for the saved district, block and
     * village; for example, DISTRICT_CODE and PrefManager.getDistrictCode both use dcode.
     */
    public static final String DISTRICT_CODE = "dcode";
    public static final String DISTRICT_NAME = "dname";
    /**
     * The ll-prefixed values pair with PrefManager's _TA getters, such as getDISTRICT_NAME_TA,
     * which reads lldname.
     */
    public static final String DISTRICT_NAME_TA_LL = "lldname";
    public static final String BLOCK_CODE = "bcode";
    public static final String BLOCK_NAME = "bname";
    public static final String BLOCK_NAME_TA_LL = "llbname";
    public static final String PV_CODE = "pvcode";
    public static final String PV_NAME = "pvname";
    public static final String PV_NAME_TA = "pvname_ta";
    public static final String HABB_CODE = "habcode";
    public static final String HABITATION_NAME = "habitation_name";
    public static final String HABITATION_NAME_TA = "habitation_name_ta";
}
