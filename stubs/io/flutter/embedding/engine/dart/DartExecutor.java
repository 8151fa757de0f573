// Stand-in for the Flutter embedding's DartExecutor, which has no build for the JVM. It runs no
// Dart; it holds the engine's messenger (the StubMessenger a host plays the Dart side through).
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.StubMessenger;

public class DartExecutor {
    private final StubMessenger binaryMessenger = new StubMessenger();

    /**
     * Typed as StubMessenger in this stub, while Flutter's getBinaryMessenger returns a
     * BinaryMessenger.
     */
    public StubMessenger getBinaryMessenger() {
        return binaryMessenger;
    }
}
