/*
 * Contract for the fallback tier that strong caches forward images to and that RealMemoryCache
 * reads on a strong miss.
 */
package app.cache.weak;

import coil3.Image;
import coil3.memory.MemoryCache;

import java.util.Map;
import java.util.Set;

public interface WeakMemoryCache {

    void put(MemoryCache.Key key, Image errorImage, Map extras, long size);

    MemoryCache.Value get(MemoryCache.Key errorKey);

    boolean remove(MemoryCache.Key key);

    Set getKeys();

    void clear();
}
