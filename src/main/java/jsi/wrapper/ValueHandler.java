/*
 * Default callback handler passed to JSFunction and Template. Every hook that receives JSValue
 * arguments disposes them and returns a fixed result: null for getters and calls, 0 for
 * comparisons, true for the two set hooks, and nothing for onAssign. Subclasses override the hooks
 * they need. An override that never calls dispose leaves those values undisposed.
 */
package jsi.wrapper;

import engine.JSContext;

public class ValueHandler {
    public String getName() {
        return null;
    }
    public boolean onSetIndex(JSContext ctx, JSValue obj, int index) {
        // obj is disposed before returning true, so it can't be used after this call.
        obj.dispose();
        return true;
    }
    public boolean onSetProperty(JSContext ctx, JSValue obj, String name) {
        obj.dispose();
        return true;
    }
    public JSValue[] onGetKeys(JSContext ctx, JSValue obj) {
        obj.dispose();
        return null;
    }
    public JSValue[] onGetValues(JSContext ctx, JSValue obj) {
        obj.dispose();
        return null;
    }
    public JSValue onGetIndex(JSContext ctx, JSValue obj, int index) {
        obj.dispose();
        return null;
    }
    public JSValue onGetProperty(JSContext ctx, JSValue obj, String name) {
        obj.dispose();
        return null;
    }
    public JSValue onGetMethod(JSContext ctx, JSValue obj, String name) {
        obj.dispose();
        return null;
    }
    public int onCompareIndex(JSContext ctx, JSValue obj, int index) {
        obj.dispose();
        return 0;
    }
    public int onCompareProperty(JSContext ctx, JSValue obj, String name) {
        obj.dispose();
        return 0;
    }
    /**
     * Both the receiver and the argument value are disposed; argc is never read.
     */
    public JSValue onCall(JSContext ctx, JSValue thisArg, int argc, JSValue argv) {
        thisArg.dispose();
        argv.dispose();
        return null;
    }
    public JSValue onInvoke(JSContext ctx, JSValue obj, String name, JSValue argv) {
        obj.dispose();
        argv.dispose();
        return null;
    }
    public void onAssign(JSContext ctx, JSValue obj, String name, JSValue template) {
        obj.dispose();
        template.dispose();
    }
    /**
     * These two hooks receive an Arguments wrapper rather than JSValues, dispose nothing and
     * return null.
     */
    public JSValue onCallback(Arguments args) {
        return null;
    }
    public JSValue onConstruct(Arguments args) {
        return null;
    }
}
