/*
 * Wraps a native collection handle. Each operation first checks that the wrapper has not been
 * released, then sends one bridge command on the handle and converts the raw reply. Instances come
 * either from creating a fresh native object or from adopting an existing native value.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

/**
 * Native collection object.
 */
public class JSArray2 extends JSObject {
    public JSArray2(JSContext ctx){
        super(ctx, Bridge.createNative(ctx, 10));
    }
    /**
     * Returns true for any non-null reply, so false cannot tell an absent element from a call that
     * produced nothing.
     */
    public boolean contains(JSContext ctx, JSValue value){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 262, this.handle, new Object[]{value});
        return null != ret;
    }
    public JSArray getIterator(JSContext ctx){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 265, this.handle);
        if (null != ret && ret instanceof JSArray)return (JSArray) ret;
        return null;
    }
    public void clear(JSContext ctx){
        checkAlive();
        Bridge.cmd(ctx, 261, this.handle);
    }
    /**
     * A Long reply is narrowed with intValue, so counts above Integer.MAX_VALUE wrap. Any other
     * reply, null included, gives 0.
     */
    public int getLength(JSContext ctx){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 260, this.handle);
        if (null != ret && ret instanceof Long)return ((Long) ret).intValue();
        return 0;
    }
    public boolean removeElement(JSContext ctx, JSValue collection) {
        checkAlive();
        Object ret = Bridge.cmd(ctx, 263, this.handle, new Object[]{collection});
        return null != ret;
    }
    public boolean addElement(JSContext ctx, JSValue collection){
        checkAlive();
        Object ret = Bridge.cmd(ctx, 264, this.handle, new Object[]{collection});
        return null != ret;
    }
    public JSArray2(JSContext ctx, long nativeValue){
        super(ctx, nativeValue);
    }
    @Override
    public boolean isArrayObject(){
        return true;
    }

}
