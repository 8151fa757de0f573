/*
 * Boxed-number object wrapper: the constructor hands the double to Bridge.createNative, and
 * numberValue reads it back as a JSNumber.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSNumberObject extends JSObject {
    public JSNumberObject(JSContext context, double value) {
        super(context, Bridge.createNative(context, 16, 0L, value));
    }

    public double numberValue(JSContext context) {
        checkNotDeleted();
        Object result = Bridge.cmd(context, 300, nativePtr);
        if (result != null) {
            if (result instanceof JSNumber) {
                return ((JSNumber)result).doubleValue();
            }
        }
        // A null or non-JSNumber reply gives 0, which cannot be told apart from a stored zero.
        return 0;
    }

    public JSNumberObject(JSContext context, long ptr) {
        super(context, ptr);
    }

    @Override
    public boolean isNumberObject() {
        return true;
    }
}
