/*
 * Keeps only the mime type, max count, selection mode and preselected media; most setters here
 * ignore their argument and return this, unlike the library, which applies them.
 */
package com.luck.picture.lib;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's PictureSelectionModel (library not served): records the
 * picker's settings. There is no gallery or camera on this host, so forResult only keeps the
 * listener, which gets a result only when a test calls it, and openExternalPreview only keeps the
 * position and media it was asked to show.
 */
public class PictureSelectionModel {
    private final int mMimeType;
    private int mMaxSelectNum = 9;
    private int mSelectionMode = 2;
    private List<LocalMedia> mSelectionMedia = new ArrayList<>();
    private OnResultCallbackListener mListener;
    private int mPreviewPosition = -1;
    private List<LocalMedia> mPreviewMedia;

    PictureSelectionModel(int mimeType) {
        mMimeType = mimeType;
    }

    public PictureSelectionModel themeStyle(int styleRes) {
        return this;
    }

    public PictureSelectionModel isNotPreviewDownload(boolean notDownload) {
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int orientation) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        mMaxSelectNum = max;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel isReturnEmpty(boolean returnEmpty) {
        return this;
    }

    public PictureSelectionModel selectionMode(int mode) {
        mSelectionMode = mode;
        return this;
    }

    public PictureSelectionModel previewImage(boolean preview) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean preview) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String path) {
        return this;
    }

    public PictureSelectionModel compressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel compressSavePath(String path) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean sound) {
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> media) {
        mSelectionMedia = media != null ? media : new ArrayList<>();
        return this;
    }

    public PictureSelectionModel cutOutQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean sync) {
        return this;
    }

    /**
     * Only stores the listener; the library instead opens its picker screen and later calls the
     * listener with the result.
     */
    public void forResult(OnResultCallbackListener listener) {
        mListener = listener;
    }

    /**
     * Only stores the position and list; the library opens a full-screen preview of them.
     */
    public void openExternalPreview(int position, List<LocalMedia> media) {
        mPreviewPosition = position;
        mPreviewMedia = media;
    }

    public int getMimeType() {
        return mMimeType;
    }

    public int getMaxSelectNum() {
        return mMaxSelectNum;
    }

    public int getSelectionMode() {
        return mSelectionMode;
    }

    /** The media already picked, passed in to stay selected. */
    public List<LocalMedia> getSelectionMedia() {
        return mSelectionMedia;
    }

    /** The listener given to forResult, or null. */
    public OnResultCallbackListener getResultListener() {
        return mListener;
    }

    /** The position given to openExternalPreview, or -1. */
    public int getPreviewPosition() {
        return mPreviewPosition;
    }

    public List<LocalMedia> getPreviewMedia() {
        return mPreviewMedia;
    }
}
