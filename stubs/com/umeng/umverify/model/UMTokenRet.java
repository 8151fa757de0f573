// Stand-in for Umeng's one-key phone sign-in SDK token result (UMTokenRet), not served by any
// registry. The app fills it from the JSON the SDK answers with ({"code", "msg", "token"}).
package com.umeng.umverify.model;

public class UMTokenRet {
    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
