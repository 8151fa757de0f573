/*
 * Supplies Realm instances from one lazily created process-wide provider. The on-disk
 * configuration is built once, under a lock on the class, and then reused by every
 * openDefaultRealm call. Its schema version comes from the app config. In-memory realms instead
 * get a fresh configuration on each call, named after the given id.
 */
package app.realm

import config.AppConfigHolder as AppConfig
import io.realm.Realm
import io.realm.RealmConfiguration
import app.log.Logger as LogUtil

class RealmProvider {

    private var realmConfiguration: RealmConfiguration? = null

    /**
     * A new configuration is built on every call, but the same id gives the same name, so "x"
     * always opens "x.realm".
     */
    fun openInMemoryRealm(memoryId: String): Realm {
        return Realm.getInstance(RealmConfiguration.Builder()
            .inMemory()
            .name("${memoryId}.realm")
            .build())
    }

    fun openDefaultRealm(): Realm {
        return Realm.getInstance(getRealmConfiguration())
    }

    fun getRealmConfiguration(): RealmConfiguration? {
        if (realmConfiguration == null) {
            // The first call builds the configuration, and later calls return the cached one.
            initRealmConfiguration()
        }
        return realmConfiguration
    }

    private fun initRealmConfiguration() {
        if (realmConfiguration == null) {
            // The inner null check stops a second build when two threads both pass the outer
            // check; the lock is shared with getInstance.
            synchronized(RealmProvider::class.java) {
                if (realmConfiguration == null) {
                    // When dbVersion changes, the on-disk file is deleted rather than migrated, so
                    // any stored data is lost.
                    realmConfiguration = RealmConfiguration.Builder()
                        .migration { realm, oldVersion, newVersion ->
                            // Migration only logs; the schema is rebuilt by deleteRealmIfMigrationNeeded
                            LogUtil.log("migration", "realm ->${realm}, old -> ${oldVersion}, new -> ${newVersion}")
                        }
                        .schemaVersion(AppConfig.config.dbVersion)
                        .deleteRealmIfMigrationNeeded()
                        .name("dc_cache.realm")
                        .build()
                }
            }
        }
    }

    companion object {
        private var instance: RealmProvider? = null

        fun getInstance(): RealmProvider {
            if (instance == null) {
                // Same double-checked pattern, so only one provider is created.
                synchronized(RealmProvider::class.java) {
                    if (instance == null) {
                        instance = RealmProvider()
                    }
                }
            }
            return instance!!
        }
    }
}
