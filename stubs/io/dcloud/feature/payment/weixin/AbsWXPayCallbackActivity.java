package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the runtime's WeChat payment callback: answers unpaid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
