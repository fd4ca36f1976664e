/*
 * Wraps one picture URL string; the field is PicUrl while its accessors give the bean property
 * picUrl.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;

public class LianOuPicInfosVO implements Serializable {
    private String PicUrl;

    public String getPicUrl() {
        return PicUrl;
    }

    public void setPicUrl(String picUrl) {
        PicUrl = picUrl;
    }
}
