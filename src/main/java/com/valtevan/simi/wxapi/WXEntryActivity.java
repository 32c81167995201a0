/*
 * Empty subclass; all of its behaviour is inherited from the DCloud WeChat callback base class.
 */
package com.valtevan.simi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
