/*
 * ForwardingSortedSetMultimap is an abstract sorted-set multimap layered on ForwardingSetMultimap,
 * declaring get, removeAll and replaceValues in Collection, Set and SortedSet forms along with a
 * value comparator and three delegate-style accessors. Every concrete method and the constructor
 * logs a SEVERE message and throws a RuntimeException with the same text. A2 is the only abstract
 * member, so a subclass must supply it, yet the subclass's construction still ends in the
 * exception, because its constructor must run this one. No fields exist, so no state is shared.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Every member is a shrinker stub: it logs the missing method and throws.
public abstract class ForwardingSortedSetMultimap extends ForwardingSetMultimap implements SortedSetMultimap {
    /**
     * The key is ignored, and a Collection-typed call throws before any lookup.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Removes nothing for any key, and returns no collection.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The iterable is not read, so empty and non-empty values both throw with no change made.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No comparator is returned, so a caller that orders values with it fails before any
     * comparison.
     */
    @Override
    public Comparator valueComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * v2 logs and throws on every call, and returns no object.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.lang.Object delegate()");
    }

    /**
     * y2 behaves like v2: log, then throw, with no multimap returned.
     */
    @Override
    protected Multimap y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * z2 also throws, and returns no set multimap.
     */
    @Override
    protected SetMultimap z2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * The Set-typed get fails the same way as the Collection-typed form above.
     */
    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * No set of removed values is produced, and the multimap state is not changed.
     */
    @Override
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Throws before the iterable or the key's current values are touched.
     */
    @Override
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The SortedSet form throws too, so no typed variant of get yields a result.
     */
    @Override
    public SortedSet get_3(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * No sorted set is returned for any key.
     */
    @Override
    public SortedSet i_5(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * No replacement happens in sorted form either; the call throws first.
     */
    @Override
    public SortedSet j_5(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    protected ForwardingSortedSetMultimap() {
        // The constant-true guard throws on every construction, so the superclass call below is
        // never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSetMultimap: void <init>()");
        }
        super();
    }

    /**
     * This is the only member a subclass must implement, and the only one here without a
     * log-and-throw body.
     */
    protected abstract SortedSetMultimap A2();
}
