/*
 * Wraps a native exception handle, either adopted from a pointer or created from a message through
 * Bridge.createNative, and registers it with its JSContext. Name, message, stack, cause and full
 * text are fetched from the bridge on each call. Each returns null when the reply has the wrong
 * type. dispose frees the native side and unregisters it, and after that every getter throws.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;
import engine.JSEngine;

public class JSException implements DownloadRequest{
    public boolean deleted;
    public JSContext context;
    public long nativePtr;
    public JSException(JSContext context, long ptr) {
        this.context = context;
        nativePtr = ptr;
        deleted = false;
        JSEngine.registerInContext(context, this);
    }

    private void checkNotDeleted() {
        if (this.deleted) {
            throw new RuntimeException("JSException has been deleted: " + this);
        }
    }

    public JSException(JSContext context, String msg) {
        this.context = context;
        nativePtr = Bridge.createNative(context, 21, new Object[]{ msg });
        deleted = false;
        JSEngine.registerInContext(this.context, this);
    }

    @Override
    public void dispose() {
        // This guard makes dispose idempotent. A second call sees nativePtr 0 and only sets
        // deleted again, so nativeDelete and unregisterInContext run at most once.
        if (this.nativePtr != 0 && !this.deleted) {
            Bridge.nativeDelete(this.nativePtr, 4);
            this.nativePtr = 0;
            JSEngine.unregisterInContext(context, this);
        }
        // Set even when the pointer was already 0, so a wrapper built around a zero pointer is
        // still marked deleted.
        this.deleted = true;
    }
    /**
     * The context parameter shadows the context field, so the bridge receives the context passed
     * in, not the one the exception was registered with.
     */
    public String getStack(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 602, nativePtr);
        if (result != null) {
            if (result instanceof String) {
                return (String)result;
            }
        }
        return null;
    }

    public String getName(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 601, nativePtr);
        if (result != null) {
            if (result instanceof String) {
                return (String)result;
            }
        }
        return null;
    }

    public String getMessage(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 603, nativePtr);
        if (result != null) {
            if (result instanceof String) {
                return (String)result;
            }
        }
        return null;
    }

    public JSValue getCause(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 604, nativePtr);
        if (result != null) {
            if (result instanceof JSValue) {
                return (JSValue)result;
            }
        }
        return null;
    }

    public String toString(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 600, nativePtr);
        if (result != null) {
            if (result instanceof String) {
                return (String)result;
            }
        }
        return null;
    }
}
