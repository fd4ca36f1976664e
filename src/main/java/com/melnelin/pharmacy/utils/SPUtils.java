package com.melnelin.pharmacy.utils;

import android.content.Context;

import java.util.List;

/**
 * Static access to the app's preferences, handing on to PrefrersUtil (the same file); string
 * lists are stored as Gson JSON.
 */
public class SPUtils {

    public static void put(Context context, String key, Object value) {
        PrefrersUtil.getInstance().saveValue(key, value);
    }

    /**
     * Null when nothing is stored under key.
     */
    public static List<String> getDataList(Context context, String key) {
        if (PrefrersUtil.getInstance().getValue(key, (String) null) == null) {
            return null;
        }
        return PrefrersUtil.getInstance().getListClass(key, String.class);
    }

    public static void setDataList(Context context, String key, List<String> list) {
        PrefrersUtil.getInstance().saveClass(key, list);
    }
}
