/*
 * Every concrete method in this abstract loader type writes one severe record to a logger with a
 * fixed name and then throws a RuntimeException with the same text. The protected constructor does
 * this too. The static factories from and asyncReloading therefore never produce a loader, and
 * reload and loadAll never produce a future or a map. A subclass may implement the abstract d, but
 * it cannot finish constructing, because its constructor has to call this one first.
 */
package com.google.common.cache;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public abstract class CacheLoader {
    /**
     * This is the only member left for subclasses to define. No code shown here calls it, and no
     * instance can reach it after the throwing constructor.
     */
    public abstract Object d(Object input);

    public static CacheLoader from(Function function) {
        // The record is logged before the throw, so it is written even if the caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Function)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Function)");
    }

    /**
     * Neither key nor value is read, so nulls or duplicate keys reach the same throw without any
     * argument check.
     */
    public ListenableFuture reload(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
    }

    /**
     * The iterable is never iterated, so an empty, null or infinite argument all end the same way.
     */
    public Map loadAll(Iterable keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: java.util.Map loadAll(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheLoader: java.util.Map loadAll(java.lang.Iterable)");
    }

    /**
     * Neither the loader nor the executor is used, so no task is ever submitted.
     */
    public static CacheLoader asyncReloading(CacheLoader loader, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader asyncReloading(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader asyncReloading(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
    }

    public static CacheLoader from(Supplier supplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Supplier)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Supplier)");
    }

    /**
     * Any subclass constructor implicitly or explicitly calls this one, so every subclass creation
     * ends in this exception.
     */
    protected CacheLoader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.CacheLoader: void <init>()");
    }

}
