/*
 * Checks under Robolectric that each WeChat callback activity is exported, finishes once set up,
 * and carries the answer's error code into the first broadcast sent.
 */
package com.fenrirex.fourt.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  void start(Class<? extends Activity> type) {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName("com.fenrirex.fourt", type.getName())
        .putExtra("_wxapi_baseresp_errcode", -2);
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    // With no broadcast sent, get(0) throws and the test fails.
    Intent sent = Shadows.shadowOf(app).getBroadcastIntents().get(0);
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void signInAnswerReachesApp() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payAnswerReachesApp() {
    start(WXPayEntryActivity.class);
  }
}
