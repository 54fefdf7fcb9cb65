/*
 * A weak-cache implementation that stores nothing: put and clear are no-ops, and get returns null
 * for every key. Paired with EmptyStrongMemoryCache, every image is dropped. getKeys and remove
 * log a severe message and throw a RuntimeException instead of answering.
 */
package app.cache.weak;

import coil3.Image;
import coil3.memory.MemoryCache;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class EmptyWeakMemoryCache implements WeakMemoryCache {
    public Set getKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.EmptyWeakMemoryCache: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.EmptyWeakMemoryCache: java.util.Set getKeys()");
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.EmptyWeakMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.EmptyWeakMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
    }

    /**
     * Discards the image, extras and size, so a later get for this key still returns null.
     */
    public void put(MemoryCache.Key key, Image image, Map extras, long size) {
    }

    public void clear() {
    }
}
