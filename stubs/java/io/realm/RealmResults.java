// In-memory stand-in for Realm Java: live query results, re-evaluated against the stored data when it changes.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final Class<E> clazz;
    private final RealmResults<E> base;
    private final Predicate<Object> filter;
    private final List<UnaryOperator<List<E>>> descriptors;
    private List<E> rows;
    private long rowsVersion;

    RealmResults(Class<E> clazz, RealmResults<E> base, Predicate<Object> filter, List<UnaryOperator<List<E>>> descriptors) {
        this.clazz = clazz;
        this.base = base;
        this.filter = filter;
        this.descriptors = descriptors;
    }

    /** Runs the query now: the base rows (table or parent results), the conditions, then sorts and distincts. */
    List<E> evaluate() {
        List<E> out = new ArrayList<>();
        for (E row : base == null ? Store.all(clazz) : base.evaluate()) {
            if (filter.test(row)) {
                out.add(row);
            }
        }
        for (UnaryOperator<List<E>> descriptor : descriptors) {
            out = descriptor.apply(out);
        }
        return Collections.unmodifiableList(out);
    }

    /** Cached until the data changes; inside a write transaction every access re-evaluates, as setters are not seen. */
    private List<E> rows() {
        Realm.checkOpenHere();
        long now = Store.version;
        if (rows == null || rowsVersion != now || Realm.inTransactionHere()) {
            rows = evaluate();
            rowsVersion = now;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Iterates a snapshot, so deleting or changing objects in the loop skips none. */
    @Override
    public Iterator<E> iterator() {
        return rows().iterator();
    }

    public RealmQuery<E> where() {
        Realm.checkOpenHere();
        return new RealmQuery<>(clazz, this);
    }

    public RealmResults<E> sort(String field, Sort order) {
        return where().sort(field, order).findAll();
    }

    public boolean deleteAllFromRealm() {
        Realm.checkWriteHere();
        List<E> all = rows();
        Store.delete(all);
        return !all.isEmpty();
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        Realm.checkOpenHere();
        Store.register(this, listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        Store.unregister(this, listener);
    }
}
