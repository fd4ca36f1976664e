package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Umeng push's UTrack (SDK not served): records the messages reported as clicked.
 */
public class UTrack {
    private static UTrack sInstance;

    private final List<UMessage> mClicked = Collections.synchronizedList(new ArrayList<>());

    public static synchronized UTrack getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UTrack();
        }
        return sInstance;
    }

    public void trackMsgClick(UMessage msg) {
        mClicked.add(msg);
    }

    public List<UMessage> getClicked() {
        return mClicked;
    }

    /** Answer of the alias calls; the stand-in never calls it, as no server answers. */
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
