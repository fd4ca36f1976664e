package com.melnelin.pharmacy.bean;

/**
 * Answer of the recommended-category request. The app reads none of its fields.
 */
public class LableBean {
}
