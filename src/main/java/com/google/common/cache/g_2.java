/*
 * Supplier whose constructor and both get variants log SEVERE and throw RuntimeException, so no
 * AbstractCache.StatsCounter is ever supplied.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class g_2 implements Supplier {
    g_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: void <init>()");
    }

    // Counter-typed counterpart of get()
    public AbstractCache.StatsCounter a() {
        // No f_2 or other counter is created before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: com.google.common.cache.AbstractCache$StatsCounter get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: com.google.common.cache.AbstractCache$StatsCounter get()");
    }

    @Override
    public Object get() {
        // Does not delegate to a(). Each variant fails on its own, so calling either one writes
        // its own log record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: java.lang.Object get()");
    }
}
