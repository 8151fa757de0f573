/*
 * Returns a fresh map on each call, pairing every service interface with its implementation class.
 * The types match ServiceManager.register, which creates each implementation with its no-argument
 * constructor the first time its interface is asked for. findService casts the instance to the
 * interface, so every class here must implement the interface it is paired with and have such a
 * constructor.
 */
package app.plugin

import app.servicecenter.BaseService
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.biz.config.ConfigServiceImpl
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.CheatingDetectService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.zendezo.module.common.dialog.DialogService
import com.zendezo.module.common.dialog.IDialogService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import com.zendezo.module.common.statistics.IStatisticsService
import com.zendezo.module.common.statistics.StatisticsService

/**
 * The app's services: each interface with the class that serves it, handed to ServiceLocator at
 * start.
 */
object Plugins {
    fun default(): Map<Class<out BaseService>, Class<out AbstractBaseService>> = mapOf(
        IChannelService::class.java to ChannelService::class.java,
        IHttpService::class.java to HttpService::class.java,
        IConfigService::class.java to ConfigServiceImpl::class.java,
        IDialogService::class.java to DialogService::class.java,
        ICheatingDetectService::class.java to CheatingDetectService::class.java,
        IStatisticsService::class.java to StatisticsService::class.java
    )
}
