/*
 * Application class that installs MultiDex, then on creation builds an AppInitManager and
 * initializes it with the current process name. Plugin setup and async initialization run only in
 * the process whose name equals the package name. The instance is kept in a static field for
 * getInstance, and initMainProcess can start the manager later, again only in that main process.
 */
package com.dc.voiceapp

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.text.TextUtils
import androidx.multidex.MultiDex
import io.flutter.app.FlutterApplication
import app.handlers.AppInitManager

class DCApplication : FlutterApplication() {
    private var appInitManager : AppInitManager? = null

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }
    
    // Waits until the current process shows up among the running processes
    private fun getProcessName(context: Context): String {
        // Polls every 100 ms with no upper limit; the loop exits only once a non-empty name is
        // found, which is what makes the final !! hold.
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var processName: String? = null
        while(true){
            for (process in am.runningAppProcesses) {
                if (process.pid == Process.myPid()) {
                    processName = process.processName
                    break
                }
            }
            if(!TextUtils.isEmpty(processName)) break
            try {
                Thread.sleep(100)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
        return processName!!
    }
    
    private fun isMainProcess(context: Context): Boolean {
        return context.packageName ==  getProcessName(context)
    }

    /**
     * A secondary process whose name adds a suffix to the package name compares unequal here, so
     * it skips main-process work.
     */
    private fun isSameProcess(context: Context, processName: String): Boolean {
        return context.packageName ==  processName
    }
    fun getAppInitManager(): AppInitManager? {
        return appInitManager
    }

    fun initMainProcess(){
        if (isSameProcess(this,getProcessName(this))) {
            appInitManager?.start();
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        appInitManager = AppInitManager(this)
        appInitManager?.let {
            it.init(getProcessName(this))
             // Looks the process name up again, repeating the polling, rather than reusing the
             // value passed to init.
             if (isSameProcess(this,getProcessName(this))) {
                 appInitManager?.initPlugins();
                 appInitManager?.initAsync(this)
             }
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        appInitManager?.release()
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: DCApplication? = null

        /**
         * Throws if called before onCreate has stored the instance.
         */
        @Synchronized
        fun getInstance(): DCApplication {
            return instance!!
        }
    }
}
