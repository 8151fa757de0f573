/*
 * Holds process-wide service lookup state. init stores the optional application context and passes
 * the interface-to-implementation mapping to ServiceManager.register. After that, getService
 * forwards each lookup to ServiceManager.findService. getContext returns null until init runs, or
 * if init received null. shutdown only releases the logger and leaves the stored context in place.
 */
package app.servicecenter

import android.app.Application
import android.content.Context
import app.log.Logger as LogUtil
import com.zendezo.base.util.servicemanager.AbstractBaseService

/**
 * 服务定位器
 *
 * 提供服务获取功能，通过统一的 init 方法初始化应用级Service。
 */
object ServiceLocator {
    private const val TAG = "ServiceCenter"
    private var application: Context? = null

    /**
     * 初始化ServiceCenter
     *
     * 保存 Application 并注册 Service 映射表。
     *
     * @param app Application，可为空
     * @param serviceMapping Service 接口类型到具体实现类的映射表
     */
    @JvmStatic
    fun init(
        app: Application?,
        serviceMapping: Map<Class<out BaseService>, Class<out AbstractBaseService>>
    ) {
        LogUtil.info(TAG, "--------------------------------ServiceCenter init--------------------------------")
        application = app
        ServiceManager.register(serviceMapping)
    }

    @JvmStatic
    fun <T : BaseService> getService(cls: Class<T>): T? {
        // The nullable result comes straight from ServiceManager, and nothing is cached here.
        return ServiceManager.findService(cls)
    }

    fun getContext(): Context? = application

    fun shutdown() {
        LogUtil.release()
    }
}
