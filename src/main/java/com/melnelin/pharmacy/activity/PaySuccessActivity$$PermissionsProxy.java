/*
 * Routes Permissions4M callbacks for PaySuccessActivity to the activity. A granted request code of
 * 100 is passed on to syncGranted. Denial, rationale and intent callbacks do nothing, and
 * customRationale returns false, so no custom rationale is shown.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.joker.api.Permissions4M;
import com.joker.api.PermissionsProxy;

public class PaySuccessActivity$$PermissionsProxy implements PermissionsProxy<PaySuccessActivity> {

    @Override
    public void startSyncRequestPermissionsMethod(PaySuccessActivity source) {
        Permissions4M.requestPermission(source, "null", 0);
    }

    @Override
    public void granted(PaySuccessActivity source, int requestCode) {
        // Any code other than 100 is ignored. 100 matches PaySuccessActivity.PHONE_CODE, the code
        // the call button uses to request CALL_PHONE.
        switch (requestCode){

            case 100:
                source.syncGranted(100);
                break;
        }

    }

    @Override
    public void denied(PaySuccessActivity source, int requestCode) {


    }

    @Override
    public boolean customRationale(PaySuccessActivity source, int requestCode) {
        return false;
    }

    @Override
    public void rationale(PaySuccessActivity source, int requestCode) {

    }
    @Override
    public void intent(PaySuccessActivity source, int requestCode, Intent intent) {

    }
}
