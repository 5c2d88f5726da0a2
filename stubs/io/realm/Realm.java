// Stand-in for Realm's store (io.realm), whose Android library needs its Gradle plugin and native
// code that can't run here: an in-memory store of model objects, shared by every instance, that
// answers queries by reading the objects' fields by name, as Realm does.
package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {

    private static final Map<Class<?>, List<RealmObject>> store = new HashMap<>();

    private boolean closed;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        List<E> objects = new ArrayList<>();
        for (RealmObject object : store.getOrDefault(clazz, new ArrayList<>())) {
            objects.add(clazz.cast(object));
        }
        return new RealmQuery<>(objects);
    }

    /**
     * Realm throws outside a write transaction and returns a managed copy; this returns the
     * argument.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        checkOpen();
        store.computeIfAbsent(object.getClass(), type -> new ArrayList<>()).add(object);
        return object;
    }

    /** Deletes every stored object; those already handed out are no longer valid. */
    public void deleteAll() {
        checkOpen();
        for (List<RealmObject> objects : store.values()) {
            for (RealmObject object : objects) {
                object.valid = false;
            }
        }
        store.clear();
    }

    @Override
    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }
}
