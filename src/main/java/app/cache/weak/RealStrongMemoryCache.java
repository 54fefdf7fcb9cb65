/*
 * A size-bounded strong cache built on StrongLruCache, with every lruCache call made under one
 * private lock. put stores a CachedEntry in the LRU when its size fits within the LRU's maximum
 * and otherwise routes the image to the weak cache. get rebuilds a MemoryCache.Value from the
 * stored entry. StrongLruCache reaches back through getWeakCache to put entries into the same weak
 * cache.
 */
package app.cache.weak;

import coil3.Image;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.Unit;

public final class RealStrongMemoryCache implements StrongMemoryCache {
    private final WeakMemoryCache weakCache;
    private final StrongLruCache lruCache;
    /**
     * Single monitor guarding every lruCache call from this class, so contents, size and maximum
     * are read consistently.
     */
    private final Object lock = new Object();

    /**
     * Immutable holder of put's arguments; its size is the value StrongLruCache.entrySize reports.
     */
    static final class CachedEntry {
        private final Image image;
        private final Map extras;
        private final long size;

        public CachedEntry(Image image, Map extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }

        public final Image getImage() {
            return this.image;
        }

        public final Map getExtras() {
            return this.extras;
        }

        public final long getSize() {
            return this.size;
        }
    }

    public RealStrongMemoryCache(long maxSize, WeakMemoryCache weakCache) {
        this.weakCache = weakCache;
        this.lruCache = new StrongLruCache(maxSize, this);
    }

    /**
     * Static accessor so StrongLruCache, in the same package, can reach the weak cache without an
     * instance getter.
     */
    public static final WeakMemoryCache getWeakCache(RealStrongMemoryCache realStrongMemoryCache) {
        return realStrongMemoryCache.weakCache;
    }

    public void put(MemoryCache.Key key, Image image, Map extras, long size) {
        Object obj = this.lock;
        synchronized (obj) {
            // Example: with a maximum of 100, an entry of size 100 goes to lruCache.g, while one
            // of size 101 takes the else branch. That branch calls lruCache.i with the key and
            // puts the image in the weak cache. getMaxSize locks the same monitor again, which
            // Java allows because monitors are reentrant.
            if (size <= getMaxSize()) {
                this.lruCache.g(key, new CachedEntry(image, extras, size));
            } else {
                this.lruCache.i(key);
                this.weakCache.put(key, image, extras, size);
            }
            Unit unit = Unit.a;
        }
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        MemoryCache.Value value = null;

        synchronized (this.lock) {
            CachedEntry cachedEntry = (RealStrongMemoryCache.CachedEntry) this.lruCache.c(key);
            if (cachedEntry != null) {
                // A fresh Value is built on each hit, carrying only the image and extras; the
                // stored size is not part of it.
                value = new MemoryCache.Value(cachedEntry.getImage(), cachedEntry.getExtras());
            }

            return value;
        }
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.RealStrongMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.RealStrongMemoryCache: boolean remove(coil3.memory.MemoryCache$Key)");
    }

    @Override
    public Set getKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.memory.RealStrongMemoryCache: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in coil3.memory.RealStrongMemoryCache: java.util.Set getKeys()");
    }

    public long getSize() {
        synchronized (this.lock) {
            return this.lruCache.f();
        }
    }

    public long getMaxSize() {
        synchronized (this.lock) {
            return this.lruCache.e();
        }
    }

    public void trimToSize(long size) {
        Object lock = this.lock;
        synchronized (lock) {
            this.lruCache.l(size);
            Unit unit = Unit.a;
        }
    }

    public void clear() {
        synchronized (this.lock) {
            this.lruCache.a();
            Unit unit = Unit.a;
        }
    }
}
