/*
 * Declares a ListMultimap that extends p9_2 and wraps a ListMultimap delegate. Its constructor and
 * every method log a SEVERE record to a fixed-name logger and then throw a RuntimeException
 * carrying the same message. Three Collection-returning methods, get_2, i_4 and j_4, have the same
 * parameter lists as the List-returning get, removeAll and replaceValues. In the same way, v2, y2
 * and delegate return Object, Multimap and ListMultimap. Every one of these throws, so no lookup,
 * removal, replacement or delegate access on an instance returns a value.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

class UnmodifiableListMultimap
        extends p9_2 implements ListMultimap {
    UnmodifiableListMultimap(ListMultimap delegate) {
        // The super call must come first, so p9_2's constructor runs with a null argument before
        // the log and the throw, even though construction then fails.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: void <init>(com.google.common.collect.ListMultimap)");
    }

    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Takes an Iterable, which may be a one-shot source. The throw happens before the iterable is
     * touched, so it is not consumed.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.lang.Object delegate()");
    }

    @Override
    public Multimap y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.Multimap delegate()");
    }

    public ListMultimap delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    /**
     * Overrides with a List return type, the one ListMultimap callers see. It throws for every
     * key.
     */
    @Override
    public List get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * removeAll and replaceValues throw before touching any values, so they change nothing before
     * throwing, whatever key or values are passed.
     */
    @Override
    public List removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    public List replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
