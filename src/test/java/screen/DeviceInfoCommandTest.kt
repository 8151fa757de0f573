/*
 * Drives the device-info handler through the channel service and checks the map it replies with,
 * keyed androidImei, oaid and deviceId. setUp registers the handler on a fresh Robolectric
 * activity, clears the OAID held in memory and stores both a fallback OAID and a device id, so
 * both tests expect "stored-oaid" and "device-1".
 */
package screen

import android.Manifest
import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager
import app.bridge.DeviceInfoHandler
import com.zendezo.module.common.channel.IChannelService
import device.ids.DeviceIdentifiers
import device.ids.OaidHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.Prefs

/**
 * The IMEI is read from the phone at most once per process, so the test without the permission
 * runs first (name order).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class DeviceInfoCommandTest {
    private lateinit var activity: Activity
    private lateinit var channel: IChannelService

    @Before
    fun setUp() {
        val (app, channelService) = startServices()
        channel = channelService
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        channel.registerHandler(100203, DeviceInfoHandler(activity))
        // No OAID in memory: the one stored by an earlier run is the fallback.
        OaidHolder.getInstance().setOaId(null)
        // The oaid in both replies is this stored value, so the key must be the one the handler's
        // fallback reads.
        Prefs.put(app, "meryOaid", "stored-oaid")
        DeviceIdentifiers.save(app, "device-1")
    }

    @Test
    fun a_deviceInfoWithoutPhonePermissionHasNoImei() {
        // An empty payload: the request has no fields, and value is the handler's reply, compared
        // as a map.
        val info = channel.call(100203, ByteArray(0)).value

        // Without READ_PHONE_STATE the androidImei key is still present, with an empty value.
        assertEquals(mapOf("androidImei" to "", "oaid" to "stored-oaid", "deviceId" to "device-1"), info)
    }

    @Test
    fun b_deviceInfoRepliesTheImeiOaidAndDeviceId() {
        // The permission goes on the application and the IMEI on slot 0 of the shadow
        // TelephonyManager, both before the call that reads them.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val telephony = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setImei(0, "860000000000001")

        val info = channel.call(100203, ByteArray(0)).value

        // The OAID and device id still come from setUp, so only the IMEI differs from the first
        // test.
        assertEquals(mapOf("androidImei" to "860000000000001", "oaid" to "stored-oaid", "deviceId" to "device-1"), info)
    }
}
