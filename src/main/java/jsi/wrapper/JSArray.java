/*
 * Array wrapper over JSObject whose constructors ask Bridge to create a native value of kind 8,
 * optionally with an initial size, or adopt an existing pointer.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSArray extends JSObject {
    public JSArray(JSContext ctx) {
        super(ctx, Bridge.createNative(ctx, 8));
    }

    public JSArray(JSContext ctx, int size) {
        super(ctx, Bridge.createNative(ctx, 8, size));
    }

    public JSArray(JSContext ctx, long ptr) {
        super(ctx, ptr);
    }

    public int getLength(JSContext ctx) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 200, nativePtr);
        if (result != null) {
            if (result instanceof Long) {
                return ((Long)result).intValue();
            }
        }
        // Returns 0 for a null or non-Long reply, so an empty array and a failed query look the
        // same.
        return 0;
    }
    @Override
    public boolean isArray() {
        return true;
    }
}
