/*
 * Empty subclass; all of its behaviour is inherited from the DCloud WeChat payment callback base
 * class.
 */
package com.valtevan.simi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
