/*
 * A Collection whose elements are typed as List<E>, built from an Iterable and a Comparator on top
 * of AbstractCollection. The constructor, the static calculateSize helper, contains, isEmpty,
 * iterator, size and toString each log a SEVERE record to the logger named "[R8]" and throw a
 * RuntimeException with the same text. AbstractCollection builds toArray, remove, removeAll,
 * retainAll and clear on size or iterator, so those inherited methods throw as well. containsAll
 * throws as soon as its argument has an element to check, and the inherited add throws
 * UnsupportedOperationException.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

final class OrderedPermutationCollection<E> extends AbstractCollection<List<E>> {
    /**
     * Takes a list and the comparator and is declared to return an int. The body throws without
     * reading either argument.
     */
    private static <E> int calculateSize(List<E> sortedInputList, Comparator<? super E> comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int calculateSize(java.util.List,java.util.Comparator)");
    }

    /**
     * Throws before super(), so neither the iterable nor the comparator is read or copied.
     */
    OrderedPermutationCollection(Iterable<E> iterable, Comparator<? super E> comparator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: void <init>(java.lang.Iterable,java.util.Comparator)");
        }
        super();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: boolean isEmpty()");
    }

    /**
     * The traversal-based defaults of AbstractCollection rely on iterator(). Because it throws, a
     * for-each loop over an instance fails on its first step.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator<List<E>> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.util.Iterator iterator()");
    }

    /**
     * size() throws rather than returning a count, and toArray() in AbstractCollection calls it
     * first.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: int size()");
    }

    /**
     * toString is overridden here, so printing or concatenating an instance throws instead of
     * producing the bracketed listing from AbstractCollection.
     */
    @Override // java.util.AbstractCollection
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$OrderedPermutationCollection: java.lang.String toString()");
    }
}
