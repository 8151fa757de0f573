/*
 * Exercises HttpHandler as command 10001 against a MockWebServer started before each test. Each
 * test's setUp also caches a system config with indexN 3 and indexM 40. json builds a JSON-type
 * request with one header and a form field whose value contains a space, so the encoding can be
 * checked. proto builds a pb-type POST with a raw body. call serializes the builder, invokes the
 * handler, and parses the PbChannelHttpResp bytes it replies. The JSON tests check where the form
 * goes for each method; the proto tests check the signed PbHttpBizReq envelope and how a
 * PbHttpBizResp maps to code, httpStatus, message and bizbody.
 */
package http

import android.app.Application
import android.util.Base64
import app.bridge.HttpHandler
import com.dc.main.proto.PbCommon.PbHttpBizReq
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.local.PbChannel.PbChannelHttpMethod
import com.dc.main.proto.local.PbChannel.PbChannelHttpReq
import com.dc.main.proto.local.PbChannel.PbChannelHttpResp
import com.dc.main.proto.local.PbChannel.PbChannelHttpType
import com.google.protobuf.ByteString
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.Prefs

/** Command 10001. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpHandlerTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        HttpTestSupport.setUp(HttpTestSupport.sysConfig(3, 40, ""))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun call(req: PbChannelHttpReq.Builder): PbChannelHttpResp =
        PbChannelHttpResp.parseFrom(HttpTestSupport.invoke(10001, HttpHandler(), req.build().toByteArray()) as ByteArray)

    private fun json(method: PbChannelHttpMethod, path: String) = PbChannelHttpReq.newBuilder()
        .setUrl(server.url(path).toString())
        .setType(PbChannelHttpType.PbChannelHttpMethod_json)
        .setMethod(method)
        .putHeaders("X-Test", "1")
        .putForm("a", "b c")

    @Test
    fun jsonGetSendsTheFormAsQuery() {
        server.enqueue(MockResponse().setBody("{\"ok\":1}"))
        val resp = call(json(PbChannelHttpMethod.PbChannelHttpMethod_get, "/get"))
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        // Read back from the URL, the query parameter decodes to the original "b c".
        assertEquals("b c", request.requestUrl!!.queryParameter("a"))
        assertEquals("1", request.getHeader("X-Test"))
        assertEquals(200, resp.code)
        assertEquals("{\"ok\":1}", resp.bizbody.toStringUtf8())
    }

    @Test
    fun jsonPostSendsAForm() {
        server.enqueue(MockResponse().setBody("done"))
        val resp = call(json(PbChannelHttpMethod.PbChannelHttpMethod_post, "/post"))
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // For POST the form becomes the body, with the space encoded as %20 rather than '+'.
        assertEquals("a=b%20c", request.body.readUtf8())
        assertEquals("done", resp.bizbody.toStringUtf8())
    }

    @Test
    fun jsonFailureIsCodeMinus200() {
        server.enqueue(MockResponse().setResponseCode(404))
        val resp = call(json(PbChannelHttpMethod.PbChannelHttpMethod_get, "/missing"))
        // For the JSON type, an HTTP 404 is reported as code -200 and httpStatus -1, not as 404.
        assertEquals(-200, resp.code)
        assertEquals(-1, resp.httpStatus)
    }

    private fun proto(body: String) = PbChannelHttpReq.newBuilder()
        .setUrl(server.url("/pb").toString())
        .setType(PbChannelHttpType.PbChannelHttpMethod_pb)
        .setMethod(PbChannelHttpMethod.PbChannelHttpMethod_post)
        .setBody(ByteString.copyFromUtf8(body))

    @Test
    fun signedProtoPostUnwrapsTheBizReply() {
        // The envelope's ticket comes from "k_user_ticket".
        Prefs.putString("k_user_ticket", "ticket-1")
        // The uid is written as a long under "k_current_uid" straight through the preferences
        // object; commit writes it synchronously, so it is in place before the call.
        Prefs.preferences(RuntimeEnvironment.getApplication()).edit().putLong("k_current_uid", 42L).commit()
        server.enqueue(MockResponse().setBody(Buffer().write(PbHttpBizResp.newBuilder()
            .setCode(200).setTimestamp(1234).setData(ByteString.copyFromUtf8("reply")).build().toByteArray())))
        val resp = call(proto("payload"))

        // The server receives a PbHttpBizReq envelope, not the raw body, and the payload sits in
        // its data field.
        val req = PbHttpBizReq.parseFrom(server.takeRequest().body.readByteArray())
        assertEquals("payload", req.data.toStringUtf8())
        assertEquals("ticket-1", req.ticket)
        assertEquals(42L, req.uid)
        assertEquals("official", req.channel)
        // Every envelope field except sign, with numbers as decimal strings and data as Base64
        // NO_WRAP; this must be the same text the handler signs, or the hashes differ.
        val fields = mapOf(
            "os" to req.os, "osVersion" to req.osVersion, "netWorkStatus" to req.netWorkStatus,
            "machine" to req.machine, "deviceId" to req.deviceId, "appVersion" to req.appVersion,
            "appName" to req.appName, "ticket" to req.ticket, "channel" to req.channel,
            "uid" to req.uid.toString(), "roomId" to req.roomId.toString(),
            "timestamp" to req.timestamp.toString(), "uuid" to req.uuid,
            "callNumber" to req.callNumber.toString(),
            "data" to Base64.encodeToString(req.data.toByteArray(), Base64.NO_WRAP),
        )
        // The cut comes from the cached system config (indexN 3, indexM 40).
        assertEquals(HttpTestSupport.sign(fields, 3, 40), req.sign)

        assertEquals(200, resp.code)
        // The timestamp in the PbHttpBizResp is copied into the channel reply.
        assertEquals(1234L, resp.timestamp)
        assertEquals("reply", resp.bizbody.toStringUtf8())
    }

    @Test
    fun protoReplyWithAnotherReasonPhraseIsASuccess() {
        // The status line has the reason phrase "Success" instead of "OK"; the reply is still
        // taken as a success.
        server.enqueue(MockResponse().setStatus("HTTP/1.1 200 Success").setBody(Buffer().write(PbHttpBizResp.newBuilder()
            .setCode(200).setData(ByteString.copyFromUtf8("reply")).build().toByteArray())))
        val resp = call(proto("payload"))
        assertEquals(200, resp.code)
        assertEquals("reply", resp.bizbody.toStringUtf8())
    }

    @Test
    fun bizCodeOtherThan200IsAnHttpError() {
        server.enqueue(MockResponse().setBody(Buffer().write(PbHttpBizResp.newBuilder()
            .setCode(4001).setMessage("ticket expired").build().toByteArray())))
        val resp = call(proto("payload"))
        // A biz code other than 200 becomes resp.code as it is, while httpStatus keeps the real
        // 200 and the server's message is passed through.
        assertEquals(4001, resp.code)
        assertEquals(200, resp.httpStatus)
        assertEquals("ticket expired", resp.message)
    }

    @Test
    fun protoGetIsAWrongMethod() {
        // A pb-type GET is refused before any request is sent: code and httpStatus are -1, the
        // message names the method and the URL, and the server counts zero requests.
        val resp = call(proto("payload").setMethod(PbChannelHttpMethod.PbChannelHttpMethod_get))
        assertEquals(-1, resp.code)
        assertEquals(-1, resp.httpStatus)
        assertTrue(resp.message, resp.message.contains("PbChannelHttpMethod_get") && resp.message.contains(server.url("/pb").toString()))
        assertEquals(0, server.requestCount)
    }
}
