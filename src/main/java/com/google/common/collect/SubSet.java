/*
 * Declares a final AbstractSet built from an ImmutableMap and an int mask. Its constructor, its
 * two static helpers and all three of its overrides each log a SEVERE record to a fixed-name
 * logger and throw a RuntimeException with the same message. AbstractSet and AbstractCollection
 * build equals, hashCode, isEmpty, toString and containsAll on size(), iterator() and contains(),
 * so those inherited operations also end in the exception.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Being final, the class cannot be subclassed, so the throwing constructor below is the only way
 * code could try to create one.
 */
final class SubSet<E> extends AbstractSet<E> {
    /**
     * Both static helpers take the set as an argument but throw for any value, including null,
     * without reading it.
     */
    static ImmutableMap access$200(SubSet subSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: com.google.common.collect.ImmutableMap access$100(com.google.common.collect.Sets$SubSet)");
    }

    static int access$700(SubSet subSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int access$200(com.google.common.collect.Sets$SubSet)");
    }

    /**
     * Construction ends in the exception for every map and mask value, including a null map or a
     * mask of zero.
     */
    SubSet(ImmutableMap inputSet, int mask) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: void <init>(com.google.common.collect.ImmutableMap,int)");
    }

    @Override public Iterator<E> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: java.util.Iterator iterator()");
    }

    @Override public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: int size()");
    }

    @Override public boolean contains(Object o) {
        // Throws for every argument, null included, so containsAll and equals inherited from
        // AbstractSet fail on their first membership check.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SubSet: boolean contains(java.lang.Object)");
    }
}
