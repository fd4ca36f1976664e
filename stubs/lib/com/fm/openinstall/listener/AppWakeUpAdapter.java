package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

/**
 * Stand-in for openinstall's AppWakeUpAdapter (SDK not served): answer of OpenInstall.getWakeUp.
 */
public abstract class AppWakeUpAdapter {

    public abstract void onWakeUp(AppData appData);
}
