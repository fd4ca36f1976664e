package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

/**
 * Stand-in for openinstall's AppInstallAdapter (SDK not served): answer of OpenInstall.getInstall.
 */
public abstract class AppInstallAdapter {

    public abstract void onInstall(AppData appData);
}
