package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat open SDK's WXMediaMessage (SDK not served): a message WeChat shows,
 * used here only as a type.
 */
public class WXMediaMessage {
}
