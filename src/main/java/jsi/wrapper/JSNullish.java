/*
 * Primitive marker for nullish values that adopts an existing native pointer.
 */
package jsi.wrapper;

import engine.JSContext;

public class JSNullish extends JSPrimitive {
    public JSNullish(JSContext ctx, long ptr) {
        super(ctx, ptr);
    }
    @Override
    public boolean isNullish() {
        return true;
    }
}
