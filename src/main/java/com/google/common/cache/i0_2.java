/*
 * Set view over P_2 whose removal, membership test and iterator each log SEVERE and throw
 * RuntimeException; it has the same shape as f0_2 but creates no h0_2.
 */
package com.google.common.cache;

import java.util.Iterator;
import java.util.logging.Logger;

final class i0_2 extends P_2 {
    @Override
    public boolean remove(Object obj) {
        // Nothing is removed and no boolean is returned, whether the argument is null, present or
        // absent.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean contains(Object obj) {
        // The argument is never hashed or compared.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        // No h0_2 is constructed, so iteration fails at this iterator() call instead of inside
        // g0_2's constructor.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: java.util.Iterator iterator()");
    }

    i0_2(LocalCache localCache) {
        // The LocalCache argument is dropped, and P_2 receives null.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: void <init>(com.google.common.cache.LocalCache)");
    }
}
