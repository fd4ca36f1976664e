package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's PictureSelector (library not served): starts a selection
 * model, and reads the picked media from a result intent. The last model started is kept for
 * tests, since nothing on this host picks or shows pictures by itself.
 */
public class PictureSelector {
    private static PictureSelectionModel sLastModel;

    public static PictureSelector create(Activity activity) {
        return new PictureSelector();
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return remember(new PictureSelectionModel(mimeType));
    }

    public PictureSelectionModel themeStyle(int styleRes) {
        return remember(new PictureSelectionModel(0)).themeStyle(styleRes);
    }

    private static PictureSelectionModel remember(PictureSelectionModel model) {
        sLastModel = model;
        return model;
    }

    /** The media in a result intent of the picker; empty when there are none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = data == null ? null
                : data.<LocalMedia>getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        return result != null ? result : new ArrayList<>();
    }

    /** The model of the last openGallery or preview started, or null. */
    public static PictureSelectionModel getLastModel() {
        return sLastModel;
    }
}
