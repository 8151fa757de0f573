/*
 * Sets up analytics and social-share SDKs and keeps the app's channel and flavor names. initSdks
 * reads the system config from the config service, refreshes the channel, then registers WeChat
 * and QQ credentials with one shared file provider authority. loadChannel and loadFlavor overwrite
 * the stored values; getChannel returns whatever was set last, "official" until then.
 */
package app.boot

import app.servicecenter.ServiceLocator
import app.config.BasicConfig
import channel.ChannelUtil
import com.zendezo.module.biz.config.IConfigService
import com.dc.main.proto.PbSysConfigOuterClass
import com.dc.mzzd.R
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.PlatformConfig
import app.log.Logger as LogUtil

object ChannelHolder {

    fun initSdks() {
        // 这里获取并初始化友盟等中自检相关的配置（ID、密钥等）
        val config: PbSysConfigOuterClass.PbSysConfig? =
            (ServiceLocator.getService<IConfigService>(IConfigService::class.java))?.getSysConfig()
        val packageName = BasicConfig.appContext.packageName
        val fileProviderAuthority =
            "$packageName.fileprovider" // provider authorities

        // 获取渠道号,取不到时保留原值
        channel = (ChannelUtil.channelOf(BasicConfig.appContext) ?: channel)
        LogUtil.log("AppInit", "channel-> $channel")

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        MobclickAgent.setDebugMode(false)

        // 微信
        PlatformConfig.setWeixin(config?.wechatAppid, config?.wechatAppKey)
        PlatformConfig.setWXFileProvider(fileProviderAuthority)
        // QQ
        PlatformConfig.setQQZone(config?.qqAppid, config?.qqAppKey)
        PlatformConfig.setQQFileProvider(fileProviderAuthority)
    }

    /**
     * 获取渠道名,默认为 official
     */
    private var channel = "official"

    /**
     * 获取flavor名,默认为 fenririx
     */
    private var flavor = "fenririx"

    fun getChannel(): String = channel

    /**
     * The name of the cache folder AppInitManager gives BasicConfig, under the app's cache dir.
     */
    fun getCacheDir(): String? = CACHE_DIR_NAME

    private const val CACHE_DIR_NAME = "dc_cache"

    fun loadChannel(): String {
        channel = ChannelUtil.metaOrDefault(BasicConfig.appContext, "official").toString()
        return channel
    }

    fun loadFlavor(): String {
        // Reads the flavor from a string resource, replacing the default.
        flavor = BasicConfig.appContext.getString(R.string.app_flavor)
        return flavor
    }
}
