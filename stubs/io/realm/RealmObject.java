// Stand-in for Realm's RealmObject (Realm is served only as an Android library with native code):
// the base class of stored model classes, which need a no-argument constructor.
package io.realm;

/**
 * Empty here, unlike Realm's RealmObject, which has isValid, isManaged and deleteFromRealm.
 */
public abstract class RealmObject {
}
