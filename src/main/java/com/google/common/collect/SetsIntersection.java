/*
 * A set view over two Sets, extending Sets.ImprovedAbstractSet, with the Set queries contains,
 * containsAll, isEmpty and size and two iterator methods. The constructor logs a severe record to
 * the "[R8]" logger and throws RuntimeException right after super(). Each query method does the
 * same, so no instance is ever completed and nothing is read from either set.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Package-private, so only classes in com.google.common.collect can name this type.
 */
class SetsIntersection extends Sets.ImprovedAbstractSet {
    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Neither set is stored; the body throws after super() returns.
     */
    SetsIntersection(Set set, Set set2) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: void <init>(java.util.Set,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: void <init>(java.util.Set,java.util.Set)");
        }
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: boolean isEmpty()");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$2: int size()");
    }
}
