/*
 * Contract for the strong tier behind RealMemoryCache, implemented by RealStrongMemoryCache and
 * EmptyStrongMemoryCache. put takes the image's size explicitly.
 */
package app.cache.weak;

import coil3.Image;
import coil3.memory.MemoryCache;

import java.util.Map;
import java.util.Set;

public interface StrongMemoryCache {
    long getMaxSize();
    void put(MemoryCache.Key key, Image image, Map extras, long size);
    MemoryCache.Value get(MemoryCache.Key key);
    boolean remove(MemoryCache.Key key);
    Set getKeys();
    long getSize();
    void clear();

    void trimToSize(long size);
}
