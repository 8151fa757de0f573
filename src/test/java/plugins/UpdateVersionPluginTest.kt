/*
 * Checks that UpdateVersionPlugin answers getAppVersion on "update_version_plugin" with the app's
 * version name, "1.0.0" in this test environment.
 */
package plugins

import android.app.Application
import com.zendezo.module.common.update.UpdateVersionPlugin
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateVersionPluginTest {
    @Test
    fun answersTheAppVersion() {
        val engine = FlutterEngine(RuntimeEnvironment.getApplication())
        engine.plugins.add(UpdateVersionPlugin())

        // The call takes no arguments, and the version comes back as the plain reply value.
        val reply = engine.dartExecutor.binaryMessenger.call("update_version_plugin", "getAppVersion", null)

        assertEquals("1.0.0", reply.value)
    }
}
