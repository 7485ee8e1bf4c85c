// In-memory stand-in for Realm Java: configuration of the default Realm.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    private static final String NAME = "default.realm";

    final Realm.Transaction initialData;

    private RealmConfiguration(Realm.Transaction initialData) {
        this.initialData = initialData;
    }

    String getPath() {
        return Realm.filesDir == null ? NAME : new File(Realm.filesDir, NAME).getAbsolutePath();
    }

    public static class Builder {
        private Realm.Transaction initialData;

        public Builder() {
            if (!Realm.initialized) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        // Data lives in memory only, so there is never a stored schema to migrate.
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        // Runs once, when the Realm is first created (again after deleteRealm).
        public Builder initialData(Realm.Transaction transaction) {
            initialData = transaction;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(initialData);
        }
    }
}
