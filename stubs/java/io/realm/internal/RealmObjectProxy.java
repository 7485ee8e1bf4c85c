// In-memory stand-in for Realm Java: the generated-proxy interface; no class implements it here.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
