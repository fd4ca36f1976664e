package com.allenliu.versionchecklib.v2.callback;

/**
 * Stand-in for CheckVersionLib v2's ForceUpdateListener (library not served): called when a forced
 * update is turned down. The stand-in never calls it.
 */
public interface ForceUpdateListener {

    void onShouldForceUpdate();
}
