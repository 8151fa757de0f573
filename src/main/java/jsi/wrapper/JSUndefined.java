/*
 * Represents both undefined and null with one boolean flag, so stringify, clone and equality are
 * decided in Java without a native handle.
 */
package jsi.wrapper;

import engine.JSContext;

/**
 * Void(undefined/null):
 * - JSValue with void kind
 */
public class JSUndefined extends JSPrimitive {
    public JSUndefined(boolean isUndefined) {
        isUndefinedFlag = isUndefined;
    }
    public JSUndefined() {
        isUndefinedFlag=true;
    }
    @Override
    public String stringify(JSContext ctx) {
        // For example, a null instance prints "Void(null)" and an undefined one prints
        // "Void(undefined)".
        return String.format("Void(%s)", isUndefinedFlag?"undefined":"null");
    }


    @Override
    public boolean isVoid() {
        return true;
    }
    public boolean isNull() { return !isUndefinedFlag;

    }

    public boolean isUndefined() {
        return isUndefinedFlag;
    }
    @Override
    public JSValue clone(JSContext ctx) {

        return new JSUndefined(isUndefinedFlag);
    }
    @Override
    public boolean equalsValue(JSValue value){
        if (!value.isVoid())return false;
        // Undefined equals undefined and null equals null, but the two never equal each other. The
        // cast assumes every void value is a JSUndefined.
        return this.isUndefinedFlag == ((JSUndefined)value).isUndefinedFlag;
    }


    public boolean isUndefinedFlag;

}
