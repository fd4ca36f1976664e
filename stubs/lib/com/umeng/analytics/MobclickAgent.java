package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Umeng's MobclickAgent (SDK not served): records the event ids, page
 * resumes/pauses and the signed-in profile instead of sending them to Umeng.
 */
public class MobclickAgent {
    private static final List<String> sEvents = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> sResumed = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> sPaused = Collections.synchronizedList(new ArrayList<>());
    private static String sProfile;
    private static PageMode sPageMode;

    public static void onEvent(Context context, String eventId) {
        sEvents.add(eventId);
    }

    public static void onResume(Context context) {
        sResumed.add(context.getClass().getName());
    }

    public static void onPause(Context context) {
        sPaused.add(context.getClass().getName());
    }

    public static void onProfileSignIn(String userId) {
        sProfile = userId;
    }

    public static void setPageCollectionMode(PageMode mode) {
        sPageMode = mode;
    }

    /** Every event id sent so far, oldest first. */
    public static List<String> getEvents() {
        return sEvents;
    }

    /** The class names of the contexts passed to onResume, oldest first. */
    public static List<String> getResumed() {
        return sResumed;
    }

    /** The class names of the contexts passed to onPause, oldest first. */
    public static List<String> getPaused() {
        return sPaused;
    }

    public static String getProfile() {
        return sProfile;
    }

    public static PageMode getPageCollectionMode() {
        return sPageMode;
    }

    public enum PageMode {
        AUTO,
        MANUAL
    }
}
