/*
 * Set view over P_2 whose membership test, removal and iterator each log SEVERE and throw
 * RuntimeException. None of them reads a LocalCache.
 */
package com.google.common.cache;

import java.util.Iterator;
import java.util.logging.Logger;

final class f0_2 extends P_2 {
    @Override
    public Iterator iterator() {
        // No e0_2 or other iterator is created, so a for-each loop over this set fails on its
        // first step.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: java.util.Iterator iterator()");
    }

    f0_2(LocalCache localCache) {
        // The LocalCache argument is discarded, and P_2 receives null instead.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: void <init>(com.google.common.cache.LocalCache)");
    }

    @Override
    public boolean remove(Object obj) {
        // Returns neither true nor false. A null or absent element fails the same way as a present
        // one, and nothing is removed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean contains(Object obj) {
        // Every argument, null included, fails the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean contains(java.lang.Object)");
    }
}
