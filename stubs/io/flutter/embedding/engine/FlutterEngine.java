// Stand-in for the Flutter embedding's FlutterEngine, which has no build for the JVM. No Dart
// runs: the engine holds the plugin registry and a DartExecutor whose messenger is the
// StubMessenger through which a host plays the Dart side. getLast() reaches the newest engine.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private static volatile FlutterEngine last;

    private final DartExecutor dartExecutor;
    private final PluginRegistry plugins;

    public FlutterEngine(Context context) {
        dartExecutor = new DartExecutor();
        plugins = new PluginRegistry(context.getApplicationContext(), this);
        last = this;
    }

    /** The engine created last (for example by the running FlutterActivity), or null. */
    public static FlutterEngine getLast() {
        return last;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /** Detaches every plugin from this engine. */
    public void destroy() {
        // In this stub only the plugins are detached, whereas Flutter's destroy also shuts down
        // the Dart executor and the native engine.
        plugins.removeAll();
    }
}
