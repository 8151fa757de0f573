// Stand-in for the GL helper the video processing uses (GlUtil), which needs a device's GL. No GL
// here: createTexture hands out new texture names.
package gl;

import java.util.concurrent.atomic.AtomicInteger;

public class GlUtil {
    private static final AtomicInteger lastTextureName = new AtomicInteger();

    /** A new texture name for the given target (e.g. GL_TEXTURE_EXTERNAL_OES). */
    public static int createTexture(int target) {
        // target is ignored in this stub and the names simply count up from 1, whereas
        // glGenTextures allocates real GL textures.
        return lastTextureName.incrementAndGet();
    }
}
