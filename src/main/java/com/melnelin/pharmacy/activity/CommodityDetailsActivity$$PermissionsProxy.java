/*
 * Permissions4M callback proxy for CommodityDetailsActivity. The sync request uses request code 0,
 * and only a grant for code 100 reaches the activity, through syncGranted(100). The denial,
 * rationale and intent callbacks are empty, and customRationale returns false.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.joker.api.Permissions4M;
import com.joker.api.PermissionsProxy;

public class CommodityDetailsActivity$$PermissionsProxy implements PermissionsProxy<CommodityDetailsActivity> {

    @Override
    public void startSyncRequestPermissionsMethod(CommodityDetailsActivity object) {
        Permissions4M.requestPermission(object, "null", 0);
    }

    @Override
    public void denied(CommodityDetailsActivity object, int requestCode) {
    }

    @Override
    public void granted(CommodityDetailsActivity object, int requestCode) {
        switch (requestCode) {
            case 100:
                object.syncGranted(100);
                break;
        }
    }

    @Override
    public void rationale(CommodityDetailsActivity object, int requestCode) {
    }

    @Override
    public boolean customRationale(CommodityDetailsActivity object, int requestCode) {
        return false;
    }

    @Override
    public void intent(CommodityDetailsActivity object, int requestCode, Intent intent) {
    }
}
