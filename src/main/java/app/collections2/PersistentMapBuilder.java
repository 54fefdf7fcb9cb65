/*
 * Map builder whose put, remove and clear calls return the builder for chaining, with build
 * yielding a PersistentMap. removeEntry takes both a key and a value.
 */
package app.collections2;

import java.util.Map;

public interface PersistentMapBuilder extends ImmutableMap {
    PersistentMapBuilder clearEntries();

    PersistentMap build();

    PersistentMapBuilder putEntry(Object key, Object value);

    PersistentMapBuilder putAllEntries(Map map);

    PersistentMapBuilder removeKey(Object key);

    PersistentMapBuilder removeEntry(Object key, Object value);
}
