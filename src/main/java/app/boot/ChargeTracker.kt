package app.boot

/**
 * Preference key names for user, call and location state; renaming a value orphans data already
 * saved under the old key.
 */
object ChargeTracker {
    /**
     * Starts empty and is mutable from anywhere.
     */
    var stored: String = ""

    /**
     * Keeps the id of the charge being paid, for the payment callback to report.
     */
    fun record(id: String) {
        stored = id
    }

    fun getOrderId(): String = stored

    // 用户id
    const val KEY_CURRENT_UID = "k_current_uid"

    // 融云id
    const val KEY_RONG_CLOUD_UID = "k_rong_cloud_uid"

    // 用户票据
    const val KEY_USER_TICKET = "k_user_ticket"

    // 当前通话号
    const val KEY_CURRENT_CALL_NUMBER = "k_current_call_number"

    // 是否需要设置用户信息
    const val KEY_NEED_SET_USERINFO = "k_need_set_userinfo"

    // 当前房间号
    const val KEY_CURRENT_ROOM_ID = "k_current_roomId"

    // app 地址
    const val KEY_APP_URLS = "app_urls"

    //分享页, 分享者id
    const val KEY_SHARE_FROM_UID = "k_share_from_uid"

    // 是否调试模式
    const val KEY_IS_DEBUG = "k_is_debug"

    // 经纬度: 保存, k_lat,k_lon
    const val KEY_LAT = "k_lat"
    const val KEY_LON = "k_lon"
    const val KEY_ADD_STRING = "k_add_string"
}
