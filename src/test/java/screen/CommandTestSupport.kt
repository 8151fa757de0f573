/*
 * Shared setup for command tests. startServices starts the channel, dialog and statistics services
 * in ServiceLocator and returns the application along with the channel service. call sends a
 * numeric command id as text with protobuf bytes and requires the callback to run before
 * invokeMethod returns.
 */
package screen

import android.app.Application
import app.config.BasicConfig
import app.servicecenter.ServiceLocator
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.dialog.DialogService
import com.zendezo.module.common.dialog.IDialogService
import com.zendezo.module.common.statistics.IStatisticsService
import com.zendezo.module.common.statistics.StatisticsService
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** The reply a command's callback gave, and whether it gave one. */
class Reply {
    /**
     * called tells a reply of null apart from no reply at all.
     */
    var called = false
    var value: Any? = null
}

/**
 * Starts the services these commands use, as DCApplication's initPlugins does, and returns the
 * channel service the handlers are registered on.
 */
fun startServices(): Pair<Application, IChannelService> {
    val app = RuntimeEnvironment.getApplication()
    BasicConfig.setApplication(app)
    // Each interface is mapped to the class ServiceLocator creates for it.
    ServiceLocator.init(
        app,
        mapOf(
            IChannelService::class.java to ChannelService::class.java,
            IDialogService::class.java to DialogService::class.java,
            IStatisticsService::class.java to StatisticsService::class.java
        )
    )
    // The !! fails at once if no channel service was registered.
    return app to ServiceLocator.getService(IChannelService::class.java)!!
}

/** Sends the command as the Dart side does: the id as text and protobuf bytes. */
fun IChannelService.call(method: Int, arguments: ByteArray): Reply {
    val reply = Reply()
    // The command id is passed as its decimal text, e.g. 12 becomes "12".
    invokeMethod(method.toString(), arguments) {
        reply.called = true
        reply.value = it
    }
    // The assertion runs right after invokeMethod, so a command that replies later, on another
    // thread or on a looper, fails here.
    assertTrue("command $method replied", reply.called)
    return reply
}
