package com.dc.mzzd.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

/**
 * 微信分享和登录入口类
 */
class WXEntryActivity : WXCallbackActivity() {
}
