/*
 * Subclass of B_2 tied to one RealStrongMemoryCache. b casts its three arguments to a key and two
 * CachedEntry values, then puts the first entry's image, extras and size into the owner's weak
 * cache. k reports the size stored in the CachedEntry it is given.
 */
package app.cache.weak;

import coil3.util.B_2;

public final class StrongLruCache extends B_2 {
    final RealStrongMemoryCache owner;

    StrongLruCache(long value, RealStrongMemoryCache realstrongmemorycacheimpl) {
        super(value);
        owner = realstrongmemorycacheimpl;
    }

    @Override
    public void b(Object obj, Object obj1, Object obj2) {
        MemoryCache.Key key = (MemoryCache.Key)obj;
        RealStrongMemoryCache.CachedEntry cachedentry = (RealStrongMemoryCache.CachedEntry)obj1;
        RealStrongMemoryCache.CachedEntry cachedentry2 = (RealStrongMemoryCache.CachedEntry)obj2;
        moveToWeakCache(key, cachedentry, cachedentry2);
    }

    @Override
    public long k(Object obj, Object obj1) {
        return entrySize((MemoryCache.Key)obj, (RealStrongMemoryCache.CachedEntry)obj1);
    }

    public void moveToWeakCache(MemoryCache.Key key, RealStrongMemoryCache.CachedEntry entry, RealStrongMemoryCache.CachedEntry entry2) {
        RealStrongMemoryCache.getWeakCache(owner).put(key, entry.getImage(), entry.getExtras(), entry.getSize());
    }

    /**
     * The weight is the size recorded at put time, which is the same number RealStrongMemoryCache
     * compared against getMaxSize.
     */
    public long entrySize(MemoryCache.Key key, RealStrongMemoryCache.CachedEntry entry) {
        return entry.getSize();
    }
}
