package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;

/**
 * Stand-in for openinstall's OpenInstall (SDK not served; the real one asks openinstall's servers):
 * records the calls and keeps the adapters. No server answers here, so the adapters are called
 * only by a test.
 */
public class OpenInstall {
    private static boolean sInitialized;
    private static AppInstallAdapter sInstallAdapter;
    private static AppWakeUpAdapter sWakeUpAdapter;
    private static Intent sWakeUpIntent;
    private static int sRegisterCount;

    public static void init(Context context) {
        sInitialized = true;
    }

    /** Answers false: no intent here comes from an openinstall link. */
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        sWakeUpIntent = intent;
        sWakeUpAdapter = adapter;
        return false;
    }

    public static void getInstall(AppInstallAdapter adapter) {
        sInstallAdapter = adapter;
    }

    public static void reportRegister() {
        sRegisterCount++;
    }

    public static boolean isInitialized() {
        return sInitialized;
    }

    public static AppInstallAdapter getInstallAdapter() {
        return sInstallAdapter;
    }

    public static AppWakeUpAdapter getWakeUpAdapter() {
        return sWakeUpAdapter;
    }

    public static Intent getWakeUpIntent() {
        return sWakeUpIntent;
    }

    /** How many registrations were reported. */
    public static int getRegisterCount() {
        return sRegisterCount;
    }
}
