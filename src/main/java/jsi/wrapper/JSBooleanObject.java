/*
 * Boxed-boolean object wrapper: the constructor passes the flag to Bridge as 1L or 0L, and
 * booleanValue reads it back through the bridge.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSBooleanObject extends JSObject {
    public JSBooleanObject(JSContext context, boolean value) {
        super(context, Bridge.createNative(context, 15, value ? 1L : 0L));
    }

    public boolean booleanValue(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 301, nativePtr);
        if (result != null) {
            if (result instanceof JSBoolean) {
                return ((JSBoolean)result).booleanValue();
            }
        }
        // A null or non-JSBoolean reply yields false, the same result as a stored false value.
        return false;
    }

    public JSBooleanObject(JSContext ctx, long ptr) {
        super(ctx, ptr);
    }

    @Override
    public boolean isBooleanObject() {
        return true;
    }
}
