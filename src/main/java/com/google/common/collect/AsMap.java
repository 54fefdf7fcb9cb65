/*
 * Each member of this final map class, which extends ViewCachingAbstractMap and is built from a
 * Multimap, writes a SEVERE record to a logger and then throws a RuntimeException carrying the
 * same text, so none of them returns a value. The constructor throws before its superclass
 * constructor runs. Because the exception is a plain RuntimeException and not
 * UnsupportedOperationException, a caller that catches only the usual Map optional-operation
 * exception will not catch it. Each record names the class and the signature it came from, which
 * is how log entries can be matched to these members.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class AsMap extends ViewCachingAbstractMap {
    AsMap(Multimap multimap) {
        // The condition is always true, so every call logs and throws, the superclass constructor
        // below is not reached, and the multimap argument is never read.
        if (1 != 0) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
        }
        super();
    }

    /**
     * Throws instead of building an entry set, so any caller that reaches this override, directly
     * or through the supertype, gets the RuntimeException in place of a set.
     */
    @Override // com.google.common.collect.ViewCachingAbstractMap
    protected Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
    }

    /**
     * Throws whether or not the map holds anything, so clearing an empty view fails in the same
     * way as clearing a full one.
     */
    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
    }

    /**
     * Throws for every key, null included, before any lookup, so this cannot be used as a
     * membership test or as a guard before get.
     */
    @Override // java.util.Map
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The argument is never inspected, so the result is the same RuntimeException for a present
     * key, an absent key or null.
     */
    @Override // java.util.Map
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Like size below, this throws, so neither can guard a call to the other or to get.
     */
    @Override // java.util.Map
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
    }

    @Override // java.util.Map
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
    }

    /**
     * Package-private and returns nothing; it throws before the key is read, so no values are
     * removed.
     */
    void removeValuesForKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
    }

    /**
     * The logged text names a method get(Object) that returns a Collection, not getValuesForKey,
     * so a log search for this method's own name will not find its record.
     */
    public Collection getValuesForKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Throws before the key is read, so nothing is removed and no previous value is returned.
     */
    @Override // java.util.Map
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * The logged text names remove(Object) returning a Collection, so in the log this record
     * differs from the one for remove above only by its return type.
     */
    public Collection removeValuesForKeyCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * No count is computed; the call logs and throws whatever the map's contents.
     */
    @Override // java.util.Map
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
    }
}
