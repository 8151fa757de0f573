/*
 * Base wrapper for native object handles. Each bridge-backed query or mutation first checks that
 * the handle is not deleted, then sends a command code, the pointer and its arguments through
 * Bridge.cmd. Bridge-backed boolean operations treat any non-null reply as success. The
 * string-named helpers wrap the Java string in a JSString and delegate to the value-keyed method.
 * Subclasses override the is... type tests to report their kind.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;
import jsi.core.JSType;

public class JSObject extends JSValue {
    public JSObject(JSContext ctx) {
        super(ctx, Bridge.createNative(ctx, 7));
    }

    public JSObject(JSContext ctx, long ptr) {
        super(ctx, ptr);
    }

    public boolean isFrozen(JSContext ctx) {
        checkNotDeleted();
        // True for any non-null reply; the reply itself is not inspected.
        return Bridge.cmd(ctx, 122, nativePtr) != null;
    }

    public JSValue getIndex(JSContext ctx, int index) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 103, nativePtr, index);
        if (result != null) {
            // The reply is cast without an instanceof test, so a reply of another type throws
            // ClassCastException here. getHandler, by contrast, returns null in that case.
            return (JSValue)result;
        }
        return null;
    }
    public JSValue getProperty(JSContext ctx, JSValue key) {
        checkNotDeleted();
        // Value arguments are boxed in an Object array for the bridge, while int arguments such as
        // indexes are passed directly.
        Object result = Bridge.cmd(ctx, 102, nativePtr,
                new Object[]{ key });
        if (result != null) {
            return (JSValue)result;
        }
        return null;
    }
    public JSValue getPropertyByName(JSContext ctx, String name) {
        return getProperty(ctx, new JSString(name));
    }
    public ValueHandler getHandler(JSContext ctx) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 119, nativePtr);
        if (result != null) {
            if (result instanceof ValueHandler) {
                return (ValueHandler)result;
            }
        }
        return null;
    }
    public JSType getType() {
        checkNotDeleted();
        // Passes a null context, so the type can be read without one; a non-Long reply yields null
        // rather than a default type.
        Object result = Bridge.cmd(null, 118, nativePtr);
        if (result != null) {
            if (result instanceof Long) {
                return JSType.fromValue((Long)result);
            }
        }
        return null;
    }
    public JSArray getArray(JSContext ctx) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 111, nativePtr);
        if (result != null) {
            // Same unchecked cast as getIndex: a reply that is not a JSArray throws instead of
            // returning null.
            return (JSArray)result;
        }
        return null;
    }
    public JSValue getFunction(JSContext ctx, String name) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 113, nativePtr,
                new Object[]{ name });
        if (result != null) {
            return (JSValue)result;
        }
        return null;
    }
    
    public int indexOf(JSContext ctx, JSValue value) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 120, nativePtr,
                new Object[]{ value });
        if (result != null) {
            if (result instanceof Long) {
                return ((Long)result).intValue();
            }
        }
        // 0 is returned both for a failed query and for a match at position 0, so the result alone
        // cannot tell them apart.
        return 0;
    }
    public JSArray getOwnKeys(JSContext ctx) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 110, nativePtr);
        if (result != null) {
            return (JSArray)result;
        }
        return null;
    }
    public JSValue getPrototype(JSContext ctx) {
        checkNotDeleted();
        Object result = Bridge.cmd(ctx, 116, nativePtr);
        if (result != null) {
            return (JSValue)result;
        }
        return null;
    }

    public boolean hasOwnIndex(JSContext ctx, int key) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 107, nativePtr, key) != null;
    }
    public boolean hasOwn(JSContext ctx, JSValue key) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 106, nativePtr,
                new Object[]{ key }) != null;
    }
    public boolean hasOwnName(JSContext ctx, String key) {
        // Builds a fresh JSString on each call and forwards it to hasOwn.
        return hasOwn(ctx, new JSString(key));
    }
    
    public boolean deleteIndex(JSContext ctx, int key) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 109, nativePtr, key) != null;
    }
    public boolean deleteNullish(JSContext ctx, JSNullish key) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 108, nativePtr,
                new Object[]{ key }) != null;
    }
    public boolean deleteName(JSContext ctx, String key) {
        // Wraps the name in a JSString and sends it through the same bridge command as
        // deleteNullish.
        return deleteNullish(ctx, new JSString(key));
    }
    public boolean isNamed(JSContext ctx, String name) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 115, nativePtr,
                new Object[]{ name }) != null;
    }
    public boolean isIndexed(JSContext ctx, int index) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 105, nativePtr, index) != null;
    }
    public boolean containsValue(JSContext ctx, JSValue other) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 104, nativePtr,
                new Object[]{ other }) != null;
    }
    public boolean containsName(JSContext ctx, String name) {
        return containsValue(ctx, new JSString(name));
    }
    public boolean isFunctionNamed(JSContext ctx, String name) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 114, nativePtr,
                new Object[]{ name }) != null;
    }
    public boolean setIndex(JSContext ctx, int index, JSValue value) {
        checkNotDeleted();
        // The index goes as its own argument, and only the value is boxed in the array.
        return Bridge.cmd(ctx, 101, nativePtr, index,
                new Object[]{ value }) != null;
    }
    public boolean setProperty(JSContext ctx, JSValue key, JSValue value) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 100, nativePtr,
                new Object[]{ key, value }) != null;
    }
    /**
     * Declared final, so subclasses cannot change how an object converts to a value.
     */
    @Override
    public final JSValue toValue(JSContext ctx){return toValueInternal(ctx);}
    public boolean setPropertyByName(JSContext ctx, String key, JSValue value) {
        return setProperty(ctx, new JSString(key), value);
    }
    public boolean freezeIndex(JSContext ctx, int index) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 121, nativePtr, index) != null;
    }
    /**
     * Unlike setProperty, the name is sent as a raw String next to the value, not wrapped in a
     * JSString.
     */
    public boolean defineProperty(JSContext ctx, String name, JSValue value){
        checkNotDeleted();
        return Bridge.cmd(ctx, 112, nativePtr, 
                new Object[] { name, value}) != null;
    }
    @Override
    public final boolean isValid(JSContext ctx){return isValidInternal(ctx);}
    @Override
    public JSHandle toHandle(JSContext ctx){return toHandleInternal(ctx);}
    public boolean addValue(JSContext ctx, JSValue v) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 117, nativePtr, 
                new Object[] { v }) != null;
    }

    /**
     * Returns this object itself, already typed as JSObject.
     */
    @Override
    public JSObject self(){return this;}
    @Override
    public boolean isObject() {
        return true;
    }
}
