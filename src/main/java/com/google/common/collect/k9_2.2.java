/*
 * Extends m9_2 and implements c6_2, yet its constructor and every method log one severe record and
 * then throw a RuntimeException carrying the same text. Methods come in pairs on the same key
 * argument: get_2 and get, h and k, i_4 and i, j_4 and j, where the second of each pair declares
 * List instead of Collection. The constructor hands null, null to the superclass before throwing,
 * so neither fromMultimap nor transformer is kept.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only reports the missing method.
final class k9_2 extends m9_2 implements c6_2 {
    /**
     * Both parameters are accepted but not read; no null check is made on either.
     */
    k9_2(c6_2 fromMultimap,
         N7_2 transformer) {
        // The super call must come first and needs two arguments; nulls are passed because
        // construction ends with the throw two statements later.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Collection-typed lookup; get below offers the List-typed one for the same key, and both
     * throw.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Takes a key and its collection of values; no value is read and no collection, empty or not,
     * is returned.
     */
    @Override
    Collection h(Object key, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }

    /**
     * Collection-typed removal for one key; nothing is removed, as the throw comes before any
     * change.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Collection-typed replacement; the values Iterable is never iterated, so a null or empty one
     * makes no difference.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    List k(Object key, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List transform(java.lang.Object,java.util.Collection)");
    }

    /**
     * List-typed lookup paired with get_2; throws for every key.
     */
    @Override
    public List get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * List-typed removal paired with i_4; no values for the key are returned or dropped.
     */
    @Override
    public List i(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * List-typed replacement paired with j_4; like every member here it ends only in the
     * exception.
     */
    @Override
    public List j(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
