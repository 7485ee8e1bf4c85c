// In-memory stand-in for Realm Java: listener on one managed object.
package io.realm;

public interface RealmObjectChangeListener<T extends RealmObject> {
    void onChange(T t, ObjectChangeSet changeSet);
}
