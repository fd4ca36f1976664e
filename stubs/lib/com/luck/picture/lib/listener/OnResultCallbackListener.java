package com.luck.picture.lib.listener;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's OnResultCallbackListener (library not served): the media
 * picked, or the pick cancelled.
 */
public interface OnResultCallbackListener<T extends LocalMedia> {

    void onResult(List<T> result);

    void onCancel();
}
