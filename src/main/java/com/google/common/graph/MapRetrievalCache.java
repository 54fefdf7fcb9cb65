/*
 * A MapIteratorCache over a backing map in which construction and the get, getIfCached and
 * clearCache overrides all fail. Each logs a SEVERE message to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. The constructor routes through a static helper, so the
 * failure happens while the superclass argument is being computed. The two private cache-adding
 * methods log and throw in the same way.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

final class MapRetrievalCache extends MapIteratorCache {

    /**
     * backingMap is ignored; the helper runs as the argument to super(...), which is evaluated
     * before the superclass constructor, and it throws, so MapIteratorCache's constructor is never
     * entered.
     */
    MapRetrievalCache(Map backingMap) {
        super(missingConstructor());
    }

    // Raises the error before the superclass constructor runs.
    private static Map missingConstructor() {
        // Declared to return Map only so it fits in the super(...) call; it never returns, since
        // the throw ends every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void <init>(java.util.Map)");
    }

    @Override // com.google.common.graph.MapIteratorCache
    Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object get(java.lang.Object)");
    }

    private void addToCache(Object key, Object value) {
        // Both the key and the value are dropped; nothing is recorded before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(java.lang.Object,java.lang.Object)");
    }

    /**
     * The message here names addToCache, not addEntry, so a log search by this method's own name
     * will not find it.
     */
    private void addEntry(CacheEntry cacheEntry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(com.google.common.graph.MapRetrievalCache$CacheEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void addToCache(com.google.common.graph.MapRetrievalCache$CacheEntry)");
    }

    @Override // com.google.common.graph.MapIteratorCache
    Object getIfCached(Object key) {
        // Like get, this returns nothing; a caller that probes the cache before a full lookup
        // fails at the probe.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object getIfCached(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: java.lang.Object getIfCached(java.lang.Object)");
    }

    @Override // com.google.common.graph.MapIteratorCache
    void clearCache() {
        // Clearing fails as well, so no state is reset when this is called.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void clearCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache: void clearCache()");
    }
}
