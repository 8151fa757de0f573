// Stand-in for the messenger of the Flutter engine (its DartExecutor's BinaryMessenger), which has
// no build for the JVM. A host plays the Dart side through it: sendFromDart delivers a method call
// to the handler registered on a channel, and toDart records every call native code sends to Dart.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.util.Log;

public class StubMessenger implements BinaryMessenger {
    private static final String TAG = "StubMessenger";

    /** One call from native code to Dart. */
    public static class SentCall {
        public final String channel;
        public final String method;
        public final Object arguments;
        /** The callback native code passed, or null; a host may answer it or leave it unanswered. */
        public final MethodChannel.Result result;

        public SentCall(String channel, String method, Object arguments, MethodChannel.Result result) {
            this.channel = channel;
            this.method = method;
            this.arguments = arguments;
            this.result = result;
        }

        @Override
        public String toString() {
            return channel + " " + method + " " + arguments;
        }
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    /** Every call native code sent to Dart, oldest first. */
    public final List<SentCall> toDart = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        Log.i(TAG, "to Dart: " + channel + " " + method);
        // In this stub the call is only recorded, and result stays unanswered unless a host
        // answers it through toDart, while Flutter answers with Dart's reply or notImplemented.
        toDart.add(new SentCall(channel, method, arguments, result));
    }

    /**
     * Delivers a call as Dart would: to the handler registered on the channel, or
     * reply.notImplemented() when there is none. As Flutter does, a RuntimeException thrown by
     * the handler is answered with error("error", message, stack trace).
     */
    public void sendFromDart(String channel, String method, Object arguments, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return;
        }
        try {
            // In this stub the handler runs at once on the calling thread, whereas Flutter
            // delivers calls from Dart on the platform (main) thread.
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        } catch (RuntimeException e) {
            Log.e(TAG, "handler of " + channel + " failed on " + method, e);
            reply.error("error", e.getMessage(), Log.getStackTraceString(e));
        }
    }
}
