package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the runtime's WeChat callback. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
