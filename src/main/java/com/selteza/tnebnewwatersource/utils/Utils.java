/*
 * Static helpers with no shared state: a one-button alert, a connectivity check, mobile and email
 * checks, bitmap scaling and Base64 conversion, and AES encryption of text. BitMapToString and
 * StringToBitMap are inverses, and ExpandedImage builds on StringToBitMap. encrypt and decrypt
 * share secretKey, so text encrypted with a pass key is decrypted with the same pass key.
 */
package com.selteza.tnebnewwatersource.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.application.NICApplication;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Utils {

    /**
     * Shows the message in the app's alert dialog with a single OK button.
     */
    public static void showAlert(Activity activity, String msg) {
        // Any failure, such as showing over a finished activity, is printed and leaves no dialog.
        try {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so Back and outside taps do nothing and only OK closes it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.alert_dialog);
            TextView msgTV = dialog.findViewById(R.id.tv_message);
            msgTV.setText(msg);
            dialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
            dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) NICApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no network; true means connected, not that
        // the server answers.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * A mobile number is ten digits and starts with 6, 7, 8 or 9.
     */
    public static boolean isValidMobile(String phone) {
        // matches needs the whole text to fit: 9876543210 passes, while +919876543210 and
        // 5876543210 fail; a null phone throws.
        return phone.matches("[6-9][0-9]{9}");
    }

    public static boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Scales the image so that its longer side is maxSize, keeping its proportions.
     */
    public static Bitmap getResizedBitmap(Context context, Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        // For example, 4000x3000 with maxSize 1024 gives a ratio of 1.33, so the result is
        // 1024x768; a portrait or square image takes the else branch and gets height maxSize.
        // Smaller images are scaled up.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            // Math.max keeps each side at least 1, as createScaledBitmap rejects 0.
            height = Math.max(1, (int) (width / bitmapRatio));
        } else {
            height = maxSize;
            width = Math.max(1, (int) (height * bitmapRatio));
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    public static String BitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 90, so any transparency is lost; DEFAULT Base64 inserts line breaks,
        // which StringToBitMap's DEFAULT decode accepts.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Returns null when the text is not a Base64 image.
     */
    public static Bitmap StringToBitMap(String encodedString) {
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.DEFAULT);
            // Bad Base64 or null text throws and is caught; bytes that are not an image make
            // decodeByteArray return null without throwing.
            return BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
        } catch (Exception e) {
            Log.d("StringToBitMap", "" + e.getMessage());
            return null;
        }
    }

    /**
     * Shows the Base64 image enlarged in a dialog; a tap closes it.
     */
    public static void ExpandedImage(String profileImage, Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        // A null bitmap leaves the image empty, but the dialog still opens.
        imageView.setImageBitmap(StringToBitMap(profileImage));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(imageView);
        dialog.show();
    }

    /**
     * AES-256-CBC with PKCS5 padding; the key is the SHA-256 of the pass key. The result is the
     * Base64 cipher text, ":" and the Base64 IV, so that decrypt needs only the pass key.
     */
    public static String encrypt(String key, String iv, String text) {
        try {
            // The IV must be 16 bytes in UTF-8, for example 16 ASCII characters; otherwise init
            // throws and the call ends in IllegalStateException.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // For example, 20 bytes of text pad to 32 cipher bytes, giving 44 Base64 characters,
            // then ":" and 24 characters for the IV; NO_WRAP output and the Base64 alphabet
            // contain no ":", so decrypt's split finds exactly two parts.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP) + ":" + Base64.encodeToString(ivBytes, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    /**
     * Returns "" when the text was not encrypted with this key.
     */
    public static String decrypt(String key, String text) {
        try {
            // Text with no ":" fails at parts[1]; that failure, bad Base64 or a padding error is
            // caught and gives "".
            String[] parts = text.split(":");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(Base64.decode(parts[1], Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(parts[0], Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.d("decrypt", "" + e.getMessage());
            return "";
        }
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        // SHA-256 turns a pass key of any length into 32 bytes, so the cipher always runs as
        // AES-256.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(hash, "AES");
    }
}
