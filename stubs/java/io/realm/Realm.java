// In-memory stand-in for Realm Java: per-thread reference-counted instances, write transactions with rollback.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class Realm implements Closeable {
    private static final String CLOSED = "This Realm instance has already been closed, making it unusable.";
    private static final ThreadLocal<Realm> CURRENT = new ThreadLocal<>();
    private static final AtomicInteger OPEN = new AtomicInteger();
    private static final ReentrantLock WRITE = new ReentrantLock();
    static volatile boolean initialized;
    static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final Thread thread = Thread.currentThread();
    private int count;
    // Undo actions of the open write transaction; null outside one.
    private List<Runnable> undoLog;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        if (!initialized) {
            filesDir = context == null ? null : context.getFilesDir();
            initialized = true;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /** The thread's cached instance, its reference count raised by one. */
    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = CURRENT.get();
        if (realm == null) {
            realm = new Realm(defaultConfiguration);
            CURRENT.set(realm);
            OPEN.incrementAndGet();
        }
        realm.count++;
        if (!Store.created) {
            Store.created = true;
            if (defaultConfiguration.initialData != null) realm.executeTransaction(defaultConfiguration.initialData);
        }
        return realm;
    }

    /** Deletes all stored data; refused while any instance on any thread is open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        WRITE.lock();
        try {
            if (OPEN.get() > 0) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
            }
            Store.clear();
            return true;
        } finally {
            WRITE.unlock();
        }
    }

    /** Lowers the reference count; at zero this instance is closed for good. */
    @Override
    public void close() {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (count == 0) {
            return;
        }
        if (count == 1 && undoLog != null) {
            cancelTransaction();
        }
        if (--count == 0) {
            CURRENT.remove();
            OPEN.decrementAndGet();
        }
    }

    public boolean isClosed() {
        return count == 0;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return undoLog != null;
    }

    public void beginTransaction() {
        checkIfValid();
        if (undoLog != null) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        WRITE.lock();
        undoLog = new ArrayList<>();
        Store.version++;
    }

    public void commitTransaction() {
        checkIfValid();
        if (undoLog == null) {
            throw new IllegalStateException("Changes cannot be committed outside of a write transaction.");
        }
        undoLog = null;
        Store.version++;
        WRITE.unlock();
        Store.notifyListeners();
    }

    /** Undoes the inserts and deletes of the transaction (field writes through setters stay). */
    public void cancelTransaction() {
        checkIfValid();
        if (undoLog == null) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        List<Runnable> log = undoLog;
        undoLog = null;
        synchronized (Store.LOCK) {
            for (int i = log.size() - 1; i >= 0; i--) {
                log.get(i).run();
            }
        }
        Store.version++;
        WRITE.unlock();
    }

    /** Commits when execute returns, cancels and rethrows when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (undoLog != null) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(clazz, null);
    }

    public void insert(RealmObject object) {
        write(Collections.singletonList(object), false);
    }

    public void insert(Collection<? extends RealmObject> objects) {
        write(objects, false);
    }

    /** Like insert, but an object whose primary key is already stored overwrites that one. */
    public void insertOrUpdate(RealmObject object) {
        write(Collections.singletonList(object), true);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        write(objects, true);
    }

    private void write(Collection<? extends RealmObject> objects, boolean update) {
        checkInTransaction();
        Map<RealmObject, RealmObject> done = new IdentityHashMap<>();
        for (RealmObject object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
            }
            Store.insert(object, update, done);
        }
    }

    public void delete(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        Store.delete(Store.all(clazz));
    }

    public void deleteAll() {
        checkInTransaction();
        Store.delete(Store.everything());
    }

    private void checkInTransaction() {
        checkIfValid();
        if (undoLog == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private void checkIfValid() {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
        if (count == 0) {
            throw new IllegalStateException(CLOSED);
        }
    }

    /** Queries and results work while the thread's shared instance is open. */
    static void checkOpenHere() {
        if (CURRENT.get() == null) {
            throw new IllegalStateException(CLOSED);
        }
    }

    static boolean inTransactionHere() {
        Realm realm = CURRENT.get();
        return realm != null && realm.undoLog != null;
    }

    static void checkWriteHere() {
        checkOpenHere();
        if (!inTransactionHere()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Records how to reverse a write of the current transaction. */
    static void undo(Runnable action) {
        CURRENT.get().undoLog.add(action);
    }
}
