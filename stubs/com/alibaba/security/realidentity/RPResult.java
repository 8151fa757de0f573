// Stand-in for Alibaba's real-person identity verification SDK result (RPResult), not served by
// any registry. code is the reason RPVerify gives with the result (set by RPVerify.start).
package com.alibaba.security.realidentity;

public enum RPResult {
    AUDIT_PASS(1),
    AUDIT_FAIL(2),
    AUDIT_NOT(-1);

    int code;

    RPResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
