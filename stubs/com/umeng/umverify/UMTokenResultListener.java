// Stand-in for Umeng's one-key phone sign-in SDK result listener, not served by any registry. Each
// answer is a JSON text with "code", "msg" and, on success, "token" (see model.UMTokenRet).
package com.umeng.umverify;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
