/*
 * Implementations reply through callback rather than a return value, so the answer may come after
 * handle returns.
 */
package app.protocol

/**
 * A handler for one command id on the Flutter method channel: [arguments] are the protobuf bytes
 * that Dart sent, and [callback] delivers the reply.
 */
interface BridgeHandler {
    fun handle(arguments: ByteArray, callback: (Any?) -> Unit)
}
