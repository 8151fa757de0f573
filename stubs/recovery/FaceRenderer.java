// Stand-in for the face-beauty renderer SDK (native code, not served by any registry). No GL and
// no face tracking: initialize() succeeds unless a test sets `initSucceeds` to false, onDrawFrame
// passes the texture through unchanged, and the beauty settings are only kept. The listeners are
// kept but never called, since no face is ever tracked.
package recovery;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FaceRenderer {
    public interface TrackStatusListener {
        void onTrackStatusChanged(int type, int status);
    }

    public interface SystemErrorListener {
        void onSystemError(String message);
    }

    /** Test-settable: whether initialize() succeeds. */
    public static volatile boolean initSucceeds = true;
    private static volatile boolean initialized;

    public static void initialize(Context context) {
        initialized = initSucceeds;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private final TrackStatusListener trackStatusListener;
    private final SystemErrorListener systemErrorListener;
    private final int textureType;
    private final Map<String, Double> beautyParams = new ConcurrentHashMap<>();
    private volatile boolean beautificationOn = true;
    private volatile String filterName;
    private volatile double filterLevel;
    private volatile int cameraFacing;
    private volatile int cameraOrientation;
    private volatile int deviceOrientation;
    private volatile boolean surfaceCreated;

    private FaceRenderer(Builder builder) {
        trackStatusListener = builder.trackStatusListener;
        systemErrorListener = builder.systemErrorListener;
        textureType = builder.textureType;
    }

    /** Call on the GL thread before the first frame. */
    public void onSurfaceCreated() {
        surfaceCreated = true;
    }

    /** Renders one frame; here the input texture comes back unchanged. */
    public int onDrawFrame(int textureId, int width, int height) {
        return textureId;
    }

    /** Call on the GL thread when done; frees what onSurfaceCreated made. */
    public void onSurfaceDestroyed() {
        surfaceCreated = false;
    }

    public void setBeautificationOn(boolean on) {
        beautificationOn = on;
    }

    public boolean isBeautificationOn() {
        return beautificationOn;
    }

    /** One face or skin setting by name, e.g. a blur or eye-enlarging level. */
    public void setBeautyParam(String name, double value) {
        beautyParams.put(name, value);
    }

    public Double getBeautyParam(String name) {
        return beautyParams.get(name);
    }

    public void setFilter(String name, double level) {
        filterName = name;
        filterLevel = level;
    }

    public String getFilterName() {
        return filterName;
    }

    public void onCameraChanged(int cameraFacing, int cameraOrientation) {
        this.cameraFacing = cameraFacing;
        this.cameraOrientation = cameraOrientation;
    }

    public int getCameraFacing() {
        return cameraFacing;
    }

    /** How the device is held, in degrees (0, 90, 180, 270). */
    public void setDeviceOrientation(int deviceOrientation) {
        this.deviceOrientation = deviceOrientation;
    }

    public int getDeviceOrientation() {
        return deviceOrientation;
    }

    public static class Builder {
        private TrackStatusListener trackStatusListener;
        private SystemErrorListener systemErrorListener;
        private int textureType;
        private boolean safeMode;
        private int threadCount;

        public Builder(Context context) {
        }

        public Builder setTrackStatusListener(TrackStatusListener listener) {
            trackStatusListener = listener;
            return this;
        }

        public Builder setSystemErrorListener(SystemErrorListener listener) {
            systemErrorListener = listener;
            return this;
        }

        /** 0 for 2D textures, 1 for external (OES) textures. */
        public Builder setTextureType(int textureType) {
            this.textureType = textureType;
            return this;
        }

        public Builder setSafeMode(boolean safeMode) {
            this.safeMode = safeMode;
            return this;
        }

        public Builder setThreadCount(int threadCount) {
            this.threadCount = threadCount;
            return this;
        }

        public FaceRenderer build() {
            return new FaceRenderer(this);
        }
    }
}
