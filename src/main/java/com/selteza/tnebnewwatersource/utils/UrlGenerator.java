/*
 * Appends a service name to the server_url string resource read through NICApplication. That
 * resource must end with "/" for the paths to join, and NICApplication.onCreate must have run, or
 * getInstance is null.
 */
package com.selteza.tnebnewwatersource.utils;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.application.NICApplication;

/**
 * The server's addresses, from the app's server_url setting.
 */
public class UrlGenerator {

    /**
     * Open services: registration, lists, OTP and password.
     */
    public static String getOpenUrl() {
        return NICApplication.getInstance().getString(R.string.server_url) + "open_service";
    }

    /**
     * Services whose payload is encrypted with the user's pass key.
     */
    public static String getMainServiceUrl() {
        return NICApplication.getInstance().getString(R.string.server_url) + "main_service";
    }
}
