/*
 * Holds the Application and an optional cache folder name for the whole process. Both start null
 * and are set by the setters. getContext and getCacheDir both read through appContext, so either
 * throws IllegalStateException until setApplication has run.
 */
package app.config

import android.app.Application
import android.content.Context
import java.io.File

/**
 * 应用的基础配置
 *
 * The Application and the cache folder, set once at start by AppInitManager.init. Java callers
 * use `BasicConfig.INSTANCE.getContext()`.
 */
object BasicConfig {
    private var application: Application? = null

    /**
     * The cache folder AppInitManager names at start: a name under the app's cache dir. Null
     * until setCacheDir.
     */
    private var cacheDirName: String? = null

    /**
     * Throws IllegalStateException when read before setApplication.
     */
    val appContext: Context
        get() = application ?: throw IllegalStateException("BasicConfig.setApplication has not been called")

    fun setApplication(application: Application) {
        this.application = application
    }

    fun setCacheDir(cacheDir: String?) {
        cacheDirName = cacheDir
    }

    fun getContext(): Context = appContext

    /**
     * The folder setCacheDir named, under the app's cache dir; the app's cache dir
     * itself when none was named. Throws like appContext before setApplication.
     */
    fun getCacheDir(): File {
        val name = cacheDirName
        // isNullOrEmpty treats an empty name like none, so setCacheDir("") also falls back to the
        // app's cache dir.
        if (name.isNullOrEmpty()) {
            return appContext.cacheDir
        }
        return File(appContext.cacheDir, name)
    }
}
