package com.melnelin.pharmacy.retrofit.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson used to read and write the server's JSON.
 */
public class GsonUtil {
    private static final Gson GSON = new GsonBuilder().create();

    public static Gson gson() {
        return GSON;
    }
}
