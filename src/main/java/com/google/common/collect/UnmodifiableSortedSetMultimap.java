/*
 * Every constructor and method of this sorted set multimap type writes a severe log record and
 * then throws a RuntimeException carrying the same text, so no call returns a value or completes
 * normally. The several get, removeAll and replaceValues variants differ only in declared return
 * type (SortedSet, Set or Collection), and each fails the same way. The delegate accessors, one
 * per declared type, also throw, so no call here ever reaches another multimap. Any caller of any
 * member must be ready to catch RuntimeException.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Extends q9_2 and implements SortedSetMultimap, but the constructor throws, so constructing it
 * never yields an instance.
 */
class UnmodifiableSortedSetMultimap extends q9_2 implements SortedSetMultimap {

    UnmodifiableSortedSetMultimap(SortedSetMultimap delegate) {
        // Java requires the super call to come first, so the superclass receives null before the
        // throw, and the delegate argument is never read or stored.
        super(null);
        // The logged message and the exception message are the same string, so a log line can be
        // matched to its stack trace by text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Typed as SortedSetMultimap; there is no stored delegate to return, because construction
     * throws before any state could be set.
     */
    public SortedSetMultimap A2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    }

    /**
     * Never yields a SortedSet for key: key is not read, so null, absent and present keys all end
     * in the same RuntimeException.
     */
    @Override
    public SortedSet get_3(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * Throws before touching any state, so a caller that catches the exception has had nothing
     * removed by this call.
     */
    @Override
    public SortedSet removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * values is never iterated, so a lazy or one-shot Iterable passed here is left unconsumed when
     * this throws.
     */
    @Override
    public SortedSet replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No Comparator is returned, so code that orders values through it fails at this call rather
     * than later at compare time.
     */
    @Override
    public Comparator valueComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * Collection-typed counterpart of get_3 and get; all three throw identically, so the overload
     * a caller binds to makes no difference.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Collection-typed removal, alongside removeAll and i; like them it throws before key is
     * looked at.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Collection-typed replacement, alongside replaceValues and j; values stays unread here too.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Object-typed accessor; with A2, y2 and z2 it is one of four accessors that differ only in
     * return type, and each of them throws.
     */
    @Override
    public Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.lang.Object delegate()");
    }

    /**
     * Multimap-typed accessor; fails with the same message pattern as v2.
     */
    @Override
    public Multimap y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * SetMultimap-typed accessor; no value is produced.
     */
    @Override
    public SetMultimap z2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * Set-typed get; behaves like get_2 and get_3 for every key.
     */
    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Set-typed removal; key is ignored and nothing changes before the throw.
     */
    @Override
    public Set i(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Set-typed replacement; neither key nor values is read.
     */
    @Override
    public Set j(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
