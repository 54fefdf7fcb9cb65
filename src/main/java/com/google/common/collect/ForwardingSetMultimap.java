/*
 * Declares an abstract class that extends H2_2 and implements Ra_2; each of its concrete members
 * logs a severe message to a fixed-name Logger and throws RuntimeException. The constructor throws
 * before calling super, so no instance, including one of a subclass, can finish construction, and
 * the overrides below cannot run on a live object. The overrides come in two groups with matching
 * parameter lists (a key, a key, a key plus an Iterable, and none): four return Collection and
 * four return Set. Two protected no-argument accessors return Object and Multimap.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ForwardingSetMultimap extends H2_2 implements Ra_2 {

    /**
     * This is the only abstract member here. Subclasses must implement it, though none can be
     * constructed while the constructor below throws.
     */
    protected abstract Ra_2 z2();

    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Collection entries()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.lang.Object delegate()");
    }

    @Override
    protected Multimap y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    @Override
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: java.util.Set entries()");
    }

    public ForwardingSetMultimap() {
        // Throwing inside if (true) before super() means the H2_2 constructor never runs and no
        // field of the object is ever set.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSetMultimap: void <init>()");
        }
        super();
    }
}
