/*
 * Wraps a native symbol created from a JSString description and reads that description back as a
 * plain Java string.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSSymbol extends JSObject {
    public JSSymbol(JSContext ctx, JSString description){
        super(ctx,  Bridge.createNative(ctx, 17, new Object[]{description}));
    }
    public String getDescription(JSContext ctx){
        checkAlive();
        Object description = Bridge.cmd(ctx, 302, this.handle);
        // Any reply that is not a JSString, null included, yields null.
        if (null != description && (description instanceof JSString))return ((JSString)description).getString();
        return null;
    }
    public JSSymbol(JSContext ctx, long nativeValue){
        super(ctx, nativeValue);
    }
    @Override
    public boolean isSymbol(){
        return true;
    }

}
