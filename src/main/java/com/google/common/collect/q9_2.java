/*
 * Extends p9_2 and implements SetMultimap, overriding lookup, removal, replacement, entry and
 * delegate accessors in both Set-typed and Collection-typed forms. Each member, the constructor
 * included, logs one severe-level message to the fixed-name logger and then throws a
 * RuntimeException with the same text. Nothing is stored and no member calls another. The
 * constructor hands null to p9_2 before throwing, so the supplied SetMultimap is never kept.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class q9_2
        extends p9_2
        implements SetMultimap {
    q9_2(SetMultimap delegate) {
        // The delegate argument is dropped and null goes to the p9_2 constructor instead. That
        // superclass code runs to completion, with whatever it does on null, before the throw
        // below.
        super(null);
        // Always true, so every construction attempt ends in the exception after the log line is
        // written.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: void <init>(com.google.common.collect.SetMultimap)");
        }
    }

    /**
     * Not marked as an override. Like the Object- and Multimap-returning accessors below, it
     * throws instead of returning any delegate.
     */
    public SetMultimap z2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    @Override
    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set entries()");
    }

    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Collection-typed counterpart of entries(). Both throw, so no view of the entries is ever
     * handed out.
     */
    @Override
    public Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.util.Collection entries()");
    }

    @Override
    public Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: java.lang.Object delegate()");
    }

    @Override
    public Multimap delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSetMultimap: com.google.common.collect.Multimap delegate()");
    }
}
