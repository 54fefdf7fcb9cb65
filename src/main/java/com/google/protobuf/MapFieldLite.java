/*
 * A LinkedHashMap subclass that keeps insertion order, passes keys and values through
 * Internal.checkNotNull on put and putAll, and can be frozen. The mutable flag is set true by both
 * constructors and cleared by makeImmutable; put, putAll, remove, clear and mergeFrom call
 * ensureMutable first and throw UnsupportedOperationException once it is false. Equality and
 * hashing compare byte[] values by content, so equals and hashCode agree for maps holding distinct
 * but equal arrays. A frozen empty instance is shared through emptyInstance, and mutableCopy gives
 * an editable copy.
 */
package com.google.protobuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    /**
     * Built once and frozen in the static block; emptyInstance hands it out for every K and V
     * through a raw-type conversion, which is usable only because it holds no entries and rejects
     * every change.
     */
    private static final MapFieldLite EMPTY_INSTANCE;
    private boolean mutable;

    /**
     * Sums keyHash ^ valueHash per entry, so the result does not depend on iteration order and
     * wraps on int overflow; e.g. entries with hashes (3,5) and (1,1) give 6 + 0 = 6, and an empty
     * map gives 0.
     */
    static int mapHashCode(Map<?, ?> map) {
        int iHashCode = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            iHashCode += valueHashCode(entry.getKey()) ^ valueHashCode(entry.getValue());
        }
        return iHashCode;
    }

    private static int valueHashCode(Object obj) {
        // A byte[] goes through Internal.hashCode instead of the array's identity hash, matching
        // valueEquals; EnumLite keys or values throw, and null fails on hashCode.
        if (!(obj instanceof byte[])) {
            if (obj instanceof Internal.EnumLite) {
                throw new UnsupportedOperationException();
            }
            return obj.hashCode();
        }
        return Internal.hashCode((byte[]) obj);
    }

    private static void checkNotNullEntries(Map<?, ?> map) {
        // Every key and value is checked before putAll inserts anything, so a check that throws
        // leaves this map unchanged.
        for (Object obj : map.keySet()) {
            Internal.checkNotNull(obj);
            Internal.checkNotNull(map.get(obj));
        }
    }

    /**
     * Neither copies nor returns anything; like copyMap and putEntry, it logs at SEVERE and throws
     * a RuntimeException.
     */
    private static Object copyObject(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.MapFieldLite: java.lang.Object copy(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MapFieldLite: java.lang.Object copy(java.lang.Object)");
    }

    static Map copyMap(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.MapFieldLite: java.util.Map copy(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MapFieldLite: java.util.Map copy(java.util.Map)");
    }

    static {
        MapFieldLite mapFieldLite = new MapFieldLite();
        EMPTY_INSTANCE = mapFieldLite;
        mapFieldLite.makeImmutable();
    }

    private MapFieldLite() {
        this.mutable = true;
    }

    public static <K, V> MapFieldLite<K, V> emptyInstance() {
        return EMPTY_INSTANCE;
    }

    public void mergeFrom(MapFieldLite<K, V> mapFieldLite) {
        // Checked before the empty test, so merging even an empty map into a frozen one throws.
        ensureMutable();
        if (mapFieldLite.isEmpty()) {
            return;
        }
        putAll(mapFieldLite);
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the shared empty set instead of a view of its own entries.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean equals(Object obj) {
        return (obj instanceof Map) && mapsEqual(this, (Map) obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int hashCode() {
        return mapHashCode(this);
    }

    private static boolean valueEquals(Object obj, Object obj2) {
        // Content comparison only when both sides are byte[]; otherwise obj.equals is used, so a
        // null first value throws.
        return ((obj instanceof byte[]) && (obj2 instanceof byte[])) ? Arrays.equals((byte[]) obj, (byte[]) obj2) : obj.equals(obj2);
    }

    static boolean mapsEqual(Map map, Map map2) {
        if (map == map2) {
            return true;
        }
        // With equal sizes, finding every key of map in map2 means the key sets match, so one pass
        // over map suffices; e.g. {a:[1,2]} against {a:[1,2]} held in a separate array compares
        // equal.
        if (map.size() != map2.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!map2.containsKey(entry.getKey()) || !valueEquals(entry.getValue(), map2.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public boolean isMutable() {
        return this.mutable;
    }

    public void makeImmutable() {
        // One-way: nothing in this class sets mutable back to true; mutableCopy makes a new map
        // instead.
        this.mutable = false;
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public V put(K k, V v) {
        ensureMutable();
        Internal.checkNotNull(k);
        Internal.checkNotNull(v);
        // Returns the previous value for k, or null if there was none.
        return (V) super.put(k, v);
    }

    public Object putEntry(Map.Entry<K, V> entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.MapFieldLite: java.lang.Object put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MapFieldLite: java.lang.Object put(java.util.Map$Entry)");
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        checkNotNullEntries(map);
        super.putAll(map);
    }

    public MapFieldLite<K, V> mutableCopy() {
        // The result is mutable whatever this map's state; a non-empty source has its entry
        // references copied in insertion order.
        return isEmpty() ? new MapFieldLite<>() : new MapFieldLite<>(this);
    }

    private MapFieldLite(Map<K, V> map) {
        super(map);
        // Set after super(map), so the copy is editable even when the source map is frozen.
        this.mutable = true;
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public V remove(Object obj) {
        ensureMutable();
        // Checked even when obj is absent, so removing any key from a frozen map throws.
        return (V) super.remove(obj);
    }

    private void ensureMutable() {
        if (!isMutable()) {
            throw new UnsupportedOperationException();
        }
    }
}
