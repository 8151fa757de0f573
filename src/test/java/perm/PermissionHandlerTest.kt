/*
 * Tests PermissionHandler by feeding it serialized PbChannelPermissionReq bytes and collecting
 * each reply from its callback as a serialized PbChannelPermissionResp. A check request is
 * answered right away from the current system state: the verify environment, notification
 * switches, location switch or granted permissions. A permission request starts
 * PermissionRequestActivity for result 392. answerRequest plays both Android and the host
 * activity: it answers the prompt, then passes the granted list back through onPermissionResult,
 * and only then does the reply arrive. An open_setting request replies first and then opens one
 * settings page, chosen from the first item.
 */
package perm

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import app.boot.ChargeTracker
import app.bridge.PermissionHandler
import app.config.BasicConfig
import app.permission.PermissionCenter
import availability.AvailabilityChecker
import com.dc.main.proto.local.PbChannel.PbChannelPermissionItem
import com.dc.main.proto.local.PbChannel.PbChannelPermissionOptType
import com.dc.main.proto.local.PbChannel.PbChannelPermissionReq
import com.dc.main.proto.local.PbChannel.PbChannelPermissionResp
import com.dc.main.proto.local.PbChannel.PbChannelPermissionType
import com.umeng.umverify.UMVerifyHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.Prefs
import request.PermissionRequestActivity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHandlerTest {

    private lateinit var app: Application
    private lateinit var activity: Activity
    private lateinit var handler: PermissionHandler
    /**
     * Every callback value is appended in order, so index i is the i-th reply the handler gave.
     */
    private val replies = mutableListOf<Any?>()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The application is registered in BasicConfig before the handler is built.
        BasicConfig.setApplication(app)
        // setup() drives the host activity through to resumed, so it can start activities for
        // result.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        handler = PermissionHandler(activity)
    }

    @After
    fun tearDown() {
        // environmentAvailable is a static switch that one test turns on; resetting it keeps later
        // tests from seeing the verify environment as present.
        UMVerifyHelper.environmentAvailable = false
    }

    /**
     * must defaults to false, so it is set only where a test needs a mandatory item.
     */
    private fun item(type: PbChannelPermissionType, must: Boolean = false): PbChannelPermissionItem =
        PbChannelPermissionItem.newBuilder().setType(type).setMust(must).build()

    private fun send(optType: PbChannelPermissionOptType, vararg items: PbChannelPermissionItem) {
        val request = PbChannelPermissionReq.newBuilder().setOptType(optType).addAllItems(items.toList()).build()
        // The request goes in as raw bytes, the way the channel delivers it.
        handler.handle(request.toByteArray()) { replies.add(it) }
    }

    private fun check(vararg items: PbChannelPermissionItem) = send(PbChannelPermissionOptType.PbChannelPermissionOptType_check, *items)

    /**
     * The cast fails if a reply is not a ByteArray, so every reply is required to be serialized
     * protobuf.
     */
    private fun replyItems(index: Int = 0): List<PbChannelPermissionItem> =
        PbChannelPermissionResp.parseFrom(replies[index] as ByteArray).itemsList

    /**
     * single() throws unless the reply has exactly one item, which limits this helper to one-item
     * requests.
     */
    private fun agreed(index: Int): Boolean = replyItems(index).single().agree

    /**
     * Plays Android's part for the request: runs the activity the handler started for result 392,
     * lets the user answer (grant / deny), and hands the result to the handler as
     * MainActivity.onActivityResult does. Returns the permissions Android was asked for.
     */
    private fun answerRequest(grant: List<String>, deny: List<String>): List<String> {
        // Pops the intent the handler started; request code 392 is the one the result is routed
        // back on.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(392, started.requestCode)
        // Running the requester's lifecycle makes it ask Android for permissions, and the shadow
        // records that request.
        val requester = Robolectric.buildActivity(PermissionRequestActivity::class.java, started.intent).setup().get()
        val asked = shadowOf(requester).lastRequestedPermission
        shadowOf(app).grantPermissions(*grant.toTypedArray())
        // Permissions in neither list stay in the shadow's default state.
        shadowOf(app).denyPermissions(*deny.toTypedArray())
        // The answers are read back through checkSelfPermission, so the result array agrees with
        // the grants and denials set just above.
        val answers = asked.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
        requester.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers)
        assertTrue(requester.isFinishing)

        // The requester returns the granted permissions under "dc_key_permissions"; an empty list
        // means nothing was granted.
        val data = shadowOf(requester).resultIntent
        val grantList: List<String> = data.getStringArrayListExtra("dc_key_permissions")!!
        // The handler keeps the pending items and callback between the request and the result;
        // both must still be set here, or the !! fails.
        val items = handler.getItems()!!
        val callback = handler.getCallback()!!
        // The last argument is true only when nothing was granted.
        handler.onPermissionResult(grantList, items, callback, grantList.isEmpty())
        // Clears the pending items and callback once the result has been handled.
        handler.clear()
        return asked.requestedPermissions.toList()
    }

    @Test
    fun oneKeyCheckRepliesTheVerifyEnvironment() {
        // The one-key check agrees only with both the environment flag and a verify secret set.
        UMVerifyHelper.environmentAvailable = true
        AvailabilityChecker.getInstance()!!.verifySecret = "secret"
        check(item(PbChannelPermissionType.PbChannelPermissionType_ony_key, must = true))

        val reply = replyItems().single()
        assertEquals(PbChannelPermissionType.PbChannelPermissionType_ony_key, reply.type)
        assertTrue(reply.must)
        assertTrue(reply.agree)
    }

    @Test
    fun pushCheckNeedsTheAppSwitchAndTheChannel() {
        val push = item(PbChannelPermissionType.PbChannelPermissionType_push)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The first check runs before any notification channel exists and is expected to disagree.
        check(push)
        // After a channel is added the check agrees; once the app-level switch is turned off it
        // disagrees again, giving false, true, false.
        manager.createNotificationChannel(NotificationChannel("fenririx", "push", NotificationManager.IMPORTANCE_DEFAULT))
        check(push)
        shadowOf(manager).setNotificationsEnabled(false)
        check(push)

        assertEquals(listOf(false, true, false), replies.indices.map { agreed(it) })
    }

    @Test
    fun locationServiceCheckRepliesTheSystemSwitch() {
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val service = item(PbChannelPermissionType.PbChannelPermissionType_location_service_check)
        // The location service check follows the system location switch: off gives false, on gives
        // true.
        shadowOf(locationManager).setLocationEnabled(false)
        check(service)
        shadowOf(locationManager).setLocationEnabled(true)
        check(service)

        assertEquals(listOf(false, true), replies.indices.map { agreed(it) })
    }

    @Test
    fun locationPermissionCheckRepliesTheGrant() {
        val permission = item(PbChannelPermissionType.PbChannelPermissionType_location_permission_check)
        check(permission)
        // Granting fine location turns the second check into agreement.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        check(permission)

        assertEquals(listOf(false, true), replies.indices.map { agreed(it) })
    }

    @Test
    fun restartLocationKeepsTheLatestLocationWithoutReply() {
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(30.5, 114.25))
        // PermissionCenter is initialised with location on and a GPS fix already known, yet
        // KEY_LAT is still empty afterwards.
        PermissionCenter.getInstance().init(app)
        assertEquals("", Prefs.get(app, ChargeTracker.KEY_LAT))

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With the permission granted, restartLocation stores the last known fix as text, e.g.
        // 30.5 becomes "30.5".
        check(item(PbChannelPermissionType.restartLocation))
        assertEquals(listOf("30.5", "114.25"), listOf(Prefs.get(app, ChargeTracker.KEY_LAT), Prefs.get(app, ChargeTracker.KEY_LON)))

        shadowOf(locationManager).simulateLocation(location(31.0, 121.5))
        // The location update is delivered through the main looper, so the prefs change only after
        // it is idled.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("31.0", "121.5"), listOf(Prefs.get(app, ChargeTracker.KEY_LAT), Prefs.get(app, ChargeTracker.KEY_LON)))
        // restartLocation never calls the reply callback.
        assertTrue(replies.isEmpty())
    }

    private fun location(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        // Each fix is stamped with the current time.
        time = System.currentTimeMillis()
    }

    @Test
    fun requestAllGrantedAgreesEveryItem() {
        check(item(PbChannelPermissionType.PbChannelPermissionType_camera), item(PbChannelPermissionType.PbChannelPermissionType_mic))
        // Camera and mic map to CAMERA and RECORD_AUDIO, and these are asked for in the order of
        // the items.
        val asked = answerRequest(grant = listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), deny = emptyList())

        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), asked)
        val reply = replyItems()
        assertEquals(
            listOf(PbChannelPermissionType.PbChannelPermissionType_camera, PbChannelPermissionType.PbChannelPermissionType_mic),
            reply.map { it.type })
        assertTrue(reply.all { it.agree })
    }

    @Test
    fun requestPartlyDeniedAnswersPerTypeAndMarksLocationDisabled() {
        check(
            item(PbChannelPermissionType.PbChannelPermissionType_camera),
            item(PbChannelPermissionType.PbChannelPermissionType_location),
            item(PbChannelPermissionType.PbChannelPermissionType_mic)
        )
        // Location is denied in both its fine and coarse forms; the reply is given per item,
        // camera true and the other two false.
        answerRequest(
            grant = listOf(Manifest.permission.CAMERA),
            deny = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO)
        )

        val reply = replyItems()
        assertEquals(listOf(true, false, false), reply.map { it.agree })
        // Of the denied items, only location is marked disable.
        assertEquals(listOf(false, true, false), reply.map { it.disable })
    }

    @Test
    fun requestWithAMustItemDeniedRepliesItRefused() {
        check(item(PbChannelPermissionType.PbChannelPermissionType_camera, must = true))
        // With the only item mandatory and denied, the reply still lists it, with agree false.
        answerRequest(grant = emptyList(), deny = listOf(Manifest.permission.CAMERA))

        assertEquals(listOf(false), replyItems().map { it.agree })
    }

    @Test
    fun requestExtStorageDeniedIsNotAgreed() {
        check(item(PbChannelPermissionType.PbChannelPermissionType_ext_storage))
        // The ext_storage item is answered through READ_EXTERNAL_STORAGE.
        answerRequest(grant = emptyList(), deny = listOf(Manifest.permission.READ_EXTERNAL_STORAGE))

        assertFalse(agreed(0))
    }

    @Test
    fun openSettingRepliesFirstThenOpensTheFirstItemsPage() {
        val items = arrayOf(item(PbChannelPermissionType.PbChannelPermissionType_mic), item(PbChannelPermissionType.PbChannelPermissionType_location))
        val request = PbChannelPermissionReq.newBuilder()
            .setOptType(PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting).addAllItems(items.toList()).build()
        var startedBeforeReply: Intent? = null
        handler.handle(request.toByteArray()) {
            // Peeks at the started activities at the moment of the reply; null here proves the
            // reply came before any settings page opened.
            startedBeforeReply = shadowOf(app).peekNextStartedActivity()
            replies.add(it)
        }

        assertNull(startedBeforeReply)
        // The reply echoes the request's items unchanged.
        assertEquals(items.toList(), replyItems())
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), opened.data)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun openSettingOpensThePushLocationAndAccessibilityPages() {
        val pages = listOf(
            PbChannelPermissionType.PbChannelPermissionType_push to Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            PbChannelPermissionType.PbChannelPermissionType_location to Settings.ACTION_LOCATION_SOURCE_SETTINGS,
            PbChannelPermissionType.accessibility to Settings.ACTION_ACCESSIBILITY_SETTINGS
        )
        // Each type opens its own settings action, and a one-item request opens exactly one page.
        for ((type, action) in pages) {
            send(PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting, item(type))
            assertEquals(action, shadowOf(app).nextStartedActivity.action)
            assertNull(shadowOf(app).nextStartedActivity)
        }
        // Each open_setting request replies once, three sends giving three replies.
        assertEquals(3, replies.size)
    }

    @Test
    fun openSettingWithNoItemsOpensNothing() {
        // With no items, the reply is empty and no page is opened.
        send(PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting)

        assertTrue(replyItems().isEmpty())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
