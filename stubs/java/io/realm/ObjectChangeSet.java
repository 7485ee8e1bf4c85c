// In-memory stand-in for Realm Java: names of the fields a committed transaction changed on one object.
package io.realm;

public interface ObjectChangeSet {
    String[] getChangedFields();
}
