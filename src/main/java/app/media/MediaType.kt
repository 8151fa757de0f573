/*
 * Enumerates the three media kinds: image, video and audio.
 */
package app.media

enum class MediaType {
    Image,
    Video,
    Audio
}
