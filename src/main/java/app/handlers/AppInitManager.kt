/*
 * Runs application startup in stages that the host calls separately. init sets up global config,
 * the logger process name, the SDK, the activity-lifecycle listener and Realm. initPlugins gives
 * ServiceLocator its plugin set, which the service lookups here and in the handlers depend on.
 * start installs the HTTP cache, push, logging, identity verification, permissions and device-id
 * binding, and hands the Rx error handler to a worker thread. initAsync registers the bridge
 * handlers on the UI thread, foreground transitions trigger a cheating check, and release flushes
 * logs and detaches the lifecycle listener.
 */
package app.handlers

import android.annotation.TargetApi
import android.app.Application
import android.net.http.HttpResponseCache
import android.os.Build
import android.util.Log
import com.alibaba.security.realidentity.RPVerify
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import app.log.Logger as LogUtil
import app.bridge.ConfigHandler
import app.bridge.ConfigInitHandler
import app.bridge.HomeHandler
import app.bridge.HttpHandler
import app.bridge.LogHandler
import app.bridge.PayHandler
import app.bridge.RealIdentityHandler
import app.bridge.StatisticHandler
import app.bridge.ToastHandler
import app.bridge.WrapDataHandler
import app.bridge.ZipLogHandler
import app.sdk.Sdk
import app.servicecenter.ServiceLocator
import app.boot.ChannelHolder
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.realm.Realm
import io.rong.common.rlog.RLog
import io.rong.push.RongPushClient
import io.rong.push.pushconfig.PushConfig
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import app.plugin.Plugins
import app.realm.RealmProvider
import app.thread.ThreadUtils
import app.lifecycle.LifecycleCallbacks
import app.config.BasicConfig
import app.device.DeviceIdFetcher
import device.ids.DeviceIdentifiers as DeviceIds
import app.permission.PermissionCenter

/**
 * The class is its own ForegroundListener, since LifecycleCallbacks is built with this and reports
 * foreground changes back to onForegroundChanged.
 */
class AppInitManager(private val application: Application) : LifecycleCallbacks.ForegroundListener {

    /**
     * The class is named as a string and loaded by reflection, so the build does not need it, and
     * a missing class is only logged.
     */
    private val doKitHelperClass = "com.voiceapp.dokit.DoKitHelper"

    // region App初始化

    /** 进入前台或后台 */
    override fun onForegroundChanged(isForeground: Boolean) {
        // Going to the background does nothing; only the transition to the foreground can start a
        // check.
        if (isForeground) {
            val cheatingDetectService = ServiceLocator.getService(ICheatingDetectService::class.java)
            // The check runs only when the service exists and reports isChecked() as true.
            if (cheatingDetectService != null && cheatingDetectService.isChecked()) {
                cheatingDetectService.checkCheating()
            }
        }
    }

    /**
     * The field holds the listener between init and release, so release unregisters the same
     * object that init registered.
     */
    private var lifecycleCallbacks: LifecycleCallbacks? = null

    /**
     * 注册进入前台与进入后台的监听
     *
     * @see LifecycleCallbacks.ForegroundListener
     */
    fun init(processName: String?) {
        // The application and cache directory go into BasicConfig first, before the SDK and Realm
        // setup below.
        BasicConfig.apply {
            setApplication(application)
            setCacheDir(CACHE_DIR)
        }

        LogUtil.setProcessName(processName)

        Sdk.init(application)

        // The listener is created lazily and then reused if init runs again.
        if (lifecycleCallbacks == null) {
            lifecycleCallbacks = LifecycleCallbacks(this)
        }
        registerLifecycleCallbacks(lifecycleCallbacks)

        // 初始化DB组件
        Realm.init(application)
        // Realm.init must run before the default configuration is set, because the provider's
        // configuration is built for an initialized Realm.
        Realm.setDefaultConfiguration(RealmProvider.getInstance().getRealmConfiguration())
    }

    // 其他初始化，在主线程中执行
    internal fun initAsync(context: Application) {
        // Handler registration is posted to the UI thread, whatever thread calls initAsync; the
        // context argument is passed through to the handlers that need it.
        ThreadUtils.runOnUiThread {
            registerChannelServices(context, this)
        }
    }

    /**
     * 执行初始化
     */
    fun start() {
        // The steps run in order: services synchronously on the calling thread, then the Rx
        // handler on its own thread, then the debug tool.
        initServices()
        initInBackground()
        installDoKit(application)
    }
    
    private fun installDoKit(context: Application) {
        if ("mzzd" != "dokitDebug")
            return

        // The catch covers Throwable, so a missing class, a missing companion method or a failure
        // inside that method is logged instead of crashing startup.
        try {
            val doKitHelper = Class.forName(doKitHelperClass);
            // MethodInvoker looks for a companion function installDoKit that takes one argument
            // whose type accepts this Application.
            MethodInvoker.callCompanionMethod(doKitHelper, "installDoKit", context)
        } catch (e: Throwable) {
            Log.e("DoKitHelper", e.toString())
        }
    }

    fun initPlugins() {
        // This gives ServiceLocator its plugin set; the getService calls in this class go through
        // that locator.
        ServiceLocator.init(application, Plugins.default())
    }

    /**
     * 释放内容
     */
    fun release() {
        LogUtil.flush()
        // Nothing is unregistered if init never created the listener.
        lifecycleCallbacks?.let { application.unregisterActivityLifecycleCallbacks(it) }
    }

    //region 初始化

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    fun registerLifecycleCallbacks(callbacks: Application.ActivityLifecycleCallbacks?) {
        this.application.registerActivityLifecycleCallbacks(callbacks)
    }

    /**
     * 初始化service
     */
    private fun initServices() {
        // The HTTP cache is installed before the other services so later HttpURLConnection traffic
        // can use it.
        initHttpCache()
        // The push configuration is set before RongPushClient is used; Mi and Oppo get
        // credentials, while Vivo and Huawei are only switched on.
        RongPushClient.setPushConfig(PushConfig
                .Builder()
                .enableMiPush(
                        "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"
                )
                .enableOppoPush(
                        "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET"
                )
                .enableVivoPush(true).enableHWPush(true)
                .build())

        initLogger()
        RPVerify.init(application)

        PermissionCenter.getInstance().init(application)
        // The fetcher is handed a lambda that forwards each id it produces to bindDeviceId, and
        // start(application) begins the lookup.
        DeviceIdFetcher { bindDeviceId(it) }.apply {
            start(application)
        }
    }

    /**
     * The received id is stored through DeviceIds against the application context.
     */
    private fun bindDeviceId(id: String) {
        DeviceIds.save(application, id)
    }

    /*
    * RLog初始化
    * */
    private fun initLogger() {
        //设置业务层日志
        RLog.setLogLevel(4)

        // 设置每个日志文件大小
        RLog.setFileMaxSize((0x80000).toLong())
        RLog.init(application,"",  "")
    }

    /**
     * 在子线程启动一些任务
     */
    private fun initInBackground() {
        // The Rx error handler is set from a new single-thread executor, so this step does not
        // block start.
        Executors.newSingleThreadExecutor().execute { installRxErrorHandler() }
    }

    private fun initHttpCache() {
        try {
            val httpCacheDir = File(application.externalCacheDir, "http")
            if (!httpCacheDir.exists()) {
                httpCacheDir.mkdirs()
            }
            // The cache size is 128 × 1024 × 1024 = 134217728 bytes, that is 128 MiB.
            val httpCacheSize = (128 * 1024 * 1024).toLong()
            // An IOException from install is caught below and logged, so startup continues without
            // a cache.
            HttpResponseCache.install(httpCacheDir, httpCacheSize)
        } catch (e: IOException) {
            Log.e(TAG, "initNet", e)
        }

    }

    private fun registerChannelServices(context: Application, manager: AppInitManager) {

        // Each key is the numeric id the channel service routes to that handler; for example
        // AppInitHandler answers id 10008. If the service is not registered, the safe call skips
        // registration entirely.
        ServiceLocator.getService(IChannelService::class.java)?.registerHandlers(mapOf(
                10003 to ToastHandler(),
                10001 to HttpHandler(),
                10002 to LogHandler(),
                10019 to HomeHandler(context),
                10006 to ConfigHandler(),
                10008 to AppInitHandler(),
                10009 to WrapDataHandler(),
                10013 to PayHandler(context),
                10014 to RealIdentityHandler(context),
                10015 to ZipLogHandler(),
                10018 to StatisticHandler(context),
                10020 to ConfigInitHandler()
        ))

        if ("mzzd" == "dokitDebug") {

            try {
                val doKitHelper = Class.forName(manager.doKitHelperClass);
                MethodInvoker.callCompanionMethod(doKitHelper, "joinServiceCenter")
            } catch (e: Throwable) {
                Log.e("DoKitHelper", e.toString())
            }
        }
    }
    // endregion

    companion object {
        private const val TAG = "AppInitManager"
        /**
         * This value is read once, when the companion is first initialized, and that happens
         * before init copies it into BasicConfig.
         */
        private val CACHE_DIR = ChannelHolder.getCacheDir()

        private fun installRxErrorHandler() {
            // The handler is global to RxJava and replaces its default behaviour for errors that
            // cannot be delivered, which would otherwise be rethrown to the thread's
            // uncaught-exception handler.
            RxJavaPlugins.setErrorHandler { logSubscribeError(it) }
        }

        private fun logSubscribeError(e: Throwable) {
            e.printStackTrace()
            Log.e(TAG, "the subscribe() method default error handler", e)
        }
    }
    // endregion
}
