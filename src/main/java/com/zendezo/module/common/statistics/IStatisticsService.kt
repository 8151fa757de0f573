package com.zendezo.module.common.statistics

import android.content.Context
import app.servicecenter.BaseService as IService

/**
 * 事件埋点服务
 */
interface IStatisticsService : IService {
    /**
     * 记录埋点事件
     */
    fun recordEvent(context: Context, eventId: String, data: Map<String, String>)

    //自定义错误日志
    fun logCustomException(e: Throwable, type: String)

    /**
     * 页面开始
     */
    fun onPageStart(viewName: String)

    /**
     * 页面结束
     */
    fun onPageEnd(viewName: String)
}
