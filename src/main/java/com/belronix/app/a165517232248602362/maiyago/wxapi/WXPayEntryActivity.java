/*
 * Empty subclass whose behavior is entirely inherited from the DCloud Weixin payment callback
 * activity.
 */
package com.belronix.app.a165517232248602362.maiyago.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
