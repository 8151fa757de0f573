/*
 * Wraps a native call-arguments handle and answers each query through Bridge.cmd, keyed by a
 * command code and the stored pointer. Length, context and name are fetched lazily and kept in
 * public fields. Values, receiver, callee and construct status are asked for on every call. Every
 * accessor first checks the detached flag, so once it is set the handle is no longer read.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class Arguments {
    /**
     * Set from outside this class; when true every accessor throws RuntimeException instead of
     * touching the native pointer.
     */
    public boolean detached;
    public long nativePtr;
    public JSContext context = null;
    public int length;
    public String name = null;
    public Arguments(long ptr) {
        nativePtr = ptr;
        // -1 marks "not fetched yet", and getLength replaces it on first use.
        length = -1;
        detached = false;
    }
    private void checkNotDetached() {
        if (this.detached) {
            throw new RuntimeException("Arguments has been detached: " + this);
        }
    }
    public JSValue[] getValues() {
        checkNotDetached();
        Object result = Bridge.cmd(null, 707, nativePtr);
        if (result != null) {
            if (result instanceof JSValue[]) {
                return (JSValue[])result;
            }
        }
        // A reply that is null or not a JSValue array comes back as null, so callers must handle
        // null rather than an empty array.
        return null;
    }
    public int getLength() {
        checkNotDetached();
        // the length is fetched once and cached
        if (length == -1) {
            Object result = Bridge.cmd(null, 700, nativePtr);
            if (result != null) {
            
                if (result instanceof Long) {
                    length = ((Long)result).intValue();
                } else {
                    // A non-Long reply is cached as 0 and not retried. For example, a null reply
                    // on the first call makes every later call return 0 with no bridge round trip.
                    length = 0;
                }
            } else {
                length = 0;
            }
        }
        return length;
    }
    public JSValue getValueAt(int index) {
        checkNotDetached();
        Object result = Bridge.cmd(null, 701, nativePtr, index);
        if (result != null) {
            if (result instanceof JSValue) {
                return (JSValue)result;
            }
        }
        return null;
    }
    public JSContext getContext() {
        checkNotDetached();
        if (context == null) {
            Object result = Bridge.cmd(null, 702, nativePtr);
            // The context stays null when the bridge gives no Long, so the next call asks again.
            if (result != null) {
                if (result instanceof Long) {
                    context = JSContext.fromNative((Long)result);
                }
            }
        }
        return context;
    }
    public String getName() {
        checkNotDetached();
        if (name == null) {
            Object result = Bridge.cmd(null, 704, nativePtr);
            if (result != null) {
            
                if (result instanceof String) {
                    name = (String)result;
                }
            }
        }
        return name;
    }
    public boolean isConstructCall() {
        checkNotDetached();
        // Any non-null bridge reply counts as true; the reply's value is never read.
        return Bridge.cmd(null, 705, nativePtr) != null;
    }
    public JSValue getThis() {
        checkNotDetached();
        Object result = Bridge.cmd(null, 706, nativePtr);
        if (result != null) {
            if (result instanceof JSValue) {
                return (JSValue)result;
            }
        }
        return null;
    }
    public JSValue getCallee() {
        checkNotDetached();
        Object result = Bridge.cmd(null, 703, nativePtr);
        if (result != null) {
            if (result instanceof JSValue) {
                return (JSValue)result;
            }
        }
        return null;
    }
}
