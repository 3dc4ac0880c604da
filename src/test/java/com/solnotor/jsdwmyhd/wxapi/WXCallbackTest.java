/*
 * Robolectric tests that start each WeChat callback screen with a blank Intent and check that it
 * finishes at once and stores that Intent in the static AbsWXCallbackActivity.result.
 */
package com.solnotor.jsdwmyhd.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCallback() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payCallback() {
    start(WXPayEntryActivity.class);
  }

  private void start(Class<? extends Activity> screen) {
    Intent intent = new Intent();
    // setup() drives create, start and resume, so isFinishing() is true only if finish() was
    // called during those steps.
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    // assertSame compares identity, so the screen must store the very Intent given to
    // buildActivity; a value left in the shared static by the other test would also fail.
    assertSame(intent, AbsWXCallbackActivity.result);
  }
}
