package com.melnelin.pharmacy.bean;

/**
 * The tag picture of a cart line; the same as the ImageTags of a medicine.
 */
public class ImageTagsBean extends ImageTags {
}
