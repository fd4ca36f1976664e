package com.melnelin.pharmacy.bean;

/**
 * A name-prefix activity of a medicine. The app reads none of its fields.
 */
public class AcPrefix {
}
