package com.umeng.message;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng's PushAgent (SDK not served; the real one registers with Umeng's servers):
 * keeps the handlers, the register callback and the aliases it was given. It never registers, so
 * the callback is not called and no message arrives unless a test hands one to the handlers.
 */
public class PushAgent {
    private static PushAgent sInstance;

    private boolean mStarted;
    private int mNotificationPlaySound;
    private UmengMessageHandler mMessageHandler;
    private UmengNotificationClickHandler mClickHandler;
    private IUmengRegisterCallback mRegisterCallback;
    /** Alias type to alias. */
    private final Map<String, String> mAliases = new HashMap<>();

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent();
        }
        return sInstance;
    }

    public void onAppStart() {
        mStarted = true;
    }

    public void setNotificationPlaySound(int mode) {
        mNotificationPlaySound = mode;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mClickHandler = handler;
    }

    public void register(IUmengRegisterCallback callback) {
        mRegisterCallback = callback;
    }

    public void addAlias(String alias, String type, UTrack.ICallBack callBack) {
        mAliases.put(type, alias);
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        if (alias != null && alias.equals(mAliases.get(type))) {
            mAliases.remove(type);
        }
    }

    public boolean isStarted() {
        return mStarted;
    }

    public UmengMessageHandler getMessageHandler() {
        return mMessageHandler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return mClickHandler;
    }

    public IUmengRegisterCallback getRegisterCallback() {
        return mRegisterCallback;
    }

    /** The alias set for the type, or null. */
    public String getAlias(String type) {
        return mAliases.get(type);
    }
}
