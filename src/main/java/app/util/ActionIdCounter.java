package app.util;

import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Contains utility methods for producing immutable collections.
 * Methods that were stripped during shrinking log the failure and always throw.
 */
public final class ActionIdCounter {

    /**
     * Always logs and throws, so the class can never be instantiated.
     */
    private ActionIdCounter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: void <init>()");
    }

    /**
     * Always logs and throws, for null or empty input too.
     */
    public static boolean isEmpty(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: boolean isEmpty(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: boolean isEmpty(java.util.Collection)");
    }
    /**
     * A call written as listOf() with no arguments binds to this overload, not the varargs one, so
     * it always logs and throws. Only an explicit empty array reaches the empty-list branch below.
     */
    public static List listOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf()");
    }

    /**
     * Creates a new immutable list containing a single element.
     *
     * @param element the single element to add to the list.
     * @return the new 1-element list.
     */
    public static <T> List<T> singletonList(T element) {
        return (List<T>) Collections.singletonList(element);
    }

    /**
     * Creates a new immutable list containing the varargs elements.
     *
     * @param elements the elements to add to the list.
     * @return the new list.
     */
    public static <T> List<T> listOf(T ... elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return singletonList(elements[0]);
            default:
                // Arrays.asList wraps the caller's array without copying, so later writes to that
                // array show through this list.
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    /**
     * Creates a new immutable map containing three entries.
     *
     * @param key1 the first key to add to the map.
     * @param value1 the first value to add to the map.
     * @param key2 the second key to add to the map.
     * @param value2 the second value to add to the map.
     * @param key3 the third key to add to the map.
     * @param value3 the third value to add to the map.
     * @return the new 3-element map.
     */
    public static <K, V> Map<K, V> mapOf(
            K key1, V value1, K key2, V value2, K key3, V value3
    ) {
        Map<K, V> map = createMap(3, false);
        // Equal keys collapse and the last put wins, so the result may hold fewer than three
        // entries.
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        // The inner map is reachable only through this read-only view, so its contents cannot
        // change after return.
        return Collections.unmodifiableMap(map);
    }
    /**
     * Every call with six key/value pairs lands here and always logs and throws.
     */
    public static <K, V> Map<K, V> mapOf(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5, K key6, V value6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Creates a new immutable map that maps each key to the value at the same index.
     *
     * @param keys the keys to add to the map.
     * @param values the values to add to the map. This must be the same length as {@code keys}.
     * @param <K> the key type.
     * @param <V> the value type.
     * @return the new map.
     */
    public static <K, V> Map<K, V> mapOf(K[] keys, V[] values) {
        int keysLen = keys.length;
        int valuesLen = values.length;
        if (keysLen != valuesLen) {
            throw new IllegalArgumentException(
                    "Key and values array lengths not equal: " + keysLen + " != " + valuesLen
            );
        }
        switch (keysLen) {
            case 0:
                return (Map<K, V>) Collections.emptyMap();
            case 1:
                return Collections.singletonMap(keys[0], values[0]);
            default:
                Map<K, V> map = createMap(keysLen, false);
                for (int i = 0; i < keys.length; i++) {
                    // With duplicate keys a later value replaces an earlier one, so the map can
                    // hold fewer entries than keys.length.
                    map.put(keys[i], values[i]);
                }
                return Collections.unmodifiableMap(map);
        }
    }
    /**
     * Always logs and throws, whatever size is given.
     */
    public static <T> Set<T> mutableSetOfWithSize(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set mutableSetOfWithSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set mutableSetOfWithSize(int)");
    }
    /**
     * A direct three-argument call picks this overload over varargs. Equal elements collapse, so
     * the set may hold fewer than three.
     */
    public static <T> Set<T> setOf(T element1, T element2, T element3) {
        Set<T> set = createSet(3, false);
        set.add(element1);
        set.add(element2);
        set.add(element3);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Creates a new immutable set containing the elements. Duplicate elements are deduplicated.
     * No ordering is guaranteed in the output set.
     *
     * @param elements the elements to add to the set.
     * @param <T> the element type.
     * @return the new set.
     */
    public static <T> Set<T> setOf(T ... elements) {
        switch (elements.length) {
            case 0:
                return (Set<T>) Collections.emptySet();
            case 1:
                return Collections.singleton(elements[0]);
            case 2: {
                Set<T> set = createSet(2, false);
                set.add(elements[0]);
                set.add(elements[1]);
                return Collections.unmodifiableSet(set);
            }
            case 3:
                return setOf(elements[0], elements[1], elements[2]);
            case 4: {
                Set<T> set = createSet(4, false);
                set.add(elements[0]);
                set.add(elements[1]);
                set.add(elements[2]);
                set.add(elements[3]);
                return Collections.unmodifiableSet(set);
            }
            default:
                Set<T> set = createSet(elements.length, false);
                Collections.addAll(set, elements);
                return Collections.unmodifiableSet(set);
        }
    }

    private static Map createMap(int initialSize, boolean addFudge) {
        // Up to 256 entries use an ArrayMap. Larger maps use a HashMap whose load factor of 1.0
        // fits initialSize entries without rehashing.
        return initialSize <= 256 ? new androidx.collection.ArrayMap(initialSize) : new HashMap(initialSize, 1.0f);
    }
    private static Set createSet(int initialSize, boolean addFudge) {

        // With addFudge false, up to 256 elements go into an ArraySet; with true the limit is 128.
        if (initialSize <= (true != addFudge ? 256 : 128)) {
            return new ArraySet(initialSize);
        }
        else {
            // A load factor of 1.0 fits initialSize elements without a rehash. For example, 300
            // gives a table of 512 that grows only past 512 elements.
            float loadFactor = true != addFudge ? 1.0f : 0.75f;
            return new HashSet(initialSize, loadFactor);
        }
    }

}
