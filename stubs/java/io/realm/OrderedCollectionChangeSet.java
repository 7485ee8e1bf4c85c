// In-memory stand-in for Realm Java: passed to collection listeners (callers do not read it).
package io.realm;

public interface OrderedCollectionChangeSet {
}
