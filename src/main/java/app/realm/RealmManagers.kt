package app.realm

import config.AppConfigHolder as AppConfig

class RealmManagers {

    companion object {

        /**
         * Opened once on first access to the companion and shared; the realm stays bound to the
         * thread that first touched it.
         */
        val defaultManager = RealmManager(RealmProvider.getInstance().openDefaultRealm())

        // In-memory realm named after the configured cache id
        val cacheManager = RealmManager(RealmProvider.getInstance().openInMemoryRealm(AppConfig.config.realmCache))
    }
}
