/*
 * Gives the WeChat OAuth callback an activity in this package; all behaviour is inherited
 * unchanged.
 */
package com.fenrirex.fourt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
