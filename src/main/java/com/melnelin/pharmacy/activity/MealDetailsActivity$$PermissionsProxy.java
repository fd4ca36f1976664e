/*
 * Routes Permissions4M callbacks for MealDetailsActivity. Only a grant with request code 100 is
 * acted on, by calling the activity's syncGranted. The deny, rationale and intent callbacks do
 * nothing, and customRationale returns false.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.joker.api.Permissions4M;
import com.joker.api.PermissionsProxy;

public class MealDetailsActivity$$PermissionsProxy implements PermissionsProxy<MealDetailsActivity> {

    @Override
    public void startSyncRequestPermissionsMethod(MealDetailsActivity object) {
        Permissions4M.requestPermission(object,"null",0);
        
    }

    @Override
    public boolean customRationale(MealDetailsActivity object,int what) {
         return false; 
    }

    @Override
    public void intent(MealDetailsActivity object,int what, Intent intent) {
    }

    @Override
    public void granted(MealDetailsActivity object,int what) {
        switch (what) { 
             // 100 is the same value as MealDetailsActivity.PHONE_CODE, the code used when the
             // CALL_PHONE permission is requested.
             case 100:
                object.syncGranted(100);
                break;
        }
    }

    @Override
    public void denied(MealDetailsActivity object,int what) {
    }

    @Override
	public void rationale(MealDetailsActivity object, int what) {
		 
	}
}
