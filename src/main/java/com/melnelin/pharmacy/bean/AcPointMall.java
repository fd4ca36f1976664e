package com.melnelin.pharmacy.bean;

/**
 * A point-mall activity of a medicine. The app reads none of its fields.
 */
public class AcPointMall {
}
