// Stand-in for the Flutter embedding's engine plugin registry (FlutterEngine.getPlugins()), which
// has no build for the JVM. Adding a plugin attaches it to the engine at once, as Flutter does.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.FlutterEngine;

public class PluginRegistry {
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final FlutterPlugin.FlutterPluginBinding binding;

    public PluginRegistry(Context applicationContext, FlutterEngine engine) {
        binding = new FlutterPlugin.FlutterPluginBinding(
                applicationContext, engine.getDartExecutor().getBinaryMessenger());
    }

    /**
     * In this stub a second plugin of the same class is added and attached again, whereas
     * Flutter's registry skips a plugin class it already has.
     */
    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    /** Detaches and drops every plugin (the engine is destroyed). */
    public void removeAll() {
        for (FlutterPlugin plugin : new ArrayList<>(plugins)) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}
