/*
 * Watches the MediaStore image tables, and the video tables when enabled, for new entries and
 * reports those whose path, relative path or display name contains a screen-capture keyword. A
 * Flutter method call carrying a settings byte array sets includeVideo and then registers or
 * unregisters the observers. Each UriObserver runs on the main looper and hands its collection URI
 * to onContentChanged. onContentChanged reads the newest row, filters it by age and by the
 * background timestamp from setBackground, and notifies the listener.
 */
package screenshot

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import app.capture.CapturePolicy.CaptureType
import app.capture.CapturePolicy.Settings
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * The listener is optional; when it is null, detections are only logged.
 */
class ScreenshotDetector(
    private val context: Context,
    private val listener: ScreenshotListener? = null,
) {

    interface ScreenshotListener {
        fun onScreenshotDetected(type: CaptureType)
    }

    private val tag = ScreenshotDetector::class.simpleName
    /**
     * All keywords are lowercase and are matched as substrings of the lowercased path, so
     * "Pictures/Screenshots/Screenshot_01.png" matches "screenshot".
     */
    private val keywords = arrayOf(
        "screenshot", "screen_shot", "screen-shot", "screen shot",
        "screencapture", "screen_capture", "screen-capture", "screen capture",
        "screencap", "screen_cap", "screen-cap", "screen cap",
        "screenrecorder", "screen-recorder", "screen_recorder", "screen recorder",
        "screenrec", "screen-rec", "screen_rec", "screen rec",
    )
    /**
     * Observers are built with this main-looper handler, so their callbacks and the MediaStore
     * queries in onContentChanged run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Each observer field is non-null only while registered; registerContentObservers checks these
     * fields so repeated enables do not register twice.
     */
    private var internalImagesObserver: UriObserver? = null
    private var externalImagesObserver: UriObserver? = null
    private var internalVideoObserver: UriObserver? = null
    private var externalVideoObserver: UriObserver? = null

    // Include Video
    private var includeVideo = false
    // Set In Background
    private var backgroundTime = 0L

    /**
     * Returns false for empty text and true on the first keyword found.
     */
    private fun containsKeyword(text: String): Boolean {
        if (text.isEmpty()) return false
        val lowercased = text.lowercase()
        for (keyword in this.keywords) {
            if (lowercased.contains(keyword)) {
                return true
            }
        }
        return false
    }

    /**
     * On a type mismatch this already answers the call through result, so the caller must return
     * without replying again.
     */
    private fun hasByteArguments(call: MethodCall, result: MethodChannel.Result): Boolean {
        if (call.arguments !is ByteArray) {
            result.success(PluginResults.typeError(call.method, "arguments", "ByteArray"))
            return false
        }
        return true
    }

    private fun onContentChanged(uri: Uri) {
        Log.d(this.tag, "onContentChanged: " + uri)
        // Video is recognised only by "video" in the URI path, as in the video collection URIs.
        val isVideo = uri.path?.contains("video") ?: false
        // Check isVideo
        if (!this.includeVideo && isVideo) {
            return
        }
        // Check uri
        try {
            // Rows are sorted newest first, so moveToFirst reads the most recent entry; the "limit
            // 1" suffix is appended only below Android R.
            val cursor =
                context.contentResolver.query(uri, this.getQueryColumns(isVideo), null, null,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) "date_added desc" else "date_added desc limit 1")
            if (cursor != null) {
                if (!cursor.moveToFirst()) {
                    Log.e(this.tag, "onContentChanged: No query results")
                    cursor.close()
                    return
                }
                // If date added less than 15 seconds ago then check the rest of image meta data
                var dateAdded = System.currentTimeMillis() // Current Milli Seconds
                val dateAddedIndex = cursor.getColumnIndex("date_added")
                if (dateAddedIndex != -1) { // -1 is NOT_FOUND
                    // date_added is in seconds; for example, 1700000000 becomes 1700000000000 ms.
                    dateAdded = cursor.getLong(dateAddedIndex) * 1000 // Get Seconds To Millis
                }

                // Only entries added within the last 15 seconds are examined; one added 20 seconds
                // ago ends the check here.
                if ((System.currentTimeMillis() - dateAdded) < 15000) {
                    Log.d(this.tag, "Background time: $backgroundTime")
                    // A nonzero backgroundTime means the app is in the background, which is when
                    // the extra filters apply.
                    if (backgroundTime != 0L) {
                        // Check image
                        if (!isVideo) {
                            // Images added at or after the background time are ignored. For
                            // example, with the app backgrounded at 100000 ms, an image added at
                            // 105000 ms is skipped.
                            if (dateAdded >= backgroundTime) {
                                cursor.close()
                                return
                            }
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // Check video
                            val durationIndex = cursor.getColumnIndex("duration")
                            if (durationIndex != -1) {
                                val duration = cursor.getLong(durationIndex)
                                if (dateAdded - duration >= backgroundTime) {
                                    cursor.close()
                                    return
                                }
                            }
                        }
                    }
                } else {
                    cursor.close()
                    return  // No Need To Check
                }

                // The path is taken from the first non-empty source in order: the data column,
                // then relative_path on Q and later, then the display name.
                var path = ""
                // use data include file path in older api
                val dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (dataIndex != -1) {
                    path = cursor.getString(dataIndex)
                }
                // fall back to the relative path on API 29+
                if (path.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val pathIndex = cursor.getColumnIndex("relative_path")
                    if (pathIndex != -1) {
                        path = cursor.getString(pathIndex)
                    }
                }
                // fall back to the display name of the file
                if (path.isEmpty()) {
                    val displayNameIndex = cursor.getColumnIndex("_display_name")
                    if (displayNameIndex != -1) {
                        path = cursor.getString(displayNameIndex)
                    }
                }

                // The cursor is closed before the listener runs, so a slow listener does not hold
                // it open.
                cursor.close()
                if (path.isEmpty()) return

                Log.d(this.tag, "Check: $path")
                if (containsKeyword(path)) {
                    // The capture type comes only from the URI kind, not from which keyword
                    // matched.
                    val type = if (isVideo) CaptureType.screenRecord else CaptureType.screenShot
                    Log.d(this.tag, "Result: $type")
                    this.listener?.onScreenshotDetected(type)
                }
            }
        } catch (e: Exception) {
            Log.e(this.tag, "onContentChanged: $e")
        }
    }

    /**
     * Builds the projection for the query. On Q and later it adds relative_path, and for video
     * also duration, which the background check reads.
     */
    private fun getQueryColumns(isVideo: Boolean): Array<String> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return if (isVideo) arrayOf(
                MediaStore.MediaColumns.DATA,
                "duration",
                "date_added",
                "_display_name",
                "relative_path"
            ) else arrayOf(
                MediaStore.Images.Media.DATA,
                "date_added",
                "_display_name",
                "relative_path"
            )
        }
        if (isVideo) {
            return arrayOf(
                MediaStore.Images.ImageColumns.DATA,
                "date_added",
                "_display_name"
            )
        }
        return arrayOf(
            MediaStore.Images.ImageColumns.DATA,
            "date_added",
            "_display_name"
        )
    }

    /**
     * Creates and registers only the observers whose fields are null, with the video ones only
     * when includeVideo is set. On Q and later, notifyForDescendants also delivers changes made to
     * item URIs under each collection. The first exception returns false and leaves earlier
     * registrations in place.
     */
    private fun registerContentObservers(): Boolean {
        try {
            val notifyForDescendants = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            if (this.internalImagesObserver == null) {
                val contentUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI
                val internalImages = UriObserver(this.handler, contentUri) { onContentChanged(it) }
                this.internalImagesObserver = internalImages
                this.context.contentResolver.registerContentObserver(contentUri, notifyForDescendants, internalImages)
            }
            if (this.externalImagesObserver == null) {
                val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val externalImages = UriObserver(this.handler, contentUri) { onContentChanged(it) }
                this.externalImagesObserver = externalImages
                this.context.contentResolver.registerContentObserver(contentUri, notifyForDescendants, externalImages)
            }
            if (this.includeVideo && this.internalVideoObserver == null) {
                val contentUri = MediaStore.Video.Media.INTERNAL_CONTENT_URI
                val internalVideo = UriObserver(this.handler, contentUri) { onContentChanged(it) }
                this.internalVideoObserver = internalVideo
                this.context.contentResolver.registerContentObserver(contentUri, notifyForDescendants, internalVideo)
            }
            if (this.includeVideo && this.externalVideoObserver == null) {
                val contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                val externalVideo = UriObserver(this.handler, contentUri) { onContentChanged(it) }
                this.externalVideoObserver = externalVideo
                this.context.contentResolver.registerContentObserver(contentUri, notifyForDescendants, externalVideo)
            }
        } catch (e: Exception) {
            Log.e(this.tag, "registerContentObservers: $e")
            return false
        }
        return true
    }

    /**
     * Unregisters each observer and clears its field so a later enable creates it again. The video
     * observers are touched only when includeVideo is true at the time of the call.
     */
    private fun unregisterContentObservers(): Boolean {
        try {
            this.internalImagesObserver?.also {
                this.context.contentResolver.unregisterContentObserver(it)
                this.internalImagesObserver = null
            }
            this.externalImagesObserver?.also {
                this.context.contentResolver.unregisterContentObserver(it)
                this.externalImagesObserver = null
            }
            if (this.includeVideo) {
                this.internalVideoObserver?.also {
                    this.context.contentResolver.unregisterContentObserver(it)
                    this.internalVideoObserver = null
                }
                this.externalVideoObserver?.also {
                    this.context.contentResolver.unregisterContentObserver(it)
                    this.externalVideoObserver = null
                }
            }
        } catch (e: Exception) {
            Log.e(this.tag, "deregisterContentObservers: $e")
            return false
        }
        return true
    }

    /**
     * onChange always passes the registered collection URI rather than the changed item, which is
     * why onContentChanged sorts by date to find the newest row.
     */
    class UriObserver(handler: Handler, val uri: Uri, val callback: (Uri) -> Unit) : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            this.callback.invoke(this.uri)
        }
        /**
         * Returning true means changes made by this process also trigger a check.
         */
        override fun deliverSelfNotifications(): Boolean = true
    }

    /**
     * Validates and parses the arguments, applies the video flag, starts or stops the observers,
     * and then replies.
     */
    fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        if (!hasByteArguments(methodCall, result)) return
        val config = Settings.parseFrom(methodCall.arguments as ByteArray)
        // A null parse result is answered with an error and changes no state.
        if (config == null) {
            result.success(PluginResults.nullValueError(methodCall.method, "ScreenshotDetectConfig"))
            return
        }
        // Set before registering or unregistering, because both methods read this flag.
        this.includeVideo = config.enableScreenCapture
        // Start or stop detector
        if (config.enable) {
            this.registerContentObservers()
        } else {
            this.unregisterContentObservers()
        }
        // Success is sent even when register or unregister returned false.
        result.success(PluginResults.success)
    }

    /**
     * Repeated true calls keep the first timestamp: true at 1000 and again at 5000 leaves 1000. A
     * false call resets the value to 0, which turns off the background filters.
     */
    fun setBackground(isBackground: Boolean) {
        this.backgroundTime = if (isBackground) {
            (if (this.backgroundTime == 0L) System.currentTimeMillis() else this.backgroundTime)
        } else 0
    }
}
