/*
 * Supports taking and showing a photo. A time-stamped file is made in a shared pictures folder,
 * handed to the camera as a Uri, announced to the media scanner once written, and read back
 * downsampled. It can also open this app's page in the system settings.
 */
package com.selteza.tnebnewwatersource.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraUtils {

    private static final String IMAGE_DIRECTORY_NAME = "WaterSource";

    /**
     * Lets the gallery see the new picture.
     */
    public static void refreshGallery(Context context, String filePath) {
        // Null MIME types let the scanner infer the type from the extension; no callback is given,
        // so the scan finishes unobserved.
        MediaScannerConnection.scanFile(context, new String[]{filePath}, null, null);
    }

    /**
     * Used only before Android N, where a file Uri may be handed to the camera.
     */
    public static Uri getOutputMediaFileUri(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets a non-activity context start the settings screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A new time-stamped JPEG file in the pictures folder, or null when the folder cannot be made.
     */
    public static File getOutputMediaFile(int type) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY_NAME);
        // exists is checked first because mkdirs returns false for a folder that is already there.
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d(IMAGE_DIRECTORY_NAME, "Failed to create " + mediaStorageDir);
            return null;
        }
        // Names are to the second, so two calls in the same second return the same file;
        // Locale.ENGLISH keeps the digits ASCII on any device locale.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        return new File(mediaStorageDir, "IMG_" + timeStamp + ".jpg");
    }

    public static Bitmap optimizeBitmap(int sampleSize, String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize 4 decodes a 4000x3000 image as 1000x750; values below 1 act as 1, and the
        // decoder may round other values down to a power of two. The result is null when the file
        // cannot be decoded.
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(filePath, options);
    }
}
