/*
 * Wraps a native object created around a JSBigInt and reads that inner big integer back through
 * the bridge. It returns null when the reply is not a JSBigInt.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSWrapper extends JSObject {
    public JSWrapper(JSContext ctx, JSBigInt value) {
        super(ctx, Bridge.createNative(ctx, 18, new Object[]{value}));
    }
    public JSBigInt getInner(JSContext ctx) {
        checkAlive();

        Object ret = Bridge.cmd(ctx, 303, this.handle);
        if (null != ret && (ret instanceof JSBigInt))return (JSBigInt) ret;

        return null;
    }

    public JSWrapper(JSContext ctx, long nativeValue) {
        super(ctx, nativeValue);
    }

    @Override
    public boolean isWrapper(){
        return true;
    }

}
