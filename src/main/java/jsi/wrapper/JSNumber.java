/*
 * Holds a number as a Java double plus an isInteger flag, which is set by whichever constructor
 * ran. Text, copy and equality therefore work without native calls.
 */
package jsi.wrapper;

import engine.JSContext;

public class JSNumber extends JSPrimitive {
    public double value;
    public boolean isInteger;
    public JSNumber(int value) {
        super();
        this.value = value;
        this.isInteger = true;
    }

    @Override
    public String toText(JSContext context) {
        // Integer values print without a fraction: new JSNumber(5) gives "5", whereas new
        // JSNumber(5.0) gives "5.0".
        if (isInteger) {
            return String.valueOf((int)value);
        }
        return String.valueOf(value);
    }

    public int intValue() {
        if (!isInteger) {
            // Only values built by the int constructor pass this check; a whole double such as new
            // JSNumber(3.0) still throws.
            throw new AssertionError("Not a integer");
        }
        return (int) value;
    }

    public boolean isIntegerValue(){
        return this.isInteger;
    }

    public double doubleValue() {
        return this.value;
    }

    @Override
    public JSValue copy(JSContext context) {
        if (isInteger) {
            return new JSNumber((int)this.value);
        }
        return new JSNumber(this.value);
    }

    @Override
    public boolean isEqualTo(JSValue other) {
        if (!other.isNumber()) {
            return false;
        }
        // Only the doubles are compared, so JSNumber(3) equals JSNumber(3.0) even though their
        // isInteger flags differ.
        return (this.value == ((JSNumber)other).value);
    }

    public JSNumber(double value) {
        super();
        this.value = value;
        this.isInteger = false;
    }

    @Override
    public boolean isNumber() {
        return true;
    }
}
