/*
 * Assembles one PbAppConfig on the first read of config or get, then hands out that same object.
 * The value is never rebuilt, so later changes to the channel, flavor or version are not seen.
 */
package config

import android.os.Build
import app.boot.ChannelHolder
import app.config.BasicConfig
import app.config.BuildConfig
import app.util3.getAppVersionName
import com.dc.main.proto.local.PbConfig.PbAppConfig

/**
 * The app's local config, built once on first read from BuildConfig, the channel and flavor that
 * ChannelHolder loads, and the app's version. Reading it before BasicConfig.setApplication throws.
 */
object AppConfigHolder {
    /** The realm schema version. */
    private const val DB_VERSION = 1

    /** The name of the in-memory realm. */
    private const val REALM_CACHE = "dc_memory_cache"

    /** The platform code for Android. */
    private const val OS_ANDROID = 1

    val config: PbAppConfig by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first reads still build a single
        // config. A null version name becomes an empty string, and isPure is always false.
        PbAppConfig.newBuilder()
            .setIsDebug(BuildConfig.DEBUG)
            .setDbVersion(DB_VERSION)
            .setRealmCache(REALM_CACHE)
            .setAppVersion(getAppVersionName(BasicConfig.appContext) ?: "")
            .setOs(OS_ANDROID)
            .setDevice(Build.MODEL)
            .setChannel(ChannelHolder.loadChannel())
            .setFlavor(ChannelHolder.loadFlavor())
            .setIsPure(false)
            .build()
    }

    /**
     * Lets Java callers write AppConfigHolder.get() as a static call rather than going through
     * INSTANCE.
     */
    @JvmStatic
    fun get(): PbAppConfig = config
}
