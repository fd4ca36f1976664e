package com.melnelin.pharmacy.utils;

import android.content.Intent;

import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.LoginPhoneActivity;

/**
 * Phone login from the login screen. There is no one-tap login here, so it goes straight to the
 * phone number and SMS code screen.
 */
public class LoginMain {
    private final LoginActivity activity;

    public LoginMain(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * Closes the wait dialog the caller opened and starts LoginPhoneActivity.
     */
    public void login() {
        activity.dismissWaitDialog();
        activity.startActivity(new Intent(activity, LoginPhoneActivity.class));
    }
}
