package com.umeng.message.entity;

/**
 * Stand-in for Umeng push's UMessage (SDK not served): the fields of a push message the app reads.
 */
public class UMessage {
    public int builder_id;
    public String title;
    public String text;
    public String ticker;
    public String custom;
}
