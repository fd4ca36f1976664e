/*
 * Bridges Permissions4M callbacks to PreSaleDetailsActivity. A grant for request code 100 is
 * forwarded to the activity's syncGranted. The rationale, denial and settings-intent callbacks do
 * nothing, and no custom rationale is claimed.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.joker.api.Permissions4M;
import com.joker.api.PermissionsProxy;

public class PreSaleDetailsActivity$$PermissionsProxy implements PermissionsProxy<PreSaleDetailsActivity> {
    @Override
    public void startSyncRequestPermissionsMethod(PreSaleDetailsActivity t) {
        // Request code 0 used here is not one that granted reacts to.
        Permissions4M.requestPermission(t, "null", 0);
    }

    @Override
    public void granted(PreSaleDetailsActivity t, int requestCode) {
        if (requestCode == 100) {
            t.syncGranted(100);
        }
    }

    @Override
    public boolean customRationale(PreSaleDetailsActivity t, int requestCode) {
        return false;
    }

    @Override
    public void rationale(PreSaleDetailsActivity t, int requestCode) {
    }

    @Override
    public void denied(PreSaleDetailsActivity t, int requestCode) {
    }

    @Override
    public void intent(PreSaleDetailsActivity t, int requestCode, Intent intent) {
    }
}
