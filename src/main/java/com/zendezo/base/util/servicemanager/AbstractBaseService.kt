package com.zendezo.base.util.servicemanager

import android.content.Context
import app.config.BasicConfig
import app.lifecycle.LifecycleCallbacks
import app.servicecenter.ServiceLocator

/**
 * Base of every service implementation that ServiceLocator creates; ServiceManager builds it with
 * its no-argument constructor.
 */
abstract class AbstractBaseService {

    /**
     * The Application that ServiceLocator.init was given, or BasicConfig's when none was.
     */
    fun getAppContext(): Context = ServiceLocator.getContext() ?: BasicConfig.appContext

    /**
     * The activity in front (what LifecycleCallbacks last saw resumed), so a dialog has a window
     * to attach to; the application context when no activity is alive.
     */
    fun currentContext(): Context = LifecycleCallbacks.currentActivity() ?: getAppContext()
}
