package com.joker.api;

import android.content.Intent;

/**
 * Stand-in for Permissions4M's PermissionsProxy (library not served): the per-activity class,
 * named {@code <Activity>$$PermissionsProxy}, that routes permission results to the activity.
 */
public interface PermissionsProxy<T> {

    void startSyncRequestPermissionsMethod(T object);

    void granted(T object, int requestCode);

    void denied(T object, int requestCode);

    void rationale(T object, int requestCode);

    boolean customRationale(T object, int requestCode);

    void intent(T object, int requestCode, Intent intent);
}
