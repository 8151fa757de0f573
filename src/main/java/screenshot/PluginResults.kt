/*
 * Builds serialized ResponseProto.Response byte arrays for plugin replies; each factory passes a
 * code and message to buildResponse, which fills in the payload and encodes it.
 */
package screenshot

import app.capture.ResponseProto
import com.google.protobuf.ByteString

internal class PluginResults {
    companion object {
        /**
         * Built once on first access; every later read returns the same array.
         */
        val success: ByteArray by lazy { buildSuccess() }

        private fun buildSuccess(data: ByteString? = null): ByteArray =
            buildResponse(200, "success", data)

        private fun buildResponse(
            code: Int,
            message: String,
            data: ByteString? = null
        ): ByteArray = ResponseProto.Response.newBuilder()
            .setCode(code)
            .setMessage(message)
            .setData(data ?: ByteString.EMPTY)
            .build()
            .toByteArray()

        fun typeError(method: String, param: String, expected: String? = null): ByteArray =
            buildResponse(
                90001,
                method + ": " + param + " type error" + (if (expected != null && expected.isNotEmpty()) ", expected: $expected" else "")
            )

        fun rendererInitError(): ByteArray = moduleInitError("FuRenderer")

        fun moduleInitError(module: String): ByteArray =
            buildResponse(90003, "$module initialization failed")

        fun nullValueError(method: String, param: String): ByteArray =
            buildResponse(100001, method + ": " + param + " with null value")

        fun parseError(type: String? = null): ByteArray =
            buildResponse(90002, (if (type != null && type.isNotEmpty()) type else "PB") + " parse failed")
    }
}
