// Stand-in for Umeng's WeChat callback activity (WXCallbackActivity), not served by any registry.
// The app's wxapi.WXEntryActivity only extends it; nothing calls into WeChat here.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Empty in this stub, unlike Umeng's WXCallbackActivity, which passes WeChat's callback intents to
 * the share SDK.
 */
public class WXCallbackActivity extends Activity {
}
