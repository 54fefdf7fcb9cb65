/*
 * A strong-cache implementation that keeps nothing itself. put forwards every entry straight to
 * the WeakMemoryCache given at construction, get always returns null, getSize always reports zero,
 * and clear and trimToSize do nothing. A lookup can therefore only hit in the weak cache, which is
 * what RealMemoryCache.get falls back to when the strong cache returns null.
 */
package app.cache.weak;

import coil3.Image;
import coil3.memory.MemoryCache;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class EmptyStrongMemoryCache implements StrongMemoryCache {
    /**
     * The only store this class writes to; nothing here ever reads it back.
     */
    private final WeakMemoryCache weakCache;

    public EmptyStrongMemoryCache(WeakMemoryCache weakMemoryCacheImpl) {
        this.weakCache = weakMemoryCacheImpl;
    }

    /**
     * The size passes through unchanged and is not checked against any limit, since nothing is
     * held here.
     */
    public void put(MemoryCache.Key key, Image image, Map extras, long size) {
        weakCache.put(key, image, extras, size);
    }

    /**
     * Null for every key, including one just put, because entries live only in the weak cache.
     */
    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.EmptyStrongMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.EmptyStrongMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
    }

    @Override
    public Set getKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.EmptyStrongMemoryCache: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.EmptyStrongMemoryCache: java.util.Set getKeys()");
    }

    public long getSize() {
        return 0;
    }

    @Override
    public long getMaxSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.EmptyStrongMemoryCache: long getMaxSize()");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.EmptyStrongMemoryCache: long getMaxSize()");
    }

    public void clear() {}
    public void trimToSize(long size) {}
}
