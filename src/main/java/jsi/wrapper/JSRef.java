/*
 * Pairs a value with its context and can register itself with the engine so the context tracks it.
 * On release it unregisters itself and releases the held value.
 */
package jsi.wrapper;

import engine.JSContext;
import engine.JSEngine;

/**
 * Holder of a JSValue bound to a context
 */
public class JSRef implements Releasable {


    public JSValue value;
    public JSContext context;


    public JSRef(JSContext ctx, JSValue value, boolean attach) {
        this.context = ctx;
        this.value = value;
        if (attach)JSEngine.addReference(this.context, this);
    }

    public boolean isFrozen(JSContext ctx) {
        if (null != this.value)
            return this.value.isConstantValue(ctx);
        // A null value counts as frozen.
        return true;
    }


    @Override
    public void release(){
        JSEngine.removeReference(this.context, this);
        if (null != this.value)this.value.release();
    }


    public JSValue unwrap(JSContext ctx) {
        if (null != value)return this.value.unwrapValue(ctx);
        return null;
    }


}
