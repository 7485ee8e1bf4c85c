// In-memory stand-in for Realm Java: sort order of query results.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
