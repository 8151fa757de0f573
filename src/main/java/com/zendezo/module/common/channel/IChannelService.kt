/*
 * Contract for dispatching byte-encoded calls to handlers keyed by integer method id, with
 * registration of one or many handlers and replies delivered through a callback.
 */
package com.zendezo.module.common.channel

import com.google.protobuf.InvalidProtocolBufferException
import app.servicecenter.BaseService as IService
import app.protocol.BridgeHandler

interface IChannelService : IService {

    /**
     * 注册多个处理器
     * @param handlers 处理器
     */
    fun registerHandlers(handlers: Map<Int, BridgeHandler>)

    /**
     * 注册单个处理器
     * @param method 方法ID
     * @param handler 处理器
     */
    fun registerHandler(method: Int, handler: BridgeHandler)

    @Throws(InvalidProtocolBufferException::class)
    fun invokeMethod(
        method: String,
        arguments: ByteArray,
        callback: (Any?) -> Unit
    )
}
