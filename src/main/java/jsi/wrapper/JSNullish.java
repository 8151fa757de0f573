package jsi.wrapper;

import jsi.core.JSContext;

/**
 * Wraps a native handle, unlike the value-only primitives.
 */
public class JSNullish extends JSPrimitive {
    public JSNullish(JSContext ctx, long ptr) {
        super(ctx, ptr);
    }
    @Override
    public boolean isNullish() {
        return true;
    }
}
