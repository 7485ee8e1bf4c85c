// In-memory stand-in for Realm Java: marks a model class.
package io.realm.annotations;

public @interface RealmClass {
}
