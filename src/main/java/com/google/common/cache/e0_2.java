/*
 * Concrete iterator over g0_2 whose two next variants, one typed Object and one typed Map.Entry,
 * each log SEVERE and throw RuntimeException.
 */
package com.google.common.cache;

import java.util.Map;
import java.util.logging.Logger;

final class e0_2 extends g0_2 {
    @Override
    public Object next() {
        // Does not call f() or g0_2's nextEntry(). It throws on its own, so hasNext() is never
        // consulted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.lang.Object next()");
    }

    // Entry-typed counterpart of next()
    public Map.Entry f() {
        // The exception is thrown before any Map.Entry is created.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.util.Map$Entry next()");
    }

    e0_2(LocalCache localCache) {
        // g0_2's constructor logs and throws first, so constructing this class reports g0_2's
        // message, not the one below.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)");
    }
}
