/*
 * g9_2 is an AbstractMultiset subclass. Each overridden member, and the constructor, logs one
 * SEVERE record under a fixed logger name and then throws a RuntimeException with identical text.
 * The class declares no fields, so there is no shared state and no required call order. Any
 * AbstractMultiset code that dispatches to these overrides on a g9_2 fails at that call.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class g9_2 extends AbstractMultiset {
    /**
     * Neither distinctElements nor count returns a number, zero included; a caller expecting 0 for
     * an absent element gets the exception instead.
     */
    @Override
    int distinctElements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int distinctElements()");
    }

    @Override
    public int count(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int count(java.lang.Object)");
    }

    /**
     * Both package-private iterator hooks, elementIterator and entryIterator, throw rather than
     * hand back an empty iterator.
     */
    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator elementIterator()");
    }

    /**
     * No set of distinct elements is created, so that view cannot be obtained from this class.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Set elementSet()");
    }

    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator entryIterator()");
    }

    /**
     * Neither the element nor occurrences is checked, so a zero or negative count reaches the same
     * throw as a valid one, and no count changes.
     */
    @Override
    public int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int remove(java.lang.Object,int)");
    }

    /**
     * This is the only constructor and it always throws, so no g9_2 instance exists. The
     * no-argument AbstractMultiset constructor runs implicitly before the throw.
     */
    g9_2(Multimap multimap) {
        // The multimap argument is never stored or read; the log-then-throw is the first statement
        // of the body.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void <init>(com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void <init>(com.google.common.collect.Multimap)");
        }
    }

    /**
     * clear, contains, iterator and size are the Collection members overridden here. Each one
     * throws, so even size() yields no count.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys: int size()");
    }
}
