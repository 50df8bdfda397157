/*
 * Drives the WeChat login and pay callback activities through Robolectric's full startup
 * lifecycle; the test passes if neither throws while starting.
 */
package com.zenverel.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksStart() {
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
