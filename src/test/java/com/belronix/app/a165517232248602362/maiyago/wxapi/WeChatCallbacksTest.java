/*
 * Checks that each callback activity's fully qualified class name is the build's application ID
 * followed by ".wxapi." and the class's simple name.
 */
package com.belronix.app.a165517232248602362.maiyago.wxapi;

import static com.belronix.app.a165517232248602362.maiyago.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeChatCallbacksTest {
  @Test
  public void wechatFindsLoginCallback() {
    // The class package and the application ID must match, so renaming either one alone makes this
    // assertion fail.
    assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }

  @Test
  public void wechatFindsPayCallback() {
    assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
