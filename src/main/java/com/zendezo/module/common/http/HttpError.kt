/*
 * Error holding the HTTP status and the server's business result code.
 */
package com.zendezo.module.common.http

class HttpError(
    val httpCode: Int,
    val bizCode: Int,
    message: String,
) : Throwable(message)
