/*
 * A type whose only constructor accepts a Map and whose constructor, static accessors, and
 * instance lookup, update and cache-control methods each log at SEVERE and throw a
 * RuntimeException carrying the logged text. No method reads or writes a map, and because the only
 * constructor throws, no instance or subclass instance ever exists for the instance methods to act
 * on.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class MapIteratorCache {

    /**
     * This static helper takes the cache explicitly; its text names access$000 rather than this
     * method's name, so log searches should match the text as written.
     */
    static Map access$200(MapIteratorCache cache) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map access$000(com.google.common.graph.MapIteratorCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map access$000(com.google.common.graph.MapIteratorCache)");
    }

    /**
     * Takes a cache and an entry and is declared to return a Map.Entry, but throws on every call,
     * so no entry is ever stored or returned.
     */
    static Map.Entry access$700(MapIteratorCache cache, Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map$Entry access$102(com.google.common.graph.MapIteratorCache,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Map$Entry access$102(com.google.common.graph.MapIteratorCache,java.util.Map$Entry)");
    }

    /**
     * Being final, subclasses cannot change this failing behaviour; the same holds for
     * containsKey, getWithoutCaching, put, remove and unmodifiableKeySet.
     */
    final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clear()");
    }

    /**
     * Unlike clear, this is not final, so a subclass could override it, though any subclass
     * constructor must call the throwing constructor below.
     */
    void clearCache() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clearCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void clearCache()");
    }

    final boolean containsKey(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: boolean containsKey(java.lang.Object)");
    }

    /**
     * get and getIfCached are overridable, but in this class both throw for any key, null or
     * present, without consulting a map.
     */
    Object get(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object get(java.lang.Object)");
    }

    Object getIfCached(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getIfCached(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getIfCached(java.lang.Object)");
    }

    /**
     * Throws for every key, so callers have no lookup variant here that returns a value.
     */
    final Object getWithoutCaching(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getWithoutCaching(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object getWithoutCaching(java.lang.Object)");
    }

    /**
     * Throws before any insertion, so a put leaves nothing changed and no previous value is
     * returned.
     */
    final Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    final Object remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * No key set view is created; the call ends in the logged exception.
     */
    final Set unmodifiableKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Set unmodifiableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: java.util.Set unmodifiableKeySet()");
    }

    /**
     * This is the only constructor, and it throws whatever map is passed, including an empty or
     * null one.
     */
    MapIteratorCache(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache: void <init>(java.util.Map)");
    }

}
