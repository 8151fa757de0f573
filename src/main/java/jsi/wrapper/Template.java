/*
 * Wraps a native template handle made by one of three factories, which pass 0L, 2L or 1L to
 * Bridge.createNative. Each handle is registered with JSEngine without a context. Named primitive
 * entries are set, tested and removed with a flags argument. The typed setters wrap their input in
 * JSBoolean, JSNumber or JSString and delegate to setValue. getFunction and getObject produce
 * JSFunction or JSObject values bound to a ValueHandler, and after dispose every checked method
 * throws.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;
import engine.JSEngine;

public class Template implements DownloadRequest{
    public boolean deleted;
    public long nativePtr;
    public Template(long ptr) {
        nativePtr = ptr;
        deleted = false;
        JSEngine.register(this);
    }

    private void checkNotDeleted() {
        if (this.deleted) {
            throw new RuntimeException("Template has been deleted: " + this);
        }
    }

    /**
     * These factories pass a null context, so no JSContext is needed to build a template.
     */
    public static Template createTemplate() {
        return new Template(Bridge.createNative(null, 20, 0L));
    }

    public static Template createTemplateFromSource() {
        return new Template(Bridge.createNative(null, 20, 2L));
    }

    public static Template createTemplateFromBytes() {
        return new Template(Bridge.createNative(null, 20, 1L));
    }

    @Override
    public void dispose() {
        // Guards against a double free: a second dispose sees nativePtr 0 and skips both
        // nativeDelete and unregister.
        if (this.nativePtr != 0 && !this.deleted) {
            Bridge.nativeDelete(this.nativePtr, 2);
            this.nativePtr = 0;
            JSEngine.unregister(this);
        }
        this.deleted = true;
    }
    public boolean has(String name, int flags) {
        checkNotDeleted();
        return Bridge.cmd(null, 651, nativePtr, flags, new Object[]{ name }) != null;
    }
    public boolean setBool(String name, boolean val, int flags) {
        // Has no deleted check of its own; setValue performs it.
        return setValue(name, new JSBoolean(val), flags);
    }
    public boolean setDouble(String name, double val, int flags) {
        return setValue(name, new JSNumber(val), flags);
    }
    public boolean remove(String name, int flags) {
        checkNotDeleted();
        return Bridge.cmd(null, 650, nativePtr, flags, new Object[]{ name }) != null;
    }
    public boolean setInt(String name, int val, int flags) {
        // new JSNumber(int) marks the value as an integer, unlike setDouble, so setInt(n, 3, f)
        // stores an integer 3 and setDouble(n, 3, f) stores a double.
        return setValue(name, new JSNumber(val), flags);
    }
    public boolean setValue(String name, jsi.wrapper.JSPrimitive val, int flags) {
        checkNotDeleted();
        return Bridge.cmd(null, 652, nativePtr, flags, new Object[]{ name, val }) != null;
    }
    public boolean setString(String name, String val, int flags) {
        return setValue(name, new JSString(val), flags);
    }
    /**
     * Needs a JSContext, unlike the setters, because the result is a value in that context.
     */
    public JSFunction getFunction(JSContext ctx, String name, ValueHandler handler) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 654, nativePtr, new Object[]{ name, handler });
        if (result != null) {
            if (result instanceof JSFunction) {
                return (JSFunction)result;
            }
        }
        // A null or wrongly typed reply gives null.
        return null;
    }
    public JSObject getObject(JSContext ctx, ValueHandler handler) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 653, nativePtr, new Object[]{ handler });
        if (result != null) {
            if (result instanceof JSObject) {
                return (JSObject)result;
            }
        }
        return null;
    }
}
