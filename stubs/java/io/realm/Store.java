// In-memory stand-in for Realm Java: the shared object tables, field access by reflection and change listeners.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.IntStream;

final class Store {
    // False until the Realm is created (and again after clear()), so initialData runs once.
    static boolean created;
    static final Object LOCK = new Object();
    // Bumped by every write and transaction boundary; results re-evaluate when it moves.
    static volatile long version;

    private static final Map<Class<?>, List<RealmObject>> TABLES = new HashMap<>();
    private static final Map<Class<?>, Map<Object, RealmObject>> KEYS = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private Store() {
    }

    /** Persisted fields: every non-static, non-transient field below RealmObject. */
    static List<Field> fields(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Field> list = new ArrayList<>();
            for (Class<?> t = k; t != null && t != RealmObject.class && t != Object.class; t = t.getSuperclass()) {
                for (Field f : t.getDeclaredFields()) {
                    if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
            }
            return list;
        });
    }

    /** Resolves "field" or "link.field" to its chain of fields. */
    static Field[] path(Class<?> c, String path) {
        String[] names = path.split("\\.");
        Field[] chain = new Field[names.length];
        for (int i = 0; i < names.length; i++) {
            for (Field f : fields(c)) {
                if (f.getName().equals(names[i])) {
                    chain[i] = f;
                    break;
                }
            }
            if (chain[i] == null) {
                throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' not found in class '" + c.getSimpleName() + "'.");
            }
            c = chain[i].getType();
            if (i < names.length - 1 && !RealmObject.class.isAssignableFrom(c)) {
                throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' does not refer to a class.");
            }
        }
        return chain;
    }

    static Object read(Object o, Field[] chain) {
        for (int i = 0; i < chain.length && o != null; i++) {
            o = get(chain[i], o);
        }
        return o;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Nulls sort first; whole numbers compare as long, other numbers as double. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return integral(a) && integral(b) ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    static boolean integral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static Field primaryKey(Class<?> c) {
        return fields(c).stream().filter(f -> f.isAnnotationPresent(PrimaryKey.class)).findFirst().orElse(null);
    }

    private static List<RealmObject> table(Class<?> c) {
        return TABLES.computeIfAbsent(c, k -> new ArrayList<>());
    }

    private static Map<Object, RealmObject> keys(Class<?> c) {
        return KEYS.computeIfAbsent(c, k -> new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    static <E> List<E> all(Class<E> c) {
        synchronized (LOCK) {
            return new ArrayList<>((List<E>) table(c));
        }
    }

    static List<RealmObject> everything() {
        List<RealmObject> out = new ArrayList<>();
        synchronized (LOCK) {
            TABLES.values().forEach(out::addAll);
        }
        return out;
    }

    /**
     * Stores a copy of obj (and of the unmanaged objects it links to) and returns the stored
     * instance. With update, an object whose primary key is already stored is overwritten in place.
     */
    static RealmObject insert(RealmObject obj, boolean update, Map<RealmObject, RealmObject> done) {
        if (obj == null || obj.managed || done.containsKey(obj)) {
            return obj == null || obj.managed ? obj : done.get(obj);
        }
        Class<? extends RealmObject> c = obj.getClass();
        Field pk = primaryKey(c);
        Object key = pk == null ? null : get(pk, obj);
        RealmObject target;
        synchronized (LOCK) {
            target = pk == null ? null : keys(c).get(key);
        }
        if (target != null && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
        }
        boolean fresh = target == null;
        if (fresh) {
            try {
                Constructor<? extends RealmObject> constructor = c.getDeclaredConstructor();
                constructor.setAccessible(true);
                target = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Class " + c.getName() + " needs a no-argument constructor", e);
            }
        } else {
            RealmObject old = target;
            Object[] values = values(old, false);
            Realm.undo(() -> restore(old, values));
        }
        done.put(obj, target);
        for (Field f : fields(c)) {
            set(f, target, copy(get(f, obj), update, done));
        }
        if (fresh) {
            RealmObject added = target;
            synchronized (LOCK) {
                table(c).add(added);
                if (pk != null) keys(c).put(key, added);
            }
            added.managed = true;
            Realm.undo(() -> {
                table(c).removeIf(o -> o == added);
                if (pk != null) keys(c).remove(key);
                added.managed = false;
            });
        }
        version++;
        return target;
    }

    private static Object copy(Object v, boolean update, Map<RealmObject, RealmObject> done) {
        if (v instanceof RealmObject) {
            return insert((RealmObject) v, update, done);
        }
        if (v instanceof RealmList) {
            RealmList<Object> out = new RealmList<>();
            for (Object e : (List<?>) v) {
                out.add(e instanceof RealmObject ? insert((RealmObject) e, update, done) : e);
            }
            out.managed = true;
            return out;
        }
        return v instanceof Date ? new Date(((Date) v).getTime()) : v instanceof byte[] ? ((byte[]) v).clone() : v;
    }

    private static Object[] values(RealmObject o, boolean copyLists) {
        List<Field> fs = fields(o.getClass());
        Object[] out = new Object[fs.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = get(fs.get(i), o);
            out[i] = copyLists && v instanceof List ? new ArrayList<>((List<?>) v) : v;
        }
        return out;
    }

    private static void restore(RealmObject o, Object[] values) {
        List<Field> fs = fields(o.getClass());
        for (int i = 0; i < values.length; i++) {
            set(fs.get(i), o, values[i]);
        }
    }

    /** Removes the objects; links to them become null and lists drop them, as in Realm. */
    static void delete(Collection<? extends RealmObject> objects) {
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        objects.stream().filter(o -> o.managed && !o.deleted).forEach(gone::add);
        if (gone.isEmpty()) return;
        synchronized (LOCK) {
            Set<Class<?>> classes = Collections.newSetFromMap(new IdentityHashMap<>());
            for (RealmObject o : gone) {
                classes.add(o.getClass());
                o.deleted = true;
            }
            for (Class<?> c : classes) {
                List<RealmObject> rows = table(c);
                Map<Object, RealmObject> keys = keys(c);
                List<RealmObject> oldRows = new ArrayList<>(rows);
                Map<Object, RealmObject> oldKeys = new HashMap<>(keys);
                rows.removeIf(gone::contains);
                keys.values().removeIf(gone::contains);
                Realm.undo(() -> {
                    rows.clear();
                    rows.addAll(oldRows);
                    keys.clear();
                    keys.putAll(oldKeys);
                });
            }
            Realm.undo(() -> gone.forEach(o -> o.deleted = false));
            for (Map.Entry<Class<?>, List<RealmObject>> t : TABLES.entrySet()) {
                for (Field f : fields(t.getKey())) {
                    if (!RealmObject.class.isAssignableFrom(f.getType()) && !RealmList.class.isAssignableFrom(f.getType())) continue;
                    for (RealmObject row : t.getValue()) {
                        Object v = get(f, row);
                        if (v instanceof RealmObject && gone.contains(v)) {
                            set(f, row, null);
                            Realm.undo(() -> set(f, row, v));
                        } else if (v instanceof RealmList) {
                            @SuppressWarnings("unchecked")
                            List<Object> list = (RealmList<Object>) v;
                            List<Object> before = new ArrayList<>(list);
                            if (list.removeIf(gone::contains)) {
                                Realm.undo(() -> {
                                    list.clear();
                                    list.addAll(before);
                                });
                            }
                        }
                    }
                }
            }
            version++;
        }
    }

    static void clear() {
        synchronized (LOCK) {
            TABLES.values().forEach(rows -> rows.forEach(o -> o.deleted = true));
            TABLES.clear();
            KEYS.clear();
            REGISTRATIONS.clear();
            created = false;
            version++;
        }
    }

    static void register(Object target, Object listener) {
        synchronized (LOCK) {
            REGISTRATIONS.add(new Registration(target, listener));
        }
    }

    /** Drops the target's listeners: all of them when listener is null. */
    static void unregister(Object target, Object listener) {
        synchronized (LOCK) {
            REGISTRATIONS.removeIf(r -> r.target == target && (listener == null || r.listener == listener));
        }
    }

    /** Runs after each commit: calls the listeners whose object or results changed. */
    static void notifyListeners() {
        List<Registration> regs;
        synchronized (LOCK) {
            regs = new ArrayList<>(REGISTRATIONS);
        }
        for (Registration r : regs) {
            r.check();
        }
    }

    /** Identity for objects and list elements, equals for plain values. */
    private static boolean same(Object a, Object b) {
        if (a instanceof RealmObject || b instanceof RealmObject) return a == b;
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            return x.size() == y.size() && IntStream.range(0, x.size()).allMatch(i -> same(x.get(i), y.get(i)));
        }
        return Objects.equals(a, b);
    }

    private static final class Registration {
        final Object target;
        final Object listener;
        final Thread thread = Thread.currentThread();
        final Handler handler;
        Object state;

        Registration(Object target, Object listener) {
            this.target = target;
            this.listener = listener;
            Looper looper = Looper.myLooper();
            // With no Looper the handler stays null, and deliver then runs the listener on
            // whichever thread calls notifyListeners, whereas Realm refuses to add a change
            // listener on a thread that has no Looper.
            this.handler = looper == null ? null : new Handler(looper);
            this.state = state();
        }

        private Object state() {
            if (target instanceof RealmObject) {
                return Arrays.asList(values((RealmObject) target, true));
            }
            List<Object> rows = new ArrayList<>();
            for (Object o : ((RealmResults<?>) target).evaluate()) {
                rows.add(o);
                rows.add(Arrays.asList(values((RealmObject) o, true)));
            }
            return rows;
        }

        /** A deleted object reports no changed fields and loses its listeners. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        void check() {
            if (target instanceof RealmObject && ((RealmObject) target).deleted) {
                unregister(target, listener);
                deliver(() -> ((RealmObjectChangeListener) listener).onChange((RealmObject) target, () -> new String[0]));
                return;
            }
            List<Object> before = (List<Object>) state;
            List<Object> now = (List<Object>) state();
            if (same(before, now)) return;
            state = now;
            if (target instanceof RealmObject) {
                List<Field> fs = fields(target.getClass());
                String[] names = IntStream.range(0, fs.size()).filter(i -> !same(before.get(i), now.get(i)))
                        .mapToObj(i -> fs.get(i).getName()).toArray(String[]::new);
                deliver(() -> ((RealmObjectChangeListener) listener).onChange((RealmObject) target, () -> names));
            } else {
                deliver(() -> ((OrderedRealmCollectionChangeListener) listener).onChange(target, new OrderedCollectionChangeSet() {
                }));
            }
        }

        /** On the registering thread: directly when it commits, else through its Looper. */
        private void deliver(Runnable r) {
            if (thread == Thread.currentThread() || handler == null) {
                r.run();
            } else {
                handler.post(r);
            }
        }
    }
}
