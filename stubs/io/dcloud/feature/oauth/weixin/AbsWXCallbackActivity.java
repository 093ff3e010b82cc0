// Stand-in for the app runtime's class: hands WeChat's answer on to the app as a broadcast, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    sendBroadcast(new Intent("weixin.answer").putExtras(getIntent()));
    finish();
  }
}
