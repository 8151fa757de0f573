// Stand-in for Realm's RealmResults (Realm is served only as an Android library with native code):
// the objects a query found, loaded at once, so load() has nothing left to wait for.
package io.realm;

import java.util.ArrayList;

/**
 * Writable here, while Realm's results reject add and remove.
 */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    public boolean load() {
        return true;
    }
}
