package com.fenrirex.fourt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback activity.
 * Just config activity: com.fenrirex.fourt.wxapi.WXPayEntryActivity to
 * your AndroidManifest
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
