// Stand-in for the GL texture drawer the video processing uses (TextureDrawer), which needs a
// device's GL. Nothing is drawn: it keeps the texture it drew last.
package egl;

public class TextureDrawer {
    private int lastTextureId;
    private boolean released;

    /**
     * In this stub only the id is kept; the matrix, frame size and viewport are ignored, while a
     * GL drawer renders with them.
     */
    public void drawTexture(int textureId, float[] texMatrix, int frameWidth, int frameHeight,
            int viewportX, int viewportY, int viewportWidth, int viewportHeight) {
        if (released) {
            throw new IllegalStateException("Released");
        }
        lastTextureId = textureId;
    }

    public void release() {
        released = true;
    }
}
