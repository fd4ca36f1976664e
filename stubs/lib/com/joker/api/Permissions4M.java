package com.joker.api;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for Permissions4M (library not served). A request whose permissions are all granted
 * already goes straight to the activity's proxy as granted; otherwise the platform is asked with
 * ActivityCompat.requestPermissions. onRequestPermissionsResult finds the activity's
 * {@code <ActivityClass>$$PermissionsProxy} by reflection and calls granted when every result is a
 * grant, else denied.
 */
public class Permissions4M {

    public static Wrapper get(Activity activity) {
        return new Wrapper(activity);
    }

    public static void requestPermission(Object object, String permission, int requestCode) {
        if (object instanceof Activity) {
            request((Activity) object, new String[]{permission}, requestCode);
        }
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionsProxy<Activity> proxy = proxyOf(activity);
        if (proxy == null) {
            return;
        }
        if (granted) {
            proxy.granted(activity, requestCode);
        } else {
            proxy.denied(activity, requestCode);
        }
    }

    private static void request(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        PermissionsProxy<Activity> proxy = proxyOf(activity);
        if (proxy != null) {
            proxy.granted(activity, requestCode);
        }
    }

    @SuppressWarnings("unchecked")
    private static PermissionsProxy<Activity> proxyOf(Activity activity) {
        try {
            Class<?> proxyClass = Class.forName(activity.getClass().getName() + "$$PermissionsProxy",
                    true, activity.getClass().getClassLoader());
            return (PermissionsProxy<Activity>) proxyClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** One request being put together: its permissions, code and page type. */
    public static class Wrapper {
        private final Activity mActivity;
        private String[] mPermissions = new String[0];
        private int mRequestCode;
        private int mPageType;

        Wrapper(Activity activity) {
            mActivity = activity;
        }

        public Wrapper requestPermission(String... permissions) {
            mPermissions = permissions;
            return this;
        }

        public Wrapper requestCode(int requestCode) {
            mRequestCode = requestCode;
            return this;
        }

        /** Which settings page a denial would lead to; the stand-in opens none. */
        public Wrapper requestPageType(int pageType) {
            mPageType = pageType;
            return this;
        }

        public void request() {
            Permissions4M.request(mActivity, mPermissions, mRequestCode);
        }
    }
}
