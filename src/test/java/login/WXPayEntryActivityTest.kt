/*
 * Tests how WXPayEntryActivity reacts to payment results by sending it PayResp objects and
 * checking what it posts to a MockWebServer. Each test starts the server, points the system
 * config's baseUrl at it, records charge "charge-9" in ChargeTracker, and only then creates the
 * activity. A cancelled payment and a failed payment must each post one signed recordCancel
 * envelope, carrying the charge id, a cancel type and a memo built from the error code and text. A
 * successful payment must post nothing. In every case the activity must finish.
 */
package login

import android.app.Application
import app.boot.ChargeTracker
import com.dc.main.proto.PbCommon.PbHttpBizReq
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.PbFinance.PbChargeRecordCancelType
import com.dc.main.proto.PbHttpReq.PbUpdateChargeRecordCancelTypeReq
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.dc.mzzd.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import http.HttpTestSupport
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** WeChat's pay callback; the system config's baseUrl is a loopback server. */
@RunWith(RobolectricTestRunner::class)
// The WeChat SDK's classes (class file 51) carry no stack map frames, which the JVM's verifier
// asks for; instrumenting the package has Robolectric rewrite them with frames.
@Config(application = Application::class, instrumentedPackages = ["com.tencent.mm.opensdk"])
class WXPayEntryActivityTest {
    /**
     * Stands in for the backend: every request the activity makes goes here because setUp makes
     * its address the baseUrl.
     */
    private val server = MockWebServer()
    private lateinit var activity: WXPayEntryActivity

    @Before
    fun setUp() {
        // The server has to be started before hostName and port are read on the next line.
        server.start()
        HttpTestSupport.setUp(PbSysConfig.newBuilder().setWechatAppid("wx-app")
            .setUrl(PbSysUrl.newBuilder().setBaseUrl("http://${server.hostName}:${server.port}")).build())
        // This is the charge id the cancel request must carry; it has to be recorded before onResp
        // runs.
        ChargeTracker.record("charge-9")
        // Only create() is run, and only after the config and the tracked charge are in place.
        activity = Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * The fixed errStr "reason" is what reappears as "errStr:reason" in the asserted memos.
     */
    private fun payResp(errCode: Int) = PayResp().apply {
        this.errCode = errCode
        errStr = "reason"
    }

    /** The record-cancel request the callback posted, unwrapped from its signed envelope. */
    private fun recordedCancel(): PbUpdateChargeRecordCancelTypeReq {
        // Waits up to 10 s for the post; if none arrives, the !! turns the null into a test
        // failure.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/moyin-finance-service/charge/protocolbuf/auth/recordCancel", request.path)
        // The body is a PbHttpBizReq envelope with a non-empty sign; its data field holds the
        // serialized inner request.
        val envelope = PbHttpBizReq.parseFrom(request.body.readByteArray())
        assertTrue(envelope.sign.isNotEmpty())
        return PbUpdateChargeRecordCancelTypeReq.parseFrom(envelope.data)
    }

    @Test
    fun cancelledPayRecordsAUserCancel() {
        // A 200 reply is queued so the cancel post gets a successful answer.
        server.enqueue(MockResponse().setBody(Buffer().write(PbHttpBizResp.newBuilder().setCode(200).build().toByteArray())))
        activity.onResp(payResp(BaseResp.ErrCode.ERR_USER_CANCEL))
        assertTrue(activity.isFinishing)
        val cancel = recordedCancel()
        assertEquals("charge-9", cancel.chargeId)
        assertEquals(PbChargeRecordCancelType.PbChargeRecordCancelType_user, cancel.cancelType)
        // ERR_USER_CANCEL is -2, which gives "errCode:-2,errStr:reason" and the user cancel type.
        assertEquals("errCode:-2,errStr:reason", cancel.memo)
    }

    @Test
    fun failedPayRecordsAThirdPartyCancel() {
        // The server answers 500, but the test checks only the request that was posted, not how
        // the activity handles the error.
        server.enqueue(MockResponse().setResponseCode(500))
        // ERR_COMM is -1, which maps to the thirdParty cancel type rather than the user type.
        activity.onResp(payResp(BaseResp.ErrCode.ERR_COMM))
        assertTrue(activity.isFinishing)
        val cancel = recordedCancel()
        assertEquals(PbChargeRecordCancelType.PbChargeRecordCancelType_thirdParty, cancel.cancelType)
        assertEquals("errCode:-1,errStr:reason", cancel.memo)
    }

    @Test
    fun successfulPaySendsNothing() {
        activity.onResp(payResp(BaseResp.ErrCode.ERR_OK))
        assertTrue(activity.isFinishing)
        // If no request arrives within 500 ms, takeRequest returns null, showing that ERR_OK posts
        // nothing.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS))
    }
}
