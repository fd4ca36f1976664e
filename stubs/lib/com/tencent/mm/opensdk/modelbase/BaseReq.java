package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat open SDK's BaseReq (SDK not served): a request between the app and
 * WeChat; getType tells which kind.
 */
public abstract class BaseReq {

    public abstract int getType();
}
