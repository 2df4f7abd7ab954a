/*
 * Adds no code of its own; all behavior comes from the inherited DCloud Weixin OAuth callback
 * activity.
 */
package com.belronix.app.a165517232248602362.maiyago.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
