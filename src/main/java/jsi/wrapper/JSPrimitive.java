/*
 * Marks values as primitive. The no-argument form has no context and a zero handle, so it is never
 * registered with the engine.
 */
package jsi.wrapper;

import engine.JSContext;

public class JSPrimitive extends JSValue {

    public JSPrimitive() {
        super((JSContext)null);
    }
    public JSPrimitive(JSContext ctx, long nativeValue) {
        super(ctx, nativeValue);
    }

    @Override
    public boolean isPrimitiveValue() {
        return true;
    }
}
