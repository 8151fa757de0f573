/*
 * Keeps a Java string with a zero native handle, so stringify, clone and equality all work without
 * the bridge.
 */
package jsi.wrapper;

import engine.JSContext;

public class JSString extends JSNullish {

    public String value;
    public JSString(String s){
        super(null, 0L);
        this.value=s;
    }


    @Override
    public String stringify(JSContext ctx){
        return value;
    }
    public String getString(){
        return value;
    }

    @Override
    public JSValue clone(JSContext ctx){
        return new JSString(value);
    }

    /**
     * The cast relies on value2 being a JSString whenever isStringValue is true. A null argument
     * or a null held string throws NullPointerException.
     */
    @Override
    public boolean equalsValue(JSValue value2){
        if (!value2.isStringValue())return false;
        String s1=this.value;
        String s2=((JSString)value2).value;
        return s1.equals(s2);
    }
    @Override
    public boolean isStringValue(){
        return true;
    }

}
