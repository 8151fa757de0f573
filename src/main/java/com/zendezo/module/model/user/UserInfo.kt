/*
 * A Realm-persisted user record keyed by uid, holding profile, VIP and online-status fields, with
 * a toString that prints every field.
 */
package com.zendezo.module.model.user

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class must be open because Realm subclasses model classes for its proxies.
 */
open class UserInfo : RealmObject() {
    /**
     * uid must be unique among stored UserInfo objects and is 0 until assigned.
     */
    @PrimaryKey
    var uid: Long = 0
    var phone: String? = null
    var phoneAreaCode: String? = null
    var nick: String? = null
    var avatar: String? = null
    var age = 0
    var sex = 0
    var birthday = 0
    var aliasNo = 0
    var role = 0
    var onlineStatus: String? = null //在线状态
    var isRecommend = false // 是否推荐
    /**
     * Defaults to the construction time in epoch milliseconds unless overwritten.
     */
    var ctime: Long = System.currentTimeMillis() // 创建时间
    var isVip = false // 是否是会员
    /**
     * Nullable, unlike the other Long fields, and kept separately from isVip.
     */
    var vipExpireTime: Long? = null // 会员到期时间
    var isUserCertification = false // 是否认证用户
    var realPic = false // 是否真人
    var lastOnlineReportTime: Long = 0  // 最后一次上报在线状态的时间

    override fun toString(): String {
        // The output includes the phone number and ends with a comma before the closing
        // parenthesis.
        return "UserInfo(" +
                "uid=${uid}, " +
                "phone=${phone}, " +
                "phoneAreaCode=${phoneAreaCode}, " +
                "nick=${nick}, " +
                "avatar=${avatar}, " +
                "age=${age}, " +
                "sex=${sex}, " +
                "birthday=${birthday}, " +
                "aliasNo=${aliasNo}, " +
                "role=${role}, " +
                "onlineStatus=${onlineStatus}, " +
                "isRecommend=${isRecommend}, " +
                "ctime=${ctime}, " +
                "isVip=${isVip}, " +
                "vipExpireTime=${vipExpireTime}, " +
                "isUserCertification=${isUserCertification}, " +
                "realPic=${realPic}, " +
                "lastOnlineReportTime=${lastOnlineReportTime}," +
                ")"
    }
}
