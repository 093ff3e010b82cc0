// Stand-in for the app runtime's class: does as AbsWXCallbackActivity, for the pay answer.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
