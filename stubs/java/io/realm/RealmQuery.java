// In-memory stand-in for Realm Java: query builder; conditions are ANDed, or() separates alternatives, groups nest.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private final RealmResults<E> base;
    // Each group is a list of alternatives, each alternative a list of ANDed conditions.
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final List<UnaryOperator<List<E>>> descriptors = new ArrayList<>();

    RealmQuery(Class<E> clazz, RealmResults<E> base) {
        this.clazz = clazz;
        this.base = base;
        groups.push(newGroup());
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        Realm.checkOpenHere();
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    /** Adds a condition on the field's value after checking the value's type against the field. */
    private RealmQuery<E> cond(String field, Object value, Case casing, Predicate<Object> test) {
        Field[] chain = Store.path(clazz, field);
        Class<?> type = chain[chain.length - 1].getType();
        if (value == null ? type.isPrimitive() : kind(type) != kind(value.getClass())) {
            throw new IllegalArgumentException("Field '" + field + "' of type " + type.getSimpleName() + " cannot be compared with " + value);
        }
        if (casing == Case.INSENSITIVE && type != String.class) {
            throw new IllegalArgumentException("Case-insensitive comparison needs a String field: " + field);
        }
        return add(o -> test.test(Store.read(o, chain)));
    }

    private static Class<?> kind(Class<?> t) {
        if (t == boolean.class) {
            return Boolean.class;
        }
        return t.isPrimitive() || Number.class.isAssignableFrom(t) ? Number.class : t;
    }

    private static boolean matches(Object v, Object value, Case casing) {
        if (v == null || value == null) {
            return v == value;
        }
        if (v instanceof Number) {
            return Store.compare(v, value) == 0;
        }
        return casing == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase((String) value) : v.equals(value);
    }

    private static String fold(Object s, Case casing) {
        return casing == Case.INSENSITIVE ? ((String) s).toLowerCase(Locale.ROOT) : (String) s;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return equalTo(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, String value, Case casing) {
        return cond(field, value, casing, v -> matches(v, value, casing));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return cond(field, value, Case.SENSITIVE, v -> matches(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return cond(field, value, Case.SENSITIVE, v -> matches(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> notEqualTo(String field, String value) {
        return cond(field, value, Case.SENSITIVE, v -> !matches(v, value, Case.SENSITIVE));
    }

    public RealmQuery<E> contains(String field, String value) {
        return contains(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return cond(field, value, casing, v -> v != null && value != null && fold(v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String field, String value, Case casing) {
        return cond(field, value, casing, v -> v != null && value != null
                && ((String) v).regionMatches(casing == Case.INSENSITIVE, 0, value, 0, value.length()));
    }

    public RealmQuery<E> endsWith(String field, String value, Case casing) {
        return cond(field, value, casing, v -> v != null && value != null
                && ((String) v).regionMatches(casing == Case.INSENSITIVE, ((String) v).length() - value.length(), value, 0, value.length()));
    }

    public RealmQuery<E> in(String field, String[] values) {
        return in(field, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String field, String[] values, Case casing) {
        return anyOf(field, values, casing);
    }

    public RealmQuery<E> in(String field, Integer[] values) {
        return anyOf(field, values, Case.SENSITIVE);
    }

    /** An empty list of values matches nothing. */
    private RealmQuery<E> anyOf(String field, Object[] values, Case casing) {
        if (values == null || values.length == 0) {
            Store.path(clazz, field);
            return add(o -> false);
        }
        beginGroup();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (i > 0) {
                or();
            }
            cond(field, value, casing, v -> matches(v, value, casing));
        }
        return endGroup();
    }

    public RealmQuery<E> isNull(String field) {
        Field[] chain = Store.path(clazz, field);
        return add(o -> Store.read(o, chain) == null);
    }

    public RealmQuery<E> isNotNull(String field) {
        Field[] chain = Store.path(clazz, field);
        return add(o -> Store.read(o, chain) != null);
    }

    public RealmQuery<E> beginGroup() {
        Realm.checkOpenHere();
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing left-parenthesis before right-parenthesis");
        }
        return add(compile(groups.pop()));
    }

    public RealmQuery<E> or() {
        Realm.checkOpenHere();
        groups.peek().add(new ArrayList<>());
        return this;
    }

    private static Predicate<Object> compile(List<List<Predicate<Object>>> group) {
        List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        for (List<Predicate<Object>> all : group) {
            alternatives.add(new ArrayList<>(all));
        }
        return o -> alternatives.stream().anyMatch(all -> all.stream().allMatch(p -> p.test(o)));
    }

    public RealmQuery<E> sort(String field) {
        return sort(new String[]{field}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String field, Sort order) {
        return sort(new String[]{field}, new Sort[]{order});
    }

    public RealmQuery<E> sort(String field1, Sort order1, String field2, Sort order2) {
        return sort(new String[]{field1, field2}, new Sort[]{order1, order2});
    }

    /** Sorts and distincts apply in the order they were called, after the conditions. */
    public RealmQuery<E> sort(String[] fields, Sort[] orders) {
        Realm.checkOpenHere();
        Comparator<Object> order = (a, b) -> 0;
        for (int i = 0; i < fields.length; i++) {
            Field[] chain = Store.path(clazz, fields[i]);
            boolean descending = orders[i] == Sort.DESCENDING;
            order = order.thenComparing((a, b) -> descending ? Store.compare(Store.read(b, chain), Store.read(a, chain))
                    : Store.compare(Store.read(a, chain), Store.read(b, chain)));
        }
        Comparator<Object> all = order;
        descriptors.add(rows -> {
            List<E> out = new ArrayList<>(rows);
            out.sort(all);
            return out;
        });
        return this;
    }

    /** Keeps the first object of each distinct combination of the fields' values. */
    public RealmQuery<E> distinct(String field, String... others) {
        Realm.checkOpenHere();
        List<Field[]> chains = new ArrayList<>();
        chains.add(Store.path(clazz, field));
        for (String other : others) {
            chains.add(Store.path(clazz, other));
        }
        descriptors.add(rows -> {
            Set<List<Object>> seen = new HashSet<>();
            List<E> out = new ArrayList<>();
            for (E row : rows) {
                List<Object> key = new ArrayList<>();
                chains.forEach(chain -> key.add(Store.read(row, chain)));
                if (seen.add(key)) {
                    out.add(row);
                }
            }
            return out;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        Realm.checkOpenHere();
        return new RealmResults<>(clazz, base, compile(groups.peekLast()), new ArrayList<>(descriptors));
    }

    public E findFirst() {
        List<E> rows = findAll().evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return findAll().evaluate().size();
    }

    public Number min(String field) {
        return extreme(field, -1);
    }

    public Number max(String field) {
        return extreme(field, 1);
    }

    /** Null when no object has a value; whole-number fields give a Long, others a Double. */
    private Number extreme(String field, int sign) {
        Field[] chain = Store.path(clazz, field);
        if (kind(chain[chain.length - 1].getType()) != Number.class) {
            throw new IllegalArgumentException("Field '" + field + "' is not a number.");
        }
        Number best = null;
        for (E row : findAll().evaluate()) {
            Number v = (Number) Store.read(row, chain);
            if (v != null && (best == null || Store.compare(v, best) * sign > 0)) {
                best = v;
            }
        }
        return best == null ? null : Store.integral(best) ? (Number) best.longValue() : (Number) best.doubleValue();
    }
}
