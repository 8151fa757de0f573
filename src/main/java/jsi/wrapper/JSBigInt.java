/*
 * Wraps a native big integer built from text and a signedness flag, and reads its text back
 * through the bridge. Unwrapping, reference wrapping and the constant check are handed to the base
 * value's native commands.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSBigInt extends JSNullish {
    public JSBigInt(JSContext ctx, long nativeValue){
        super(ctx, nativeValue);
    }
    public JSBigInt(JSContext ctx, String text, boolean isSigned){
        super(ctx, Bridge.createNative(ctx, 5, isSigned?1L:0L, 0.0, new Object[]{text}));
    }

    public String getText(JSContext ctx){
        checkAlive();

        String text = null;
        // A zero handle skips the bridge call and returns null, and a reply that is not a String
        // also gives null.
        if (0L != handle){
            Object text2 = Bridge.cmd(ctx, 80, handle);
            if (null != text2 &&(text2 instanceof String))text=(String)text2;
        }

        return text;
    }


    @Override
    public final JSValue unwrapValue(JSContext ctx){
        return getTarget(ctx);
    }

    @Override
    public JSRef toValueRef(JSContext ctx){
        return wrap(ctx);
    }

    @Override
    public boolean isBigInt(){
        return true;
    }

    @Override
    public final boolean isConstantValue(JSContext ctx) {
        return this.isEmpty(ctx);
    }

}
