// Stand-in for Realm's migration callback (Realm is served only as an Android library with native
// code). The in-memory Realm stand-in lasts one process, so no store is ever of an older version
// and the callback is never called.
package io.realm;

public interface RealmMigration {
    void migrate(Realm realm, long oldVersion, long newVersion);
}
