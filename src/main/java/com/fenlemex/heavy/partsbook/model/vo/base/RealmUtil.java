/*
 * Static helpers around the default Realm instance for reading and writing RealmObject types.
 * Reads start in selectQuery; selectOne and selectList then run that query with findFirst or
 * findAll. Each write method opens its own default instance, makes its change inside
 * executeTransaction and closes the instance in a finally block, so the instance is released even
 * when the transaction throws.
 */
package com.fenlemex.heavy.partsbook.model.vo.base;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class RealmUtil {


    /**
     * Opens the default instance, builds a query for the class and closes the instance in finally;
     * if either step throws, the stack trace is printed and null is returned.
     */
    public static <E extends RealmObject>  RealmQuery<E> selectQuery(Class<E> clazz) {
        Realm realm = null;
        RealmQuery<E> query = null;
        try {
            realm = Realm.getDefaultInstance();
            query = realm.where(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm != null)
                realm.close();
        }
        return query;
    }

    public static <E extends RealmObject> E selectOne(Class<E> clazz) {
        return selectQuery(clazz).findFirst();
    }

    public static <E extends RealmObject> RealmResults<E> selectList(Class<E> clazz) {
        return selectQuery(clazz).findAll();

    }

    public static <E extends RealmObject> void insert(E element) {
        Realm realm = Realm.getDefaultInstance();
        try {
        // executeTransaction commits when the block returns and cancels, then rethrows, when it
        // throws.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(element);
            }
        });
        } finally {
            realm.close();
        }
    }


    public static <E extends RealmObject> void delete(E element) {
        // A null element is ignored without opening an instance.
        if(element != null) {
            Realm realm = Realm.getDefaultInstance();
            try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    element.deleteFromRealm();
                }
            });
            } finally {
                realm.close();
            }
        }
    }

    public static <E extends RealmObject> void deleteAll(Class<E> clazz) {
            Realm realm = Realm.getDefaultInstance();
            try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(clazz)
                            .findAll()
                            .deleteAllFromRealm();
                }
            });
            } finally {
                realm.close();
            }
        }
}
