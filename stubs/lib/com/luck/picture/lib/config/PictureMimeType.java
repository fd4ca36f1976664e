package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector 2.x's PictureMimeType (library not served): the kinds of media the
 * picker opens.
 */
public final class PictureMimeType {

    public static int ofImage() {
        return 1;
    }
}
