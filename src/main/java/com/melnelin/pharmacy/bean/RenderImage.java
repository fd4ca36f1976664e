package com.melnelin.pharmacy.bean;

import java.util.HashMap;

/**
 * A render template (an activity's weskitTemplate JSON) sent to the image render service with the
 * picture to draw on. The template's keys belong to the render service, so they are kept as they
 * came; the app only sets "image".
 */
public class RenderImage extends HashMap<String, Object> {

    public void setImage(String image) {
        put("image", image);
    }
}
