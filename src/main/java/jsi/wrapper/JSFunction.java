/*
 * Function wrapper that either adopts a native function pointer or creates one from a ValueHandler
 * and a name. It then calls, constructs or inspects that function through Bridge commands. The
 * function name is fetched once and cached in the public name field.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;

public class JSFunction extends JSObject {
    public String name = null;

    public JSFunction(JSContext ctx, long ptr) {
        super(ctx, ptr);
    }

    public JSFunction(JSContext ctx, ValueHandler handler, String name) {
        super(ctx, Bridge.createNative(ctx, 12,
                    new Object[]{ handler, name }));
    }

    public JSValue call(JSContext ctx, JSValue thisArg, JSValue[] args) {
        checkNotDeleted();

        // the receiver goes first, followed by the call arguments
        Object[] argList = new Object[(args != null ? args.length + 1 : 1)];
        // For example, two args give an array of length 3, [thisArg, a0, a1], while null args give
        // just [thisArg].
        argList[0] = thisArg;
        int index = 1;

        if (args != null) {
            for (JSValue arg : args) {
                argList[index] = arg;
                index ++;
            }
        }
        Object result = Bridge.cmd(ctx, 550, nativePtr, argList);

        if (result != null) {
            if (result instanceof JSValue) {
                return (JSValue)result;
            }
        }
        // Null or non-JSValue replies give null, so a call that produced no value can't be told
        // apart here from one that failed.
        return null;
    }


    public boolean isConstructor(JSContext ctx) {
        checkNotDeleted();
        return Bridge.cmd(ctx, 553, nativePtr) != null;
    }

    public String getFunctionName(JSContext ctx) {
        checkNotDeleted();
        // A null reply leaves name null, so the next call asks again; once a name is stored it is
        // never refreshed.
        if (name == null) {
            Object result = Bridge.cmd(ctx, 551, nativePtr);
            if (result != null) {
                if (result instanceof String) {
                    name = (String)result;
                }
            }
        }
        return name;
    }

    public JSObject construct(JSContext ctx, JSValue[] args) {
        checkNotDeleted();
        // Unlike call, the args go to the bridge exactly as given, with no receiver prepended.
        Object result = Bridge.cmd(ctx, 552, nativePtr, args);
        if (result != null) {
            if (result instanceof JSObject) {
                return (JSObject)result;
            }
        }
        return null;
    }
    @Override
    public boolean isFunction() {
        return true;
    }
}
