// In-memory stand-in for Realm Java: base class of model objects; stored (managed) instances live in Store.
package io.realm;

import java.util.Collections;

public abstract class RealmObject {
    transient boolean managed;
    transient boolean deleted;

    public final boolean isManaged() {
        return managed;
    }

    public final boolean isValid() {
        return !managed || !deleted;
    }

    public final void deleteFromRealm() {
        if (!managed) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (deleted) {
            throw new IllegalStateException("Object malformed: missing object in Realm.");
        }
        Realm.checkWriteHere();
        Store.delete(Collections.singletonList(this));
    }

    public final <E extends RealmObject> void addChangeListener(RealmObjectChangeListener<E> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (!managed) {
            throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        }
        Realm.checkOpenHere();
        Store.register(this, listener);
    }

    public final <E extends RealmObject> void removeChangeListener(RealmObjectChangeListener<E> listener) {
        Store.unregister(this, listener);
    }

    public final void removeAllChangeListeners() {
        Store.unregister(this, null);
    }
}
