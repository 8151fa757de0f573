/*
 * Answers permission requests arriving as PbChannel protobuf bytes over the bridge, replying
 * through a callback with a PbChannelPermissionResp in byte form. handle parses the request and
 * branches on its operation type: a check either answers at once, answers asynchronously (the
 * availability check), or starts a runtime permission request, while an open-setting operation
 * echoes the items and then launches a settings screen. For a runtime request, the callback and
 * requested items are kept in fields and exposed by getCallback and getItems. onPermissionResult
 * later turns the outcome into per-item agree flags. clear drops both fields.
 */
package app.bridge

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import availability.AvailabilityChecker
import availability.AvailabilityListener
import com.dc.main.proto.local.PbChannel
import com.dc.main.proto.local.PbChannel.PbChannelPermissionOptType
import com.dc.main.proto.local.PbChannel.PbChannelPermissionType
import com.google.protobuf.InvalidProtocolBufferException
import app.config.BasicConfig
import app.permission.PermissionCenter
import app.protocol.BridgeHandler
import permission.PermissionChecker
import request.PermissionRequester

class PermissionHandler(private val activity: Activity) : BridgeHandler {

    /**
     * Replaced on every handle call, so only the latest request's callback is held; clear resets
     * it to null.
     */
    private var callback: ((Any?) -> Unit)? = null
    /**
     * Set only when a runtime permission request is started; it holds the original request items,
     * so the result can be mapped back to them.
     */
    private var items: MutableList<PbChannel.PbChannelPermissionItem>? = null

    fun getCallback(): ((Any?) -> Unit)? = callback

    fun getItems(): MutableList<PbChannel.PbChannelPermissionItem>? = items

    /**
     * 处理权限请求
     *
     * @param arguments 参数
     * @param callback 回调
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        // Stored before parsing, so the field is replaced even when parseFrom throws
        // InvalidProtocolBufferException.
        this.callback = callback
        val requestInfo = PbChannel.PbChannelPermissionReq.parseFrom(arguments)
        // The special checks below match only when the request has exactly one item. For example,
        // a push item sent together with a camera item falls through to the runtime-permission
        // branch.
        val isOneKeyLogin =
                requestInfo.itemsList.size == 1 && requestInfo.itemsList[0].type == PbChannel.PbChannelPermissionType.PbChannelPermissionType_ony_key
        val isNotificationSystemSwitch =
                requestInfo.itemsList.size == 1 && requestInfo.itemsList[0].type == PbChannel.PbChannelPermissionType.PbChannelPermissionType_push
        val isLocationServiceStatus =
                requestInfo.itemsList.size == 1 && requestInfo.itemsList[0].type == PbChannel.PbChannelPermissionType.PbChannelPermissionType_location_service_check
        val isAppLocationSystemPermission =
                requestInfo.itemsList.size == 1 && requestInfo.itemsList[0].type == PbChannel.PbChannelPermissionType.PbChannelPermissionType_location_permission_check
        val isRestartLocation =
                requestInfo.itemsList.size == 1 && requestInfo.itemsList[0].type == PbChannel.PbChannelPermissionType.restartLocation
        // Any non-empty list that matched none of the single-item cases is treated as a set of
        // runtime permissions.
        val isSystemPermission = requestInfo.itemsList.isNotEmpty()

        when (requestInfo.optType) {
            PbChannelPermissionOptType.PbChannelPermissionOptType_check -> {
                // The branches are tried in order, and the first match wins. An empty item list
                // reaches the final else and gets an empty response.
                if (isOneKeyLogin) {
                    replyOneKeyAvailable(requestInfo.itemsList, callback)
                } else if (isNotificationSystemSwitch) {
                    replyNotificationEnabled(requestInfo.itemsList, callback)
                } else if (isLocationServiceStatus) {
                    replyLocationServiceCheck(requestInfo.itemsList, callback)
                } else if (isAppLocationSystemPermission) {
                    replyLocationPermission(activity, requestInfo.itemsList, callback)
                } else if (isRestartLocation) {
                    PermissionCenter.getInstance().restartLocation()
                } else if (isSystemPermission) {
                    items = requestInfo.itemsList
                    // The request is asynchronous, so no reply is sent here. Item types with no
                    // Android permission contribute no names, and an empty array may be passed.
                    PermissionRequester.getInstance().requestPermissions(
                            activity,
                            *toPermissionNames(requestInfo.itemsList).toTypedArray()
                    )
                } else {
                    callback.invoke(PbChannel.PbChannelPermissionResp.newBuilder().build().toByteArray())
                }
            }
            PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting -> {
                // The reply echoes the request items unchanged and is sent before any settings
                // screen opens. With an empty list, this reply is the only effect.
                callback.invoke(
                        PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(requestInfo.itemsList)
                                .build().toByteArray()
                )
                if (requestInfo.itemsList.isEmpty()) {
                    return
                }
                // Only the first item's type chooses the settings screen, and any further items
                // are ignored.
                openSettings(requestInfo.itemsList[0].type)
            }
            else -> {
                callback.invoke(PbChannel.PbChannelPermissionResp.newBuilder().build().toByteArray())
            }
        }
    }

    /**
     * 定位权限检查
     */
    private fun replyLocationPermission(
            activity: Activity,
            permissionItems: List<PbChannel.PbChannelPermissionItem>,
            callback: (Any?) -> Unit
    ) {
        // The same pattern is used by the three check helpers: copy the single request item,
        // overwrite agree with the current state, and reply with a one-item response. Indexing [0]
        // relies on handle having confirmed there is exactly one item.
        val items = mutableListOf<PbChannel.PbChannelPermissionItem>()
        val builder: PbChannel.PbChannelPermissionItem.Builder =
                PbChannel.PbChannelPermissionItem.newBuilder(permissionItems[0])
        builder.setAgree(PermissionChecker.getInstance().hasLocationPermission(BasicConfig.appContext))
        val item: PbChannel.PbChannelPermissionItem = builder.build()
        items.add(item)
        callback.invoke(PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(items).build().toByteArray())
    }

    /**
     * 位置服务检查
     */
    private fun replyLocationServiceCheck(
            permissionItems: List<PbChannel.PbChannelPermissionItem>,
            callback: (Any?) -> Unit
    ) {
        val items = mutableListOf<PbChannel.PbChannelPermissionItem>()
        val builder: PbChannel.PbChannelPermissionItem.Builder =
                PbChannel.PbChannelPermissionItem.newBuilder(permissionItems[0])
        builder.setAgree(PermissionChecker.getInstance().isLocationServiceEnabled(BasicConfig.appContext))
        val item: PbChannel.PbChannelPermissionItem = builder.build()
        items.add(item)
        callback.invoke(PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(items).build().toByteArray())
    }

    /**
     * 推送通知开关
     */
    private fun replyNotificationEnabled(
            permissionItems: List<PbChannel.PbChannelPermissionItem>,
            callback: (Any?) -> Unit
    ) {
        val items = mutableListOf<PbChannel.PbChannelPermissionItem>()
        val builder: PbChannel.PbChannelPermissionItem.Builder =
                PbChannel.PbChannelPermissionItem.newBuilder(permissionItems[0])
        val manager = NotificationManagerCompat.from(BasicConfig.appContext)
        // The app-wide switch is read first. On API 26+ an enabled app can still have a blocked
        // channel, so the result is narrowed by that check.
        var isEnabled: Boolean = manager.areNotificationsEnabled()
        if (isEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Only the channel with this ID is consulted. If the channel does not exist, the
            // result becomes false.
            isEnabled = isNotificationChannelEnabled("fenririx")
        }
        builder.setAgree(isEnabled)
        val item: PbChannel.PbChannelPermissionItem = builder.build()
        items.add(item)
        callback.invoke(PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(items).build().toByteArray())
    }

    /**
     * 异步检查该项是否可用
     */
    private fun replyOneKeyAvailable(
            permissionItems: List<PbChannel.PbChannelPermissionItem>, callback: (Any?) -> Unit
    ) {
        val items = mutableListOf<PbChannel.PbChannelPermissionItem>()
        val builder: PbChannel.PbChannelPermissionItem.Builder =
                PbChannel.PbChannelPermissionItem.newBuilder(permissionItems[0])
        // Unlike the other checks, the reply is sent later, from
        // PermissionItemCallback.onAvailable, and not before this method returns.
        AvailabilityChecker.getInstance()?.checkAvailability(PermissionItemCallback(builder, items, callback))
    }

    /**
     * Holds the builder copied from the request item, an empty list and the bridge callback until
     * availability is known. Each onAvailable call appends another built item to the same list, so
     * a second call would reply with two items.
     */
    class PermissionItemCallback(
            private val builder: PbChannel.PbChannelPermissionItem.Builder,
            private val items: MutableList<PbChannel.PbChannelPermissionItem>,
            private val callback: (Any?) -> Unit
    ) : AvailabilityListener {
        override fun onAvailable(isAvailable: Boolean) {
            builder.agree = isAvailable
            items.add(builder.build())
            callback.invoke(PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(items).build().toByteArray())
        }
    }

    /**
     * 打开设置权限页
     */
    private fun openSettings(type: PbChannelPermissionType) {
        // The push branch launches through the application context with FLAG_ACTIVITY_NEW_TASK.
        // The location branch delegates to PermissionChecker. All other screens are started from
        // the activity below.
        var intent: Intent? = null
        when (type) {
            PbChannelPermissionType.PbChannelPermissionType_push -> {
                val packageName = BasicConfig.appContext.packageName
                intent = Intent()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                } else {
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.data = Uri.fromParts("package", packageName, null)
                }
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                BasicConfig.appContext.startActivity(intent)
                return
            }
            // All these types open the app's own details page, where its permissions can be
            // changed.
            PbChannelPermissionType.PbChannelPermissionType_mic,
            PbChannelPermissionType.PbChannelPermissionType_camera,
            PbChannelPermissionType.PbChannelPermissionType_album,
            PbChannelPermissionType.PbChannelPermissionType_phone_state,
            PbChannelPermissionType.PbChannelPermissionType_ext_storage,
            PbChannelPermissionType.PbChannelPermissionType_ony_key -> {
                val packageName = BasicConfig.appContext.packageName
                intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", packageName, null)
            }
            PbChannelPermissionType.PbChannelPermissionType_location -> {
                PermissionChecker.getInstance().openLocationSettings(BasicConfig.appContext)
                return
            }
            // The system accessibility list is opened here, not the app page.
            PbChannelPermissionType.accessibility -> {
                intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            }
            else -> {
            }
        }
        // When no intent was built, nothing opens. This happens for unlisted types; the push
        // branch has already started its own activity and returned.
        intent?.let {
            // If the chosen screen cannot be started, the code falls back to the app details page.
            // The fallback is not guarded, so a second failure propagates to the caller of handle.
            try {
                activity.startActivity(intent)
            } catch (e: Exception) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = Uri.fromParts("package", BasicConfig.appContext.packageName, null)
                activity.startActivity(intent)
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun isNotificationChannelEnabled(channelID: String): Boolean {
        try {
            val manager = BasicConfig.appContext.getSystemService(Context.NOTIFICATION_SERVICE)
                    as NotificationManager
            val channel = manager.getNotificationChannel(channelID)

            // IMPORTANCE_NONE means the channel is blocked, so a channel that exists at that
            // importance counts as disabled.
            return channel != null && channel.importance != NotificationManager.IMPORTANCE_NONE
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        // Reached only when the lookup throws. In that case the notifications are reported as
        // enabled, leaving the app-wide result that was already true.
        return true
    }

    /**
     * 把 PbChannelPermissionType 转为 Android 可识别的类型
     */
    private fun toPermissionNames(
            data: List<PbChannel.PbChannelPermissionItem>
    ): MutableList<String> {
        // A single item may add two names, for example location adds fine and coarse. Album and
        // ext_storage both add READ_EXTERNAL_STORAGE, so requesting both yields a duplicate. Types
        // not listed, such as push or ony_key, add nothing.
        val result: MutableList<String> = mutableListOf()
        for (item in data) {
            when (item.type) {
                PbChannelPermissionType.PbChannelPermissionType_mic -> result.add(Manifest.permission.RECORD_AUDIO)
                PbChannelPermissionType.PbChannelPermissionType_location -> {
                    result.add(Manifest.permission.ACCESS_FINE_LOCATION)
                    result.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
                PbChannelPermissionType.PbChannelPermissionType_camera -> result.add(Manifest.permission.CAMERA)
                PbChannelPermissionType.PbChannelPermissionType_album -> {
                    result.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    result.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                PbChannelPermissionType.PbChannelPermissionType_phone_state -> result.add(Manifest.permission.READ_PHONE_STATE)
                PbChannelPermissionType.PbChannelPermissionType_ext_storage -> result.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                else -> {
                }
            }
        }
        return result
    }

    /**
     * Drops the stored request state so that a later result cannot reach an old callback.
     */
    fun clear() {
        callback = null
        items = null
    }

    /**
     * 把权限的处理结果，告诉调用者
     */
    fun onPermissionResult(
            data: List<String>,
            permissionItems: List<PbChannel.PbChannelPermissionItem>,
            callback: (Any?) -> Unit,
            granted: Boolean
    ) {
        val items = mutableListOf<PbChannel.PbChannelPermissionItem>()
        // An empty name list together with granted=true marks every item as agreed, with no
        // per-type matching.
        if (data.isEmpty() && granted) {
            for (entry in permissionItems) {
                val builder: PbChannel.PbChannelPermissionItem.Builder =
                        PbChannel.PbChannelPermissionItem.newBuilder(entry) ?: continue
                builder.setAgree(granted)
                val item: PbChannel.PbChannelPermissionItem = builder.build()
                items.add(item)
            }
            callback
                    .invoke(PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(items)
                            .build().toByteArray())
            return
        }
        // 定位
        val isLocation = (data.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && data.contains(Manifest.permission.ACCESS_COARSE_LOCATION))
        // 相机
        val isCamera = data.contains(Manifest.permission.CAMERA)
        // 相册
        val isAlbum = (data.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                data.contains(Manifest.permission.READ_EXTERNAL_STORAGE))
        // 读取手机信息
        val isPhoneState = data.contains(Manifest.permission.READ_PHONE_STATE)
        // 麦克风
        val isRecordAudio = data.contains(Manifest.permission.RECORD_AUDIO)
        for (entry in permissionItems) {
            val builder = PbChannel.PbChannelPermissionItem.newBuilder(entry) ?: continue
            // Each item starts as the opposite of granted, and only items whose permission names
            // appear in data take the value of granted. For example, with granted=false and
            // data=[CAMERA], a camera item gets agree=false while a mic item gets agree=true.
            builder.agree = !granted
            when (entry.type) {
                PbChannelPermissionType.PbChannelPermissionType_mic -> {
                    if (isRecordAudio) {
                        builder.agree = granted
                    }
                }
                PbChannelPermissionType.PbChannelPermissionType_camera -> {
                    if (isCamera) {
                        builder.agree = granted
                    }
                }
                PbChannelPermissionType.PbChannelPermissionType_location -> {
                    if (isLocation) {
                        builder.agree = granted
                        // Only for a matched location item, the disable flag is also filled from
                        // the location check against the activity.
                        builder.setDisable(PermissionChecker.getInstance().isLocationDisabled(activity))
                    }
                }
                PbChannelPermissionType.PbChannelPermissionType_album -> {
                    if (isAlbum) {
                        builder.agree = granted
                    }
                }
                PbChannelPermissionType.PbChannelPermissionType_phone_state -> {
                    if (isPhoneState) {
                        builder.agree = granted
                    }
                }
                PbChannelPermissionType.PbChannelPermissionType_ext_storage -> {
                    // Only READ_EXTERNAL_STORAGE is required here, unlike album, which needs both
                    // storage names.
                    if (data.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        builder.agree = granted
                    }
                }
                else -> {
                }
            }
            // The first required item that ends without agreement is added and ends the loop, so
            // later items are left out of the reply. For example, with items [camera(must), mic]
            // and camera not agreed, the reply holds only the camera item.
            if (builder.must && !builder.agree) {
                toPermissionNames(permissionItems)
                items.add(builder.build())
                break
            }
            // Items that pass the check are added in request order.
            items.add(builder.build())
        }
        // A reply is always sent once, including a possibly shortened list after the break.
        callback
                .invoke(PbChannel.PbChannelPermissionResp.newBuilder().addAllItems(items).build().toByteArray())
    }
}
