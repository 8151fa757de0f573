/*
 * Declares the calls only. Since processTexture returns a texture id, the output texture may
 * differ from the input, and callers go on with the returned id.
 */
package app.recovery

/**
 * The renderer as the video processors drive it (app.videoprocess.VideoProcessor and
 * PassThroughProcessor): set up in the GL context that is current, one call per frame, released in
 * the same context.
 */
interface VideoRender {
    fun initRenderer()

    /** Renders one frame from textureId and returns the texture that holds the result. */
    fun processTexture(textureId: Int, width: Int, height: Int): Int

    fun releaseRenderer()
}
