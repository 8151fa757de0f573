/*
 * Passes the application, a null key and the channel from ChannelHolder.loadChannel to preInit; no
 * other SDK is set up here.
 */
package app.sdk

import android.app.Application
import app.boot.ChannelHolder
import com.umeng.commonsdk.UMConfigure

/**
 * The outside SDKs' setup at application start, before the user has agreed to anything: Umeng is
 * only pre-initialised with the channel; ConfigInitHandler initialises it once the system config
 * has brought its key.
 */
object Sdk {
    fun init(application: Application) {
        UMConfigure.preInit(application, null, ChannelHolder.loadChannel())
    }
}
