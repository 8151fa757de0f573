// Stand-in for Alibaba's real-person identity verification SDK listener (RPEventListener), not
// served by any registry. onFinish gets the result, its code as text and a message.
package com.alibaba.security.realidentity;

public abstract class RPEventListener {
    public abstract void onFinish(RPResult result, String code, String msg);
}
