// Stand-in for Umeng's share/auth SDK platform names (SHARE_MEDIA), not served by any registry.
package com.umeng.socialize.bean;

/**
 * Only five platforms exist in this stub, while Umeng's SHARE_MEDIA lists many more.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    MORE
}
