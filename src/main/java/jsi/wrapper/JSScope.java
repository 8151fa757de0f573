/*
 * Scope wrapper created as a native value of kind 9. Besides the inherited JSObject commands, it
 * has its own commands for the reference count, locking, the global object, and property get, set,
 * has and identity checks. Each call checks that the handle is live, then treats a non-null bridge
 * reply as success or as the result.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSScope extends JSObject {
    public JSScope(JSContext ctx) {
        super(ctx, Bridge.createNative(ctx, 9));
    }

    public JSArray getGlobalObject(JSContext ctx) {
        checkNotDeleted();
        // The reply must be a JSArray; any other type, including a plain JSObject, gives null.
        Object result = Bridge.cmd(ctx, 236, nativePtr);
        if (result != null) {
            if (result instanceof JSArray) {
                return (JSArray)result;
            }
        }
        return null;
    }
    public void lock(JSContext ctx) {
        checkNotDeleted();
        // The bridge reply is discarded, so the caller cannot see whether locking took effect.
        Bridge.cmd(ctx, 231, nativePtr);
    }
    public int getRefCount(JSContext ctx) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 230, nativePtr);
        if (result != null) {
            if (result instanceof Long) {
                return ((Long)result).intValue();
            }
        }
        // A failed query returns 0, the same as a real count of zero.
        return 0;
    }
    /**
     * Uses its own command code rather than JSObject.getProperty, and returns null for a
     * non-JSValue reply instead of casting blindly.
     */
    public JSValue getProperty2(JSContext ctx, JSValue key) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 232, nativePtr,
                new Object[]{ key });
        if (result != null) {
            if (result instanceof JSValue) {
                return (JSValue)result;
            }
        }
        return null;
    }

    public boolean hasProperty(JSContext ctx, JSValue key) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 234, nativePtr,
                new Object[]{ key }) != null;
    }

    public boolean isSame(JSContext ctx, JSValue other) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 235, nativePtr,
                new Object[]{ other }) != null;
    }

    public boolean setProperty2(JSContext ctx, JSValue key, JSValue value) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 233, nativePtr,
                new Object[]{ key, value }) != null;
    }

    public JSScope(JSContext ctx, long ptr){
        super(ctx, ptr);
    }
    @Override
    public boolean isScope() {
        return true;
    }
}
