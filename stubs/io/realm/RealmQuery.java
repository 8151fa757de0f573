// Stand-in for Realm's RealmQuery (Realm is served only as an Android library with native code):
// a query on the in-memory Realm stand-in. Results come back at once, async or not.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Objects whose String field fieldName equals value. */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        for (Field field : Realm.fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                if (field.getType() != String.class) {
                    throw new IllegalArgumentException("Field '" + fieldName + "' is not a String");
                }
                fields.add(field);
                values.add(value);
                return this;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + clazz.getSimpleName());
    }

    public RealmResults<E> findAll() {
        // The list is filled once and never changes, where Realm's results update live as the
        // store changes.
        RealmResults<E> found = new RealmResults<>();
        for (E object : realm.stored(clazz)) {
            boolean matches = true;
            for (int i = 0; i < fields.size() && matches; i++) {
                matches = Objects.equals(Realm.get(fields.get(i), object), values.get(i));
            }
            if (matches) {
                found.add(object);
            }
        }
        return found;
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }
}
