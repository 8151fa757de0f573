/*
 * Forwards event, page and custom-exception calls to the Umeng analytics and crash SDKs. Only
 * event recording is posted to the main looper; the page and exception calls run on the caller's
 * thread.
 */
package com.zendezo.module.common.statistics

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.umeng.analytics.MobclickAgent
import com.umeng.umcrash.UMCrash

class StatisticsService: AbstractBaseService(), IStatisticsService {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun recordEvent(context: Context, eventId: String, data: Map<String, String>) {
        // Posting defers the send until after recordEvent returns, and runs it on the main thread
        // whichever thread called.
        mainHandler.post {
            sendEvent(data, context, eventId)
        }
    }

    private fun sendEvent(data: Map<String, String>, context: Context, eventId: String) {
        // An empty map takes the overload without attributes.
        if (data.isEmpty()) {
            MobclickAgent.onEvent(context, eventId)
        } else {
            MobclickAgent.onEvent(context, eventId, data)
        }
    }

    //自定义错误日志
    override fun logCustomException(e: Throwable, type: String) {
        UMCrash.generateCustomLog(e, type)

    }

    /**
     * 页面开始
     */
    override fun onPageStart(viewName: String) {
        MobclickAgent.onPageStart(viewName)
    }

    /**
     * 页面结束
     */
    override fun onPageEnd(viewName: String) {
        MobclickAgent.onPageEnd(viewName)
    }
}
