/*
 * Keeps one private SharedPreferences file behind a lazily created singleton bound to the current
 * application object. getValue and saveValue choose the typed accessor from the runtime type of
 * the default or of the value, and store anything else as a string. getClass, saveClass and
 * getListClass keep objects as Gson JSON under a key. Writes go through apply, so reads made
 * straight after a save already see the new value.
 */
package com.melnelin.pharmacy.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melnelin.pharmacy.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one preferences file (NAME). Plain values keep their own type; classes and lists are
 * stored as Gson JSON.
 */
public class PrefrersUtil {
    public static final String NAME = "pharmacy";

    private static PrefrersUtil instance;
    private final Context context;
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private PrefrersUtil(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** One instance per application object. */
    public static synchronized PrefrersUtil getInstance() {
        // The instance is rebuilt when MyApplication returns a different object from the one
        // captured at creation. Otherwise the cached instance is reused.
        if (instance == null || instance.context != MyApplication.getInstance()) {
            instance = new PrefrersUtil(MyApplication.getInstance());
        }
        return instance;
    }

    /**
     * The type of def decides how the value is read: Boolean, Integer, Long, Float or String.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(String key, T def) {
        Object value;
        if (def instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) def);
        } else if (def instanceof Integer) {
            value = preferences.getInt(key, (Integer) def);
        } else if (def instanceof Long) {
            value = preferences.getLong(key, (Long) def);
        } else if (def instanceof Float) {
            value = preferences.getFloat(key, (Float) def);
        } else {
            // A null def lands here as a string read. A def of any other type, such as a Double,
            // fails this cast.
            value = preferences.getString(key, (String) def);
        }
        // The stored entry must hold the type that def implies, since SharedPreferences throws
        // ClassCastException when it doesn't.
        return (T) value;
    }

    public void saveValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Other types are stored as their toString. For example, Double 1.5 becomes "1.5" and
            // must be read back with a String default.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /**
     * Null when nothing is stored under key.
     */
    public <T> T getClass(String key, Class<T> clazz) {
        String json = preferences.getString(key, null);
        // An empty string counts as absent and yields null instead of being parsed.
        if (json == null || json.isEmpty()) {
            return null;
        }
        return gson.fromJson(json, clazz);
    }

    public void saveClass(String key, Object object) {
        // Saving null writes the JSON text "null", which getClass reads back as null and
        // getListClass as an empty list.
        preferences.edit().putString(key, gson.toJson(object)).apply();
    }

    /**
     * Never null: an empty list when nothing is stored under key.
     */
    public <T> List<T> getListClass(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String json = preferences.getString(key, null);
        if (json == null || json.isEmpty()) {
            return list;
        }
        // The parameterized List type lets Gson build elements of clazz.
        List<T> stored = gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        // Gson returns null for the text "null".
        if (stored != null) {
            list.addAll(stored);
        }
        return list;
    }
}
