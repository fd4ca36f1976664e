package com.qiyukf.nimlib.sdk;

/**
 * Stand-in for Qiyu/NIM's StatusBarNotificationConfig (SDK not served): how customer-service
 * messages are notified; the app keeps the defaults.
 */
public class StatusBarNotificationConfig {
}
