package com.melnelin.pharmacy.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission requests; the result comes back to the activity's
 * onRequestPermissionsResult with requestCode.
 */
public class PermissionUtil {

    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
