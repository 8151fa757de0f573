package com.mobile.auth.jsonbind;

import android.util.LruCache;

import com.mobile.auth.gatewayauth.ErrorLogger;

/**
 * Holds at most 100 classes, least recently used evicted first. An evicted class is rescanned on
 * next use.
 */
public class ClassCache {

    private LruCache<Class, ClassInfo> cache = new LruCache<Class, ClassInfo>(100);

    public ClassCache() {
    }

    public ClassInfo getClassInfo(Class classInfo) {
        try {
            return (ClassInfo)this.cache.get(classInfo);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    public void putClassInfo(Class classInfo, ClassInfo classFieldInfo) {
        try {
            this.cache.put(classInfo, classFieldInfo);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

    }
}
