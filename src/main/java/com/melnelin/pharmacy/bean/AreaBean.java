package com.melnelin.pharmacy.bean;

/**
 * Answer of the area metadata request. The app reads none of its fields.
 */
public class AreaBean {
}
