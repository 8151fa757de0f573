/*
 * An Exception that carries only a message, with no added fields or behaviour.
 */
package com.example.flutterimagecompress.exception

class CompressError(
    message: String
) : Exception(message)
