/*
 * Extends the object wrapper with queries for constructor status, prototype, length and property
 * lookup keyed by a function value. It also has an inner accessor object, created natively, that
 * can return a function and set or delete a property. Every query checks liveness, issues one
 * bridge command on the handle and keeps the reply only if it has the expected Java type.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSObject2 extends JSObject {
    public static final int KIND_NONE = 0;
    public static final int KIND_FIELD = 1;
    public static final int KIND_METHOD = 2;
    public static final int KIND_GETTER = 3;

    public JSObject2(JSContext ctx, long nativeValue) {
        super(ctx, nativeValue);
    }

    /**
     * This is a non-static inner class, so an accessor can only be built through an existing
     * JSObject2 instance, yet its methods use only its own handle.
     */
    public class PropertyAccessor extends JSObject {


        public PropertyAccessor(JSContext ctx) {
            super(ctx, Bridge.createNative(ctx, 14));

            
        }
        public JSObject2 getFunction(JSContext ctx){
            checkAlive();
            Object ret = Bridge.cmd(ctx, 400, this.handle);
            if (null != ret && ret instanceof JSObject2)return (JSObject2) ret;
            return null;

        }
        public boolean setProperty(JSContext ctx, JSValue value){
            checkAlive();
            Object ret = Bridge.cmd(ctx, 402, this.handle, new Object[]{value});
            return null != ret;
        }
        public boolean deleteProperty(JSContext ctx, JSValue value){
            checkAlive();
            Object ret = Bridge.cmd(ctx, 401, this.handle, new Object[]{value});
            return null != ret;
        }

    }


    public boolean isConstructor(JSContext ctx){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 422, this.handle);
        return null != ret;
    }
    /**
     * Returns null both when the bridge gives nothing and when it gives something other than a
     * JSObject2, so callers cannot tell a missing property from another kind of value.
     */
    public JSObject2 getProperty(JSContext ctx, JSFunction key){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 421, this.handle, new Object[]{key});
        if (null != ret && ret instanceof JSObject2)return (JSObject2) ret;
        return null;
    }
    public JSObject2 getOwnProperty(JSContext ctx, JSFunction key){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 420, this.handle, new Object[]{key});
        if (null != ret && ret instanceof JSObject2)return (JSObject2) ret;
        return null;
    }
    public JSValue getPrototype2(JSContext ctx){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 423, this.handle);
        if (null != ret && ret instanceof JSValue)return (JSValue) ret;
        return null;
    }
    /**
     * Any reply other than a Long, null included, falls back to 1 rather than the 0 used by the
     * collection length. A Long is narrowed with intValue.
     */
    public int getLength(JSContext ctx){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 424, this.handle);
        if (null != ret && ret instanceof Long)return ((Long) ret).intValue();
        return 1;
    }
    @Override
    public boolean isObject2() {
        return true;
    }

}
