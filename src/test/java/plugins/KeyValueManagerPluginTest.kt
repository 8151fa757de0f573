/*
 * Tests KeyValueManagerPlugin on the "key_value_manager" channel through a FlutterEngine whose
 * messenger is the StubMessenger. A value set from Dart can be read back from Dart and through
 * Prefs, and the change is pushed to Dart once as "updatePreferences" with only the changed key. A
 * Prefs write made on the app side is pushed the same way, but not after the engine is destroyed.
 */
package plugins

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.dc.key_value_manager.KeyValueManagerPlugin
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.Prefs

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyValueManagerPluginTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun setKeyIsReadBackSharedWithTheAppAndPushedToDart() {
        // Each test builds its own engine, so pushes recorded in toDart come only from that test.
        val engine = FlutterEngine(app)
        engine.plugins.add(KeyValueManagerPlugin())
        val messenger = engine.dartExecutor.binaryMessenger

        // set answers true once the value is stored.
        assertEquals(true, messenger.call("key_value_manager", "set", mapOf("key" to "k_test", "value" to "v1")).value)

        assertEquals("v1", messenger.call("key_value_manager", "get", mapOf("key" to "k_test")).value)
        assertEquals("v1", Prefs.get(app, "k_test"))
        // single() requires exactly one push for one set, carrying only the changed key.
        val pushed = messenger.toDart.single()
        assertEquals("updatePreferences", pushed.method)
        assertEquals(mapOf("k_test" to "v1"), pushed.arguments)
    }

    @Test
    fun appWriteIsPushedToDart() {
        val engine = FlutterEngine(app)
        engine.plugins.add(KeyValueManagerPlugin())

        // This write goes straight through Prefs, not through the channel, yet it still reaches
        // Dart.
        Prefs.put(app, "k_app", "from app")

        val pushed = engine.dartExecutor.binaryMessenger.toDart.single()
        assertEquals("updatePreferences", pushed.method)
        assertEquals(mapOf("k_app" to "from app"), pushed.arguments)
    }

    @Test
    fun afterDetachAppWritesAreNoLongerPushed() {
        val engine = FlutterEngine(app)
        engine.plugins.add(KeyValueManagerPlugin())
        val messenger = engine.dartExecutor.binaryMessenger
        // The messenger is kept from before destroy so its record can still be read once the
        // plugin is detached.
        engine.destroy()

        Prefs.put(app, "k_app", "after detach")

        assertEquals(0, messenger.toDart.size)
    }
}
