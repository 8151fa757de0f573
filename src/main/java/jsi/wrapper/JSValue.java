/*
 * Base wrapper for a native value handle. A non-zero handle is registered with the engine under
 * its context at construction, and release deletes the native side, clears the handle and
 * unregisters it. Many operations call checkAlive first, then issue one bridge command and keep
 * the reply only if it has the expected Java type, otherwise returning null or a fixed default.
 * The type predicates here all answer false, and subclasses override the ones that apply.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;
import engine.JSEngine;

/**
 * Reference to native JSValue
 */
public class JSValue implements Releasable {

    public final static int KIND_UNDEFINED = 0;
    public final static int KIND_NULL = 1;
    public final static int KIND_BOOLEAN = 2;
    public final static int KIND_OBJECT = 4;

    public final static int FLAG_NONE = 0;
    public final static int FLAG_SET = 1;


    /**
     * Ignores ctx, leaving no context and a zero handle, so the value is never registered and
     * handle-guarded bridge commands are skipped.
     */
    public JSValue(JSContext ctx) {
        context = null;
        handle = 0;
    }

    public JSValue(JSContext ctx, long nativeValue) {
        this.context = ctx;
        this.handle = nativeValue;
        if (0 != this.handle) {
            JSEngine.addReference(this.context, this);
        }
    }

    public String stringify(JSContext ctx) {
        if (0L != handle) {
            Object ret = Bridge.cmd(ctx, 50, this.handle);
            if (ret instanceof String) {
                return (String) ret;
            }
        }
        return null;
    }

    public JSValue unwrapValue(JSContext ctx) {
        return this;
    }

    public final JSValue getTarget(JSContext ctx) {
        checkAlive();

        if (0L != handle) {
            Object ret = Bridge.cmd(ctx, 54, this.handle);
            if (null != ret && ret instanceof JSValue) {
                return (JSValue) ret;
            }
        }
        return null;
    }

    public JSObject getObjectBase() {
        return null;
    }

    /**
     * Uses the context stored at construction, which release sets to null. Once the value is
     * deleted, checkAlive in createRef throws first.
     */
    @Deprecated
    public JSHandle getRef() {
        return createRef(this.context);
    }

    /**
     * A non-zero returned handle registers itself as persistent and stays registered until its
     * release is called.
     */
    public JSHandle createRef(JSContext ctx) {
        checkAlive();
        Object ret = Bridge.cmd(ctx, 750, this.handle);
        if (null != ret && ret instanceof Long) {
            return new JSHandle((Long) ret);
        }
        return null;
    }

    /**
     * The new JSRef is attached to ctx, so the engine tracks it until it is released. A zero
     * handle or a reply that is not a JSValue gives null.
     */
    public final JSRef wrap(JSContext ctx) {
        checkAlive();
        if (this.handle != 0L) {
            Object ret = Bridge.cmd(ctx, 53, this.handle);
            if (null != ret && ret instanceof JSValue) {
                return new JSRef(ctx, (JSValue) ret, true);
            }
        }
        return null;
    }

    /**
     * A zero handle counts as empty without asking the bridge.
     */
    public final boolean isEmpty(JSContext ctx) {
        checkAlive();
        if (0L != this.handle) {
            Object ret = Bridge.cmd(ctx, 55, this.handle);
            return null != ret;
        }
        return true;
    }
    public boolean isVoid() {
        return false;
    }


    public boolean isConstantValue(JSContext ctx) {
        return false;
    }

    public JSValue clone(JSContext ctx) {
        if (0L != this.handle) {
            Object ret = Bridge.cmd(ctx, 51, this.handle);
            if (ret instanceof JSValue) {
                return (JSValue) ret;
            }
        }
        return null;
    }

    /**
     * Both handles must be non-zero, so values held only in Java never compare equal here.
     * JSString and JSUndefined override this to compare their Java fields. The bridge call
     * receives a null context.
     */
    public boolean equalsValue(JSValue value) {
        if (0L != this.handle && 0L != value.handle) {
            Object ret = Bridge.cmd(null, 52, this.handle, value.handle);
            return null != ret;
        }
        return false;
    }

    /**
     * Unlike wrap, the JSRef holds this same value and is not attached to the engine.
     */
    public JSRef toValueRef(JSContext ctx) {
        return new JSRef(ctx, this, false);
    }


    @Override
    public void release() {

        // The deleted flag is set even when the handle was already zero, so release is idempotent
        // and any later checkAlive throws.
        if (0L != this.handle && !deleted) {
            Bridge.nativeDelete(this.handle, 1);
            this.handle = 0L;
            JSEngine.removeReference(this.context, this);
            this.context = null;
        }
        deleted = true;

    }

    public boolean isPrimitiveValue() {
        return false;
    }

    public boolean isStringValue() {
        return false;
    }


    // ############### Type Predicate #################
    public boolean isObjectValue() {
        return false;
    }

    public boolean isFunction() {
        return false;
    }

    public boolean isArrayLike() {
        return false;
    }


    public boolean isArrayValue() {
        return false;
    }

    public boolean isNumber() {
        return false;
    }

    public boolean isBigInt() {
        return false;
    }

    public boolean isBoolean() {
        return false;
    }

    public boolean isDateValue() {
        return false;
    }

    public boolean isRegExpValue() {
        return false;
    }

    public boolean isMapValue() {
        return false;
    }

    public boolean isSetValue() {
        return false;
    }

    public boolean isSymbol() {
        return false;
    }

    public boolean isWrapper() {
        return false;
    }

    public boolean isObject2() {
        return false;
    }

    public boolean isArrayObject() {
        return false;
    }




    /**
     * Only the deleted flag is checked, so a live value with a zero handle passes.
     */
    public final void checkAlive() {
        if (deleted) {
            throw new RuntimeException("JSValue has been deleted: " + this);
        }
    }


    public JSContext context;
    public long handle;
    public boolean deleted = false;





}
