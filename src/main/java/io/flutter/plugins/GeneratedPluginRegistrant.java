/*
 * Adds the two plugins to the engine in a fixed order each time registerWith runs. Each call
 * creates new plugin instances, so every engine gets its own.
 */
package io.flutter.plugins;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * The app's plugin registrant, as Flutter's tool generates it from pubspec: adds each plugin that
 * this source holds to the engine.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new com.dc.key_value_manager.KeyValueManagerPlugin());
        flutterEngine.getPlugins().add(new com.fenririx.video_service_plugin.VideoServicePlugin());
    }
}
