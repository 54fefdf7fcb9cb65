/*
 * A SetMultimap type that extends Ac. Its constructor first passes null, null to Ac and then
 * unconditionally logs a severe message and throws RuntimeException, so no instance can be
 * completed. Every other member also logs and throws. The members come in pairs with Collection
 * and Set return types: get_2 and get, i_4 and i, j_4 and j, r_4 and r. B, M and d return
 * Multimap, SetMultimap and Object respectively.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class SynchronizedSetMultimap extends Ac implements SetMultimap {
    /**
     * B, M and d take no arguments and throw, so none of them ever exposes a backing object.
     */
    @Override
    Multimap B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * M is package-private and not an override, and it has the narrower SetMultimap return type.
     */
    SetMultimap M() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    @Override
    Object d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
    }

    /**
     * get_2 throws regardless of key, so a null or absent key gets the same exception instead of
     * an empty collection.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * i_4 and i ignore key entirely, so nothing is removed before the exception.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * values is never iterated, so a lazy or single-use Iterable passed here is not consumed.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection r_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
    }

    /**
     * The Set-typed get throws just like get_2, and neither delegates to the other.
     */
    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set i(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * j throws before reading key or values, so a partial replacement cannot happen.
     */
    @Override
    public Set j(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * r() and r_4() both throw, so there is no entry view of either type.
     */
    @Override
    public Set r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
    }

    SynchronizedSetMultimap(SetMultimap delegate, Object mutex) {
        // Java requires the super call first, so Ac's constructor runs with two nulls before the
        // throw. The delegate and mutex arguments are never passed on or stored.
        super(null, null);
        // The constant true condition makes the throw run on every construction.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)");
        }
    }
}
