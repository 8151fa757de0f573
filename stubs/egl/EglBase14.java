// Stand-in for the EGL 1.4 helper the video processing uses (EglBase14), which needs a device's
// EGL. Adds the swap that stamps the frame's presentation time, which it keeps.
package egl;

public class EglBase14 extends EglBase {
    private long lastPresentationTimeNs;

    /** EGL 1.4 is on every Android level this app runs on. */
    public static boolean isEgl14Supported() {
        return true;
    }

    /**
     * In this stub only the time is kept; no frame is swapped or stamped, unlike
     * eglPresentationTimeANDROID followed by eglSwapBuffers.
     */
    public void swapBuffers(long presentationTimeStampNs) {
        swapBuffers();
        lastPresentationTimeNs = presentationTimeStampNs;
    }
}
