// Stand-in for Realm (served only as an Android library with native code): an in-memory object
// store, one per configuration name, that lasts the process (an inMemory one until every Realm of
// it is closed). Writes need a transaction; objects are stored and handed out as copies made
// field by field, and a @PrimaryKey field replaces the stored object with the same key.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.realm.annotations.PrimaryKey;

public class Realm {
    /** The objects of one store, by class. */
    static class Store {
        final Map<Class<?>, List<RealmObject>> objects = new HashMap<>();
        int openCount;
    }

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> stores = new HashMap<>();

    private final RealmConfiguration configuration;
    /**
     * This stub lets any thread use an instance, while Realm confines each instance to the thread
     * that opened it and throws elsewhere.
     */
    private final Store store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    static synchronized boolean isInitialized() {
        return applicationContext != null;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (Realm.class) {
            // In this stub only the file name picks the store, so two different configurations
            // with one name share it, whereas Realm refuses to open one file with differing
            // configurations.
            Store store = stores.get(configuration.getRealmFileName());
            if (store == null) {
                store = new Store();
                stores.put(configuration.getRealmFileName(), store);
            }
            store.openCount++;
            return new Realm(configuration, store);
        }
    }

    public void close() {
        synchronized (Realm.class) {
            if (closed) {
                return;
            }
            closed = true;
            inTransaction = false;
            store.openCount--;
            if (configuration.isInMemory() && store.openCount == 0) {
                stores.remove(configuration.getRealmFileName());
            }
        }
    }

    /**
     * The flag belongs to this instance only, so in this stub two instances of one store can write
     * at once, whereas Realm's transaction takes a write lock on the file.
     */
    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public <E extends RealmObject> void delete(Class<E> clazz) {
        checkInTransaction();
        synchronized (store) {
            store.objects.remove(clazz);
        }
    }

    public void insertOrUpdate(RealmObject object) {
        checkInTransaction();
        Field key = primaryKey(object.getClass());
        synchronized (store) {
            List<RealmObject> stored = store.objects.get(object.getClass());
            if (stored == null) {
                stored = new ArrayList<>();
                store.objects.put(object.getClass(), stored);
            }
            if (key != null) {
                Object keyValue = get(key, object);
                stored.removeIf(it -> Objects.equals(get(key, it), keyValue));
            }
            // The copy is shallow, so a linked object or list field still points at the caller's
            // objects, whereas Realm stores linked objects itself.
            stored.add(copy(object));
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** Detached copies: changing them changes nothing stored. */
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        // In this stub any object is copied, unmanaged ones included, whereas Realm's
        // copyFromRealm accepts only valid managed objects and throws otherwise.
        checkOpen();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object));
        }
        return copies;
    }

    /** The stored objects of a class, in the order they were stored. */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> List<E> stored(Class<E> clazz) {
        checkOpen();
        synchronized (store) {
            List<RealmObject> stored = store.objects.get(clazz);
            return stored == null ? new ArrayList<>() : new ArrayList<>((List<E>) stored);
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
    }

    private void checkInTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction");
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The instance fields of clazz and its superclasses below RealmObject, made accessible. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        try {
            java.lang.reflect.Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Field field : fields(object.getClass())) {
                field.set(copy, field.get(object));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A RealmObject class needs a no-argument constructor", e);
        }
    }
}
