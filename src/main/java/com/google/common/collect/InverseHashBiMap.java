/*
 * Map view over a HashBiMap passed to its constructor. The constructor and each override log a
 * severe record to a shared named logger and then throw RuntimeException. Queries, updates, the
 * view collections and inverse3() all behave alike, so no call returns a value or changes state.
 * Methods inherited from AbstractMap are built on these overrides, so most of them fail the same
 * way.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class InverseHashBiMap extends AbstractMap implements BiMap, Serializable {
    /**
     * values() and valueSet() below both throw, so neither the Collection form nor the Set form of
     * the values is available.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
    }

    /**
     * Private helper taking an ObjectInputStream; it reads nothing from the stream before
     * throwing.
     */
    private void readObject9(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * clear() throws before touching anything, so no entry is removed.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
    }

    /**
     * Overrides AbstractMap.containsKey, so a lookup reaches this throw instead of AbstractMap's
     * entry-set scan.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
    }

    /**
     * AbstractMap builds hashCode() and toString() on entrySet(), so those inherited methods throw
     * here as well.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
    }

    /**
     * forcePut3 throws for every pair, including a pair whose value is already bound to another
     * key.
     */
    @Override
    public Object forcePut3(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Calling inverse3() throws as well, so no view in the other direction can be obtained from
     * here.
     */
    @Override
    public BiMap inverse3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
    }

    /**
     * Overrides AbstractMap.containsValue, which would otherwise scan entrySet(); either route
     * ends in a RuntimeException.
     */
    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
    }

    /**
     * AbstractMap.isEmpty() returns size() == 0, so isEmpty() on this map throws through this
     * override.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
    }

    /**
     * AbstractMap.putAll calls put for each entry, so putAll with an empty map returns normally,
     * but a non-empty argument throws on its first entry.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    InverseHashBiMap(HashBiMap hashBiMap) {
        // The if (true) wrapper lets the super() call stay reachable under Java's rules; the
        // HashBiMap argument is never read or stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
        }
        super();
    }

    @Override
    public Set valueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
    }

    /**
     * remove throws whether or not obj is present, so nothing is taken out.
     */
    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
    }
}
