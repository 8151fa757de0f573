/*
 * Holds a JavaScript boolean in a plain Java field with no native handle, so text, copy and
 * equality run in Java alone.
 */
package jsi.wrapper;

import engine.JSContext;

public class JSBoolean extends JSPrimitive {
    public boolean value;
    public JSBoolean(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public String toText(JSContext context) {
        return (value ? "true": "false");
    }

    public boolean booleanValue() {
        return this.value;
    }

    @Override
    public JSValue copy(JSContext context) {
        return new JSBoolean(this.value);
    }

    @Override
    public boolean isEqualTo(JSValue other) {
        // Non-boolean values are never equal to this one, even when truthy; the type test also
        // guards the cast below.
        if (!other.isBoolean()) {
            return false;
        }
        return (this.value == ((JSBoolean)other).value);
    }
    @Override
    public boolean isBoolean() {
        return true;
    }
}
