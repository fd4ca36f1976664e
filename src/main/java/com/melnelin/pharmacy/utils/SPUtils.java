package com.melnelin.pharmacy.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Static access to the app's preferences file (the same one as PrefrersUtil); string lists are
 * stored as Gson JSON.
 */
public class SPUtils {

    public static void put(Context context, String key, Object value) {
        context.getSharedPreferences(PrefrersUtil.NAME, Context.MODE_PRIVATE).edit()
                .putString(key, value == null ? null : value.toString()).apply();
    }

    /**
     * Null when nothing is stored under key.
     */
    public static List<String> getDataList(Context context, String key) {
        String json = context.getSharedPreferences(PrefrersUtil.NAME, Context.MODE_PRIVATE).getString(key, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    public static void setDataList(Context context, String key, List<String> list) {
        context.getSharedPreferences(PrefrersUtil.NAME, Context.MODE_PRIVATE).edit()
                .putString(key, new Gson().toJson(list)).apply();
    }
}
