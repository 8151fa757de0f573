// Stand-in for Umeng's share/auth SDK platform settings (PlatformConfig), not served by any
// registry. The settings are only kept (app ids and file providers, not the keys).
package com.umeng.socialize;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlatformConfig {
    /** What was set, by name: "weixinAppId", "wxFileProvider", "qqAppId", "qqFileProvider". */
    public static final Map<String, String> settings = new ConcurrentHashMap<>();

    private static void keep(String name, String value) {
        if (value == null) {
            settings.remove(name);
        } else {
            settings.put(name, value);
        }
    }

    public static void setWeixin(String appId, String appSecret) {
        keep("weixinAppId", appId);
    }

    public static void setWXFileProvider(String authority) {
        keep("wxFileProvider", authority);
    }

    public static void setQQZone(String appId, String appKey) {
        keep("qqAppId", appId);
    }

    public static void setQQFileProvider(String authority) {
        keep("qqFileProvider", authority);
    }
}
