/*
 * Wraps one Realm that the caller supplies and must later close. Each write runs in its own
 * begin/commit transaction. The list queries return detached copies made with copyFromRealm, so
 * results stay usable after close(). Only query() returns a live RealmQuery tied to this realm.
 */
package app.realm

import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmQuery

class RealmManager(val realm: Realm) {

    fun close() {
        realm.close()
    }

    /////<editor-folder> delete

    fun <T : RealmObject> deleteAll(clazz: Class<T>) {
        // A separate transaction per call, so the delete commits on its own.
        realm.beginTransaction()
        realm.delete(clazz)
        realm.commitTransaction()
    }

    /////</editor-folder>

    /////<editor-folder> save

    fun <T : RealmObject> saveOrUpdate(obj: T) {
        realm.beginTransaction()
        // Inserts a new row, or replaces an existing one with the same primary key.
        realm.insertOrUpdate(obj)
        realm.commitTransaction()
    }

    /////</editor-folder>

    /////<editor-folder> query

    fun <T : RealmObject> queryAllAsync(clazz: Class<T>): List<T> {
        // copyFromRealm needs loaded results, so the async query is loaded before copying.
        return realm.copyFromRealm(realm.where(clazz).findAllAsync().also { it.load() })
    }

    fun <T : RealmObject> queryAll(clazz: Class<T>): List<T> {
        return realm.copyFromRealm(realm.where(clazz).findAll())
    }

    /**
     * Matches the field named key to value exactly, and returns an empty list when nothing
     * matches.
     */
    fun <T : RealmObject> queryObjBy(clazz: Class<T>, key: String, value: String): List<T> {
        return realm.copyFromRealm(realm.where(clazz).equalTo(key, value).findAll())
    }

    fun <T : RealmObject> queryObjByAsync(clazz: Class<T>, key: String, value: String): List<T> {
        // load() blocks until the async results are ready, so this runs synchronously like
        // queryObjBy.
        return realm.copyFromRealm(realm.where(clazz).equalTo(key, value).findAllAsync().also { it.load() })
    }

    /**
     * The returned query is live and must be run before close().
     */
    fun <T : RealmObject> query(clazz: Class<T>): RealmQuery<T> {
        return realm.where(clazz)
    }

    /////</editor-folder>

}
