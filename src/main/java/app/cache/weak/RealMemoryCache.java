/*
 * Combines a strong cache and a weak cache behind the MemoryCache interface. Writes go only to the
 * strong cache, which may itself hand entries on to the weak one. Reads try the strong cache first
 * and fall back to the weak one. Size and trimming are reported and applied through the strong
 * cache alone, while clear empties both.
 */
package app.cache.weak;

import coil3.memory.MemoryCache;

import java.util.Set;
import java.util.logging.Logger;

public final class RealMemoryCache implements MemoryCache {
    private final StrongMemoryCache strongCache;
    private final WeakMemoryCache weakCache;

    public RealMemoryCache(StrongMemoryCache strongMemoryCacheImpl, WeakMemoryCache weakMemoryCacheImpl) {
        this.strongCache = strongMemoryCacheImpl;
        this.weakCache = weakMemoryCacheImpl;
    }

    public Set getKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.RealMemoryCache: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.RealMemoryCache: java.util.Set getKeys()");
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        // The weak lookup happens only on a strong miss, so a key present in both caches returns
        // the strong copy.
        MemoryCache.Value value = strongCache.get(key);
        return value == null ? weakCache.get(key) : value;
    }

    public boolean remove(MemoryCache.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.RealMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.RealMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
    }

    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        // The size is taken from the image itself, not from the caller. A negative value such as
        // -1 is rejected before anything is stored, so the strong cache never receives it.
        long size = value.getImage().getSize();
        if (size < 0) {
            String msg = "Image size must be non-negative: " + size;
            throw new IllegalStateException(msg.toString());
        }
        strongCache.put(key, value.getImage(), value.getExtras(), size);
    }

    public long getSize() {
        // Only strong-cache bytes are counted; whatever sits in the weak cache is not included.
        return strongCache.getSize();
    }

    public long getMaxSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.RealMemoryCache: long getMaxSize()");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.RealMemoryCache: long getMaxSize()");
    }

    public void trimToSize(long size) {
        strongCache.trimToSize(size);
    }

    public void clear() {
        strongCache.clear();
        weakCache.clear();
    }
}
