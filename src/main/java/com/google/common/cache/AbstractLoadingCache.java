/*
 * Base for LoadingCache implementations over c_2 in which the protected constructor and every
 * method log a SEVERE record to a fixed named Logger and then throw RuntimeException carrying the
 * same text. No state is kept and no member calls another, so call order never changes the
 * outcome.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.logging.Logger;

public abstract class AbstractLoadingCache extends c_2 implements LoadingCache {
    @Override
    public Object getUnchecked(Object key) {
        // The key is never read, so null fails like any other key; logging comes before the throw,
        // so the record exists even if the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public ImmutableMap getAll(Iterable iterable) {
        // The Iterable is never iterated, so an empty one fails too.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override
    public final Object apply(Object obj) {
        // Final, so subclasses cannot replace this throwing behaviour.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public void refresh(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
    }

    protected AbstractLoadingCache() {
        // Any subclass constructor chains here, so constructing a subclass cannot complete
        // normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
    }
}
