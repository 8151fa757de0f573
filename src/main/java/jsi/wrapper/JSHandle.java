/*
 * Holds a native handle that is registered with the engine as persistent while it is non-zero,
 * resolves it to a value on demand, and unregisters it on release.
 */
package jsi.wrapper;

import com.alibaba.jsi.standard.js.Bridge;
import engine.JSContext;
import engine.JSEngine;

public class JSHandle implements Releasable {

    public long handle;
    public JSHandle(Long handle){
        this.handle = handle;
        if (0!=this.handle)JSEngine.addPersistent(this);
    }

    public JSValue getValue(JSContext ctx) {
        Object ret = Bridge.cmd(ctx, 751, this.handle);
        if (null != ret && (ret instanceof JSValue))return (JSValue) ret;
        return null;
    }

    @Override
    public void release() {
        // Zeroing the handle makes release idempotent, because a second call finds 0 and does
        // nothing.
        if (0 != handle) {
            Bridge.cmd(null, 752, this.handle);
            handle = 0L;
            JSEngine.removePersistent(this);
        }
    }

}
