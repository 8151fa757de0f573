// Stand-in for the Flutter embedding's FlutterActivity, which has no build for the JVM. As
// Flutter does, onCreate creates the activity's FlutterEngine and hands it to
// configureFlutterEngine; onDestroy destroys it (its plugins are detached).
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        // In Flutter the default configureFlutterEngine registers the generated plugins, but this
        // stub's default does nothing, so plugins come only from overrides.
        configureFlutterEngine(flutterEngine);
    }

    /** Called once from onCreate with the new engine; subclasses add plugins and channels here. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (flutterEngine != null) {
            flutterEngine.destroy();
            flutterEngine = null;
        }
    }
}
