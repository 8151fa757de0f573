/*
 * Routes calls that carry a method id as a string to BridgeHandler instances registered under
 * integer ids, passing the raw argument bytes and relaying the handler's reply.
 */
package com.zendezo.module.common.channel

import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.google.protobuf.InvalidProtocolBufferException
import app.protocol.BridgeHandler

class ChannelService : AbstractBaseService(), IChannelService {

    private val handlers: HashMap<Int, BridgeHandler> = hashMapOf()


    /**
     * Entries replace any handler already registered under the same id.
     */
    override fun registerHandlers(handlers: Map<Int, BridgeHandler>) {
        this.handlers.putAll(handlers)
    }

    override fun registerHandler(method: Int, handler: BridgeHandler) {
        this.handlers[method] = handler
    }


    @Throws(InvalidProtocolBufferException::class)
    override fun invokeMethod(
        method: String,
        arguments: ByteArray,
        callback: (Any?) -> Unit
    ) {
        // The callback is delivered at most once
        var localCallback: ((Any?) -> Unit)? = callback

        // The id is parsed with toInt, so a non-numeric id throws NumberFormatException. An id
        // with no registered handler leaves the callback uncalled.
        handlers[method.toInt()]?.handle(arguments) {
            localCallback?.invoke(it)
            localCallback = null
        }
    }
}
