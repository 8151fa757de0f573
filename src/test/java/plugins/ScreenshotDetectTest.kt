/*
 * Tests screenshot detection in VideoServicePlugin against a fake media store. MediaProvider,
 * registered under MediaStore.AUTHORITY, keeps images in an in-memory SQLite table and calls
 * notifyChange on every insert, which is how the plugin hears of new images. setUp turns detection
 * on with an enabled CapturePolicy.Settings. A screenshot path added while the app is in the
 * foreground must reach Dart as onScreenshotDetected, while other images, or screenshots taken in
 * the background, must send nothing. Arguments that are not bytes are rejected with code 90001.
 */
package plugins

import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.capture.CapturePolicy
import com.fenririx.video_service_plugin.VideoServicePlugin
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.StubMessenger
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenshotDetectTest {
    private val channel = "video_service_plugin"
    private lateinit var app: Application
    private lateinit var messenger: StubMessenger
    /**
     * Kept so tearDown can close its database.
     */
    private lateinit var mediaProvider: MediaProvider

    /** The media store as the detector reads it: one images table, newest row by date_added. */
    class MediaProvider : ContentProvider() {
        lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            // A null path gives an in-memory database, so each test starts with no images.
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER, _display_name TEXT, relative_path TEXT)")
            return true
        }

        /**
         * The uri is ignored, so every media query reads the one images table.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
            db.query("images", projection, selection, selectionArgs, null, null, sortOrder)

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // notifyChange on the new row is what wakes the observers watching media uris; without
            // it no detection happens.
            val row = ContentUris.withAppendedId(uri, db.insert("images", null, values))
            context!!.contentResolver.notifyChange(row, null)
            return row
        }

        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Registering under MediaStore.AUTHORITY routes resolver calls for media uris to this
        // provider.
        mediaProvider = Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        val engine = FlutterEngine(app)
        engine.plugins.add(VideoServicePlugin())
        messenger = engine.dartExecutor.binaryMessenger
        // Every test starts with detection on; a code of 200 confirms it was accepted.
        val settings = CapturePolicy.Settings.newBuilder().setEnable(true).build().toByteArray()
        assertEquals(200, messenger.call(channel, "enableScreenshotDetect", settings).response().code)
    }

    @After
    fun tearDown() {
        mediaProvider.db.close()
    }

    private fun addImage(path: String, addedSeconds: Long) {
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DATA, path)
            // date_added is in seconds, matching nowSeconds, which divides milliseconds by 1000.
            put("date_added", addedSeconds)
            put("_display_name", path.substringAfterLast('/'))
        })
        // Observer callbacks run on the main looper, so it is idled before the test checks toDart.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nowSeconds() = System.currentTimeMillis() / 1000

    @Test
    fun screenshotAddedWhileDetectionIsOnIsSentToDart() {
        addImage("/storage/emulated/0/Pictures/Screenshots/Screenshot_20261214.png", nowSeconds())

        // single() requires exactly one push; its argument is the number of the screenShot capture
        // type.
        val sent = messenger.toDart.single()
        assertEquals("onScreenshotDetected", sent.method)
        assertEquals(CapturePolicy.CaptureType.screenShot.number, sent.arguments)
    }

    @Test
    fun otherImageIsNotReported() {
        // A camera picture is not a screenshot, so nothing is sent.
        addImage("/storage/emulated/0/DCIM/Camera/IMG_20261214.jpg", nowSeconds())

        assertTrue(messenger.toDart.isEmpty())
    }

    @Test
    fun screenshotAddedAfterGoingToBackgroundIsNotReported() {
        // The argument 1 sends the app to the background.
        assertEquals(200, messenger.call(channel, "onLifecycleChanged", 1).response().code)

        // Even a screenshot dated one second later is not reported once the app is in the
        // background.
        addImage("/storage/emulated/0/Pictures/Screenshots/Screenshot_20261214.png", nowSeconds() + 1)

        assertTrue(messenger.toDart.isEmpty())
    }

    @Test
    fun wrongArgumentTypeIsATypeError() {
        // A plain String where ByteArray bytes are expected gives code 90001, with the method name
        // and expected type in the message.
        val reply = messenger.call(channel, "enableScreenshotDetect", "enable").response()

        assertEquals(90001, reply.code)
        assertEquals("enableScreenshotDetect: arguments type error, expected: ByteArray", reply.message)
    }
}
