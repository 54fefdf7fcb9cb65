/*
 * A contract for storing Object values under String keys and reading them back.
 */
package app.tracking;

public interface KeyValueStore {
    void put(String key, Object value);

    Object get(String key);
}
