/*
 * Caches the ClassInfo built for each Class in an LRU cache of at most 100 entries, so mapping the
 * same class again reuses its field list. Each lookup and store logs and swallows any Throwable,
 * and a failed lookup returns null.
 */
package com.mobile.auth.jsonbind;

import android.util.LruCache;

import com.mobile.auth.gatewayauth.ErrorLogger;

public class ClassCache {

    private LruCache<Class, ClassInfo> cache = new LruCache<Class, ClassInfo>(100);

    public ClassCache() {
    }

    public ClassInfo getClassInfo(Class clazz) {
        try {
            return this.cache.get(clazz);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

        return null;
    }

    public void putClassInfo(Class clazz, ClassInfo classInfo) {
        try {
            this.cache.put(clazz, classInfo);
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }

    }
}
