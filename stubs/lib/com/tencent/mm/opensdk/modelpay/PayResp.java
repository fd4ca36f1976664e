package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat open SDK's PayResp (SDK not served): WeChat's answer to a PayReq (type
 * 5). Only a test makes one here, to hand a payment result to the app's handler.
 */
public class PayResp extends BaseResp {

    @Override
    public int getType() {
        return 5;
    }
}
