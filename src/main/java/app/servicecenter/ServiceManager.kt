/*
 * findService reads created instances without a lock and takes the object's lock only to create
 * one. It checks again inside the lock, so racing threads share one instance. Both maps are
 * ConcurrentHashMaps, so register may run alongside lookups.
 */
package app.servicecenter

import com.zendezo.base.util.servicemanager.AbstractBaseService
import java.util.concurrent.ConcurrentHashMap

/**
 * 服务管理器
 *
 * Keeps the interface → implementation mapping and one instance per interface, created with the
 * implementation's no-argument constructor the first time that interface is asked for.
 */
object ServiceManager {
    private val implementations = ConcurrentHashMap<Class<out BaseService>, Class<out AbstractBaseService>>()
    private val instances = ConcurrentHashMap<Class<*>, Any>()

    /**
     * Adds the mapping; an interface registered again points to its new implementation, but an
     * instance already created for it stays in use.
     */
    fun register(serviceMapping: Map<Class<out BaseService>, Class<out AbstractBaseService>>) {
        implementations.putAll(serviceMapping)
    }

    /**
     * Returns null when the interface is not registered. A constructor that throws is not caught, so the fault reaches the caller.
     */
    fun <T : BaseService> findService(cls: Class<T>): T? {
        // Fast path: an existing instance is returned without locking.
        instances[cls]?.let { return cls.cast(it) }
        val implementation = implementations[cls] ?: return null
        // The lock is re-entrant, so a service whose constructor asks for another service still
        // gets it on the same thread.
        synchronized(this) {
            instances[cls]?.let { return cls.cast(it) }
            // Reflection needs a no-argument constructor; without one, getDeclaredConstructor
            // throws NoSuchMethodException to the caller.
            val service = implementation.getDeclaredConstructor().newInstance()
            // Stored before returning, so later calls take the fast path.
            instances[cls] = service
            return cls.cast(service)
        }
    }
}
