package com.melnelin.pharmacy.bean;

import java.io.Serializable;

/**
 * A tag picture laid over a medicine image: position 1 puts it on top, any other at the bottom.
 */
public class ImageTags implements Serializable {
    private int position;
    private String url;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
