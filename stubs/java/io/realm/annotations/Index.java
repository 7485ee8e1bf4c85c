// In-memory stand-in for Realm Java: marks a field as indexed (no effect in memory).
package io.realm.annotations;

public @interface Index {
}
