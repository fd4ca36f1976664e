package com.qiyukf.unicorn.api;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;

/**
 * Stand-in for Qiyu's YSFOptions (SDK not served): the options given to Unicorn.init.
 */
public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
