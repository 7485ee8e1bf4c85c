// In-memory stand-in for Realm Java: list field of a model; a stored object's list is managed.
package io.realm;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class RealmList<E> extends ArrayList<E> {
    transient boolean managed;

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(E e) {
        if (!managed) {
            return super.add(e);
        }
        Realm.checkWriteHere();
        // An unmanaged object added to a managed list is stored first, as Realm copies it in.
        E item = e instanceof RealmObject ? (E) Store.insert((RealmObject) e, false, new IdentityHashMap<>()) : e;
        super.add(item);
        Realm.undo(() -> remove(size() - 1));
        return true;
    }
}
