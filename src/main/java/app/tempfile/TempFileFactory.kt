/*
 * Returns a File in the app cache directory named by a random UUID, without creating it on disk.
 */
package app.tempfile

import android.content.Context
import java.io.File
import java.util.UUID

object TempFileFactory {
    fun createTempFile(context: Context): File =
        File(context.cacheDir, UUID.randomUUID().toString())
}
