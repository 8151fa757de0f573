/*
 * Used by the login tests. register sets up BasicConfig and a ServiceLocator that holds only the
 * channel service, then binds the handler to its id. call invokes the command by the id's string
 * form, idles the main looper once, and returns every reply collected. An empty list therefore
 * means no reply came, and more than one entry means the handler replied more than once.
 */
package login

import android.app.Application
import android.os.Looper
import app.config.BasicConfig
import app.protocol.BridgeHandler
import app.servicecenter.ServiceLocator
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import org.robolectric.Shadows.shadowOf

/** Registers a handler on the channel service as the app's start does, and calls it as Dart would. */
object ChannelTestSupport {
    fun register(app: Application, id: Int, handler: BridgeHandler): IChannelService {
        BasicConfig.setApplication(app)
        ServiceLocator.init(app, mapOf(IChannelService::class.java to ChannelService::class.java))
        val channel = ServiceLocator.getService(IChannelService::class.java)!!
        channel.registerHandler(id, handler)
        return channel
    }

    /** Every reply the command gave, after the main looper ran what it posted. */
    fun call(channel: IChannelService, id: Int, arguments: ByteArray): List<Any?> {
        val replies = mutableListOf<Any?>()
        // Collects replies given during invokeMethod itself as well as those posted to the main
        // looper.
        channel.invokeMethod(id.toString(), arguments) { replies.add(it) }
        // A single idle: work that a background thread posts after this point is not waited for,
        // unlike HttpTestSupport.awaitMain.
        shadowOf(Looper.getMainLooper()).idle()
        return replies
    }
}
