package http

import android.app.Application
import android.os.Looper
import android.util.Base64
import app.config.BasicConfig
import app.servicecenter.ServiceLocator
import app.servicecenter.ServiceManager
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.zendezo.module.biz.config.ConfigServiceImpl
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import app.protocol.BridgeHandler
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.Prefs
import java.security.MessageDigest

/**
 * Shared setup: the services the HTTP handlers use, a cached system config in preferences (as an
 * earlier run leaves it), and a call through ChannelService that idles the main looper until the
 * reply comes.
 */
object HttpTestSupport {
    const val SIGN_KEY = "YOUR_SIGN_KEY"

    fun setUp(cachedConfig: PbSysConfig?) {
        val app = RuntimeEnvironment.getApplication() as Application
        BasicConfig.setApplication(app)
        ServiceLocator.init(app, mapOf(
            IChannelService::class.java to ChannelService::class.java,
            IHttpService::class.java to HttpService::class.java,
            IConfigService::class.java to ConfigServiceImpl::class.java,
        ))
        // The config service reads the cached config once, when it is made; statics outlive a
        // test, so drop the instance an earlier test made.
        forget(IConfigService::class.java)
        if (cachedConfig != null) {
            Prefs.putString("k_sys_config", Base64.encodeToString(cachedConfig.toByteArray(), Base64.NO_WRAP))
        }
    }

    /** Drops the instance made for the service, so the next lookup makes one from its mapping. */
    fun forget(service: Class<*>) {
        val instances = ServiceManager::class.java.getDeclaredField("instances")
        instances.isAccessible = true
        (instances.get(ServiceManager) as MutableMap<*, *>).remove(service)
    }

    fun sysConfig(indexN: Int, indexM: Int, bakUrls: String): PbSysConfig =
        PbSysConfig.newBuilder()
            .setIndexN(indexN)
            .setIndexM(indexM)
            .setUrl(PbSysUrl.newBuilder().setBakUrls(bakUrls))
            .build()

    /** Calls the handler as ChannelService does for Dart, and waits for its reply. */
    fun invoke(id: Int, handler: BridgeHandler, arguments: ByteArray): Any? {
        val channelService = ServiceLocator.getService(IChannelService::class.java)!!
        channelService.registerHandler(id, handler)
        var replied = false
        var reply: Any? = null
        channelService.invokeMethod(id.toString(), arguments) {
            reply = it
            replied = true
        }
        awaitMain { replied }
        return reply
    }

    fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) fail("no reply")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The sign rule: fields sorted by name, joined as k=v with '&', the key appended, the N..M cut, MD5 in upper case. */
    fun sign(fields: Map<String, String>, indexN: Int, indexM: Int): String {
        var text = fields.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=$SIGN_KEY"
        if (indexM > indexN) text = text.substring(indexN, indexM)
        return MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02X".format(it) }
    }
}
