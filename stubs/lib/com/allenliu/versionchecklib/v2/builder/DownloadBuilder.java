package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.callback.CustomDownloadFailedListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

/**
 * Stand-in for CheckVersionLib v2's DownloadBuilder (library not served): executeMission shows the
 * dialog made by the custom version dialog listener, if one is set, and does nothing else. Nothing
 * is ever downloaded or installed, so the download-failed and force-update listeners are only kept.
 */
public class DownloadBuilder {
    private final UIData mVersionBundle;
    /**
     * These flags are only stored here; the library reads them to drive its notification and its
     * downloading and failure dialogs.
     */
    private boolean mShowNotification;
    private boolean mShowDownloadingDialog;
    private boolean mShowDownloadFailDialog;
    private boolean mForceRedownload;
    private ForceUpdateListener mForceUpdateListener;
    private CustomDownloadFailedListener mDownloadFailedListener;
    private CustomVersionDialogListener mVersionDialogListener;

    public DownloadBuilder(UIData versionBundle) {
        mVersionBundle = versionBundle;
    }

    public DownloadBuilder setShowNotification(boolean show) {
        mShowNotification = show;
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean show) {
        mShowDownloadingDialog = show;
        return this;
    }

    public DownloadBuilder setShowDownloadFailDialog(boolean show) {
        mShowDownloadFailDialog = show;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean force) {
        mForceRedownload = force;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        mForceUpdateListener = listener;
        return this;
    }

    public DownloadBuilder setCustomDownloadFailedListener(CustomDownloadFailedListener listener) {
        mDownloadFailedListener = listener;
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        mVersionDialogListener = listener;
        return this;
    }

    /**
     * Without a custom version dialog listener nothing is shown here, unlike the library, which
     * then shows its own version dialog.
     */
    public void executeMission(Context context) {
        if (mVersionDialogListener != null) {
            Dialog dialog = mVersionDialogListener.getCustomVersionDialog(context, mVersionBundle);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    public UIData getVersionBundle() {
        return mVersionBundle;
    }
}
