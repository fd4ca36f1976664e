package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat open SDK's WXAPIFactory (SDK not served). There is no WeChat app on this
 * host, so the IWXAPI it makes only records: the registered app id, every request sent (sendReq
 * answers false, as when WeChat is missing, so a payment stays unpaid) and the last handler given
 * to handleIntent, which answers false: no intent here comes from WeChat. A payment result reaches
 * the app only when a test hands a response to that handler's onResp.
 */
public class WXAPIFactory {
    private static String sRegisteredAppId;
    private static BaseReq sLastRequest;
    private static IWXAPIEventHandler sLastHandler;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                sRegisteredAppId = id;
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                sLastHandler = handler;
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                sLastRequest = req;
                return false;
            }
        };
    }

    public static String getRegisteredAppId() {
        return sRegisteredAppId;
    }

    /** The last request given to sendReq, e.g. a PayReq. */
    public static BaseReq getLastRequest() {
        return sLastRequest;
    }

    /** The handler of the last handleIntent call. */
    public static IWXAPIEventHandler getLastHandler() {
        return sLastHandler;
    }
}
