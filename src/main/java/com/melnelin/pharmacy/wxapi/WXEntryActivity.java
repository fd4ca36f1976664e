package com.melnelin.pharmacy.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * =====================
 * Description: 放在包名.wxapi下
 * =====================
 */

public class WXEntryActivity extends WXCallbackActivity {
}
