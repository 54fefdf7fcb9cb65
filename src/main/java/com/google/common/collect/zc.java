/*
 * A java.util.Map built on Ec whose constructor, each Map method it declares, and the B and d
 * methods write a SEVERE record to the "[R8]" logger and then throw a RuntimeException with
 * identical text. The map and mutex passed to the constructor are not stored, so no call reads or
 * writes any map and no lock is taken. Because equals and hashCode throw as well, putting an
 * instance in a HashSet or using it as a HashMap key fails as soon as hashing or comparison
 * happens. Query and mutation methods behave the same way, so callers get no partial results.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class zc extends Ec implements Map {
    /**
     * Returns no Map. Its behaviour matches d, which overrides the base-class method with an
     * Object return type.
     */
    Map B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
    }

    /**
     * Overrides the Ec method; a caller asking for the underlying object gets the exception
     * instead.
     */
    @Override
    Object d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
    }

    /**
     * Neither argument is checked for null: whatever the map and mutex are, construction ends in
     * the exception.
     */
    zc(Map map, Object mutex) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)");
        }
        super(null, null);
    }

    /**
     * Nothing is removed, so a caller relying on clear to empty the map gets the exception
     * instead.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
    }

    /**
     * A contains check gives no answer, so present and absent keys cannot be told apart; a null
     * key behaves the same.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Like containsKey, this throws for every value, null included.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * No entry view is returned, so for-each loops over entrySet fail before their first element.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
    }

    /**
     * Comparison with any object, this instance included, throws, so collections that call equals
     * during lookup or removal fail on this element.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
    }

    /**
     * Gives no value and no null for absent keys; every lookup ends in the exception.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insertion and lookup, so an instance cannot be added to
     * a HashSet.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
    }

    /**
     * Reports neither true nor false; even a caller holding an empty map passed to the constructor
     * gets the exception.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
    }

    /**
     * No key view is produced; iteration over keys fails at the call itself.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
    }

    /**
     * No mapping is stored and no previous value is returned; the exception takes the place of
     * both.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The argument map is not iterated, so none of its entries are copied, even when it is empty.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
    }

    /**
     * No entry is removed and no old value is returned.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * No count is returned, so size and isEmpty both fail for any content.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
    }

    /**
     * No values view is returned; this matches keySet and entrySet.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
    }
}
