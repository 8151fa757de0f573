// Stand-in for the Flutter embedding's BinaryMessenger, which has no build for the JVM. There is
// no Dart and no wire codec here: a MethodChannel hands its handler and its outgoing calls to the
// messenger as they are. The one implementation is StubMessenger.
package io.flutter.plugin.common;

/**
 * Unlike Flutter's BinaryMessenger, this stub has no send or setMessageHandler for raw byte
 * messages.
 */
public interface BinaryMessenger {
    /** Registers (or, with null, removes) the handler of calls from Dart on this channel. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call from native code to Dart on this channel; result may be null. */
    void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result);
}
