/*
 * Calls WrapDataHandler as command 10009, with a cached config whose indexN is 2 and indexM is 30.
 * The pbReq type returns the data wrapped in a signed PbHttpBizReq; any other type returns empty
 * data.
 */
package http

import android.app.Application
import app.bridge.WrapDataHandler
import com.dc.main.proto.PbCommon.PbHttpBizReq
import com.dc.main.proto.local.PbChannel.PbChannelWrapDataReq
import com.dc.main.proto.local.PbChannel.PbChannelWrapDataResp
import com.dc.main.proto.local.PbChannel.PbChannelWrapDataType
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Command 10009. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WrapDataHandlerTest {
    @Before
    fun setUp() = HttpTestSupport.setUp(HttpTestSupport.sysConfig(2, 30, ""))

    private fun call(req: PbChannelWrapDataReq.Builder): PbChannelWrapDataResp =
        PbChannelWrapDataResp.parseFrom(HttpTestSupport.invoke(10009, WrapDataHandler(), req.build().toByteArray()) as ByteArray)

    @Test
    fun pbReqIsWrappedInASignedEnvelope() {
        val resp = call(PbChannelWrapDataReq.newBuilder()
            .setType(PbChannelWrapDataType.PbChannelWrapDataType_pbReq)
            .setData(ByteString.copyFromUtf8("inner")))
        // resp.data holds the envelope's bytes, which are parsed to check that the inner data came
        // through unchanged.
        val envelope = PbHttpBizReq.parseFrom(resp.data)
        assertEquals("inner", envelope.data.toStringUtf8())
        assertEquals("Android", envelope.os)
        // Only the length is checked: 32 is the length of the upper-case hex MD5 that
        // HttpTestSupport.sign produces.
        assertEquals(32, envelope.sign.length)
    }

    @Test
    fun anotherTypeGetsEmptyData() {
        // setTypeValue(7) sets a raw type number instead of the pbReq type.
        val resp = call(PbChannelWrapDataReq.newBuilder().setTypeValue(7).setData(ByteString.copyFromUtf8("inner")))
        assertTrue(resp.data.isEmpty)
    }
}
