/*
 * Declares a Map subclass whose constructor and every method write one message at SEVERE level to
 * a fixed named logger and then throw a RuntimeException carrying that same text, so no call
 * returns a value. The only constructor throws, and any subclass constructor must chain to it, so
 * ordinary construction never yields an instance. The instance methods therefore cannot be reached
 * through objects built this way. The class declares no fields, and its methods do not call one
 * another, so there is no shared state and no required call order.
 */
package com.google.common.collect;

import com.google.common.collect.Maps.ViewCachingAbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class AsMap extends ViewCachingAbstractMap {
    /**
     * A lookup beside the Map-contract get below, typed to return a Collection; callers compiled
     * against it get the exception rather than any collection, whether the key is null, absent or
     * present.
     */
    public Collection getCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Overrides Map.get; the throw happens before the key is examined, so a null key, an absent
     * key and a present key all end the same way.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Nothing is removed before the throw, so this call changes no state.
     */
    public Collection removeCollection(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * Package-private, so only code in com.google.common.collect can call it; the entry argument
     * is never read or wrapped.
     */
    Map.Entry wrapEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
    }

    /**
     * Protected hook of the caching base class; any request that reaches it ends in this
     * exception, so no entry set is ever produced by this class.
     */
    @Override
    protected Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set createEntrySet()");
    }

    /**
     * Map.clear normally returns nothing; here the caller sees a RuntimeException, which as an
     * unchecked exception needs no throws clause on the override.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void clear()");
    }

    /**
     * Throws even for a null key, so code that probes with containsKey before calling get cannot
     * avoid the exception by checking first.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * With equals and hashCode both throwing, using an instance as a HashMap key, as a HashSet
     * element or as the argument to another map's equals makes that operation fail as well.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int hashCode()");
    }

    /**
     * No key view is built, so iterating the keys fails before the first key is seen.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.util.Set keySet()");
    }

    /**
     * Overrides the Map.remove that returns Object; removeCollection above is a separate method
     * with a Collection return type, and neither removes anything.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Code that asks for the size first, for example to allocate room for a copy, stops at this
     * call.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: int size()");
    }

    /**
     * String concatenation or a logging call that formats an instance also reaches this method, so
     * printing one while debugging raises the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: java.lang.String toString()");
    }

    /**
     * Neither the multimap nor the submap is read or stored, and a null for either behaves the
     * same as any other value.
     */
    AsMap(AbstractMapBasedMultimap multimap, Map submap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.Map)");
    }
}
