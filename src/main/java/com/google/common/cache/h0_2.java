/*
 * Concrete g0_2 iterator whose next() logs SEVERE and throws RuntimeException rather than yielding
 * an element.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class h0_2 extends g0_2 {
    @Override
    public Object next() {
        // Throws without consulting hasNext() or g0_2's advancing helpers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: java.lang.Object next()");
    }

    h0_2(LocalCache localCache) {
        // g0_2's constructor throws first, so callers see its message, not the one below.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: void <init>(com.google.common.cache.LocalCache)");
    }
}
