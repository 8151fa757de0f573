// Stand-in for the EGL helper the video processing uses (EglBase), which needs a device's EGL and
// GL. No EGL here: a plain object that keeps its state (surface made, context current, released).
package egl;

import android.view.Surface;

public class EglBase {
    /** The attribute list of the plain RGBA configuration. */
    public static final int[] DEFAULT_CONFIG = {};

    private Surface surface;
    private boolean current;
    private boolean released;

    /** A new EGL context, sharing with sharedContext when it is not null. */
    public static EglBase create(Object sharedContext, int[] configAttributes) {
        // Both arguments are ignored in this stub and no context is made, whereas an EGL helper
        // creates its context from the attribute list and shares with the context it is given.
        return EglBase14.isEgl14Supported() ? new EglBase14() : new EglBase();
    }

    public void createSurface(Surface surface) {
        checkNotReleased();
        if (this.surface != null) {
            throw new IllegalStateException("Already has a surface");
        }
        this.surface = surface;
    }

    public boolean hasSurface() {
        return surface != null;
    }

    public void makeCurrent() {
        checkNotReleased();
        if (surface == null) {
            throw new IllegalStateException("No surface");
        }
        // Only a flag in this stub, where eglMakeCurrent would bind the context and surface to the
        // calling thread.
        current = true;
    }

    public void detachCurrent() {
        current = false;
    }

    public void swapBuffers() {
        checkNotReleased();
        if (surface == null) {
            throw new IllegalStateException("No surface");
        }
    }

    public void releaseSurface() {
        surface = null;
        current = false;
    }

    public void release() {
        releaseSurface();
        released = true;
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Released");
        }
    }
}
