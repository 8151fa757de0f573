// Stand-in for the Flutter embedding's FlutterApplication (io.flutter.app), which has no build
// for the JVM: the application base class of a Flutter app. The app's class only extends it.
package io.flutter.app;

import android.app.Application;

/**
 * Empty in this stub, unlike Flutter's FlutterApplication, whose onCreate starts the Flutter
 * loader.
 */
public class FlutterApplication extends Application {
}
