/*
 * Two public string fields, title and url, read and written directly.
 */
package com.melnelin.pharmacy.bean;

public class AdverNotice {
    public String title;
    public String url;
}
