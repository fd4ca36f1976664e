/*
 * Forwards Permissions4M grant and denial results to UserInfoActivity, but only for request code
 * 3213, the code the activity uses for its storage permission request. The other hooks do nothing,
 * and customRationale returns false.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.joker.api.Permissions4M;
import com.joker.api.PermissionsProxy;

public class UserInfoActivity$$PermissionsProxy
        implements PermissionsProxy<UserInfoActivity> {

	@Override
	public void startSyncRequestPermissionsMethod(UserInfoActivity source) {
		Permissions4M.requestPermission(source,"null", 0);
	}

	@Override
	public void denied(UserInfoActivity source , final int requestCode) {
		// 3213 matches the requestCode passed to Permissions4M in UserInfoActivity.onCreate.
		// Results for any other code are dropped.
		if (requestCode == 3213) {
			source.syncDenied(requestCode);
		}
	}

	@Override
	public void granted(UserInfoActivity source, final int requestCode) {
		if (requestCode == 3213) {
			source.syncGranted(requestCode);
		}
	}

	@Override
	public boolean customRationale(UserInfoActivity source, final int requestCode) {

		return false;
	}

	@Override
	public void intent(UserInfoActivity source, final int requestCode, Intent intent) {

	}

	@Override
	public void rationale(UserInfoActivity source, final int requestCode) {

	}
}
