package com.fenlemex.heavy.partsbook.db;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Whole-class reads and writes for any stored class. Each method opens the default Realm and
 * closes it in finally. Exceptions are printed and not rethrown.
 */
public class DefaultDAO {

    public static final String TAG = DefaultDAO.class.getSimpleName();

    /**
     * Returns every stored object of the class, or null when the query throws.
     */
    public static <E extends RealmObject> List<E> selectRealm(final Class<E> clazz) {

        List<E> results = null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            results = realm.where(clazz).findAll();

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return results;
    }

    /**
     * Inserts the whole list in one transaction. A null list is skipped.
     */
    public static <E extends RealmObject> void insertRealm(final List<E> list) {

        if (null == list)
            return;

        write(realm -> realm.insert(list));
    }

    /**
     * Inserts the object, or updates the stored one with the same primary key.
     */
    public static <E extends RealmObject> void updateRealm(final E element) {
        write(realm -> realm.insertOrUpdate(element));
    }

    /**
     * Removes every stored object of the class; other classes are untouched.
     */
    public static <E extends RealmObject> void deleteRealm(final Class<E> clazz) {
        write(realm -> realm.where(clazz).findAll().deleteAllFromRealm());
    }

    /**
     * Replaces the stored rows of every parts book in the list with the list's rows, in one
     * transaction. A null or empty list changes nothing and returns true.
     */
    public static <E extends RealmObject> boolean replaceByPartsbkNo(final Class<E> clazz, final List<E> list, final Function<E, String> partsbkNo) {

        return write(realm -> {

            if (null != list && list.size() > 0) {

                Set<String> partsbkNos = new LinkedHashSet<>();
                for (E vo : list) {
                    partsbkNos.add(partsbkNo.apply(vo));
                }

                realm.where(clazz)
                        .in("partsbkNo", partsbkNos.toArray(new String[0]))
                        .findAll()
                        .deleteAllFromRealm();

                realm.insert(list);
            }
        });
    }

    /**
     * Runs the transaction on the default Realm, which it opens and closes. Returns false, after
     * printing the exception, when the transaction throws.
     */
    private static boolean write(final Realm.Transaction transaction) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(transaction);

            return true;

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return false;
    }
}
