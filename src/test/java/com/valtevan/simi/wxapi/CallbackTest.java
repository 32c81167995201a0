/*
 * Builds each WeChat callback activity with Robolectric, runs setup through create, start, resume
 * and visible, and asserts that the activity has already called finish.
 */
package com.valtevan.simi.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both WeChat callback screens close. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void callbackScreensClose() {
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
