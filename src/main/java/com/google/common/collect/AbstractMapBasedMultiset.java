/*
 * An abstract multiset base that extends Q_2 and is marked Serializable. Every member with a body
 * writes a severe entry to a fixed-name logger and then throws a RuntimeException with the same
 * text, so none of them returns normally. The int constructor behaves the same way, so building
 * any subclass fails during the super call, before the subclass constructor body runs. Subclasses
 * must implement the abstract r(int), which returns ba_2, but no shown body here calls it.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the missing method and throws.
abstract class AbstractMapBasedMultiset extends Q_2 implements Serializable {
    /**
     * Neither B nor y reads or writes its stream argument, because each throws before touching it.
     */
    private void B(ObjectOutputStream stream) {
        // The severe entry is logged before the throw, so the message is recorded even when a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    private void y(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * add is final, so subclasses cannot supply a working body. occurrences is never validated, so
     * zero, negative and very large counts all reach the same exception.
     */
    @Override
    public final int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int add(java.lang.Object,int)");
    }

    /**
     * The conditional form never compares oldCount with any current count, so it throws whether or
     * not the two would match.
     */
    @Override
    public final boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    @Override
    public final int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * distinctElements is package-private and final, so only same-package callers reach it, and
     * they get the exception instead of a count.
     */
    @Override
    final int distinctElements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int distinctElements()");
    }

    @Override
    public final int count(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int count(java.lang.Object)");
    }

    /**
     * Both package-private iterator factories throw before creating an iterator, so nothing is
     * allocated or advanced.
     */
    @Override
    final Iterator elementIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator elementIterator()");
    }

    @Override
    final Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * Unlike the public methods, addTo is not final, so a subclass may override it. This body
     * leaves the target multiset untouched.
     */
    void addTo(Multiset target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void addTo(com.google.common.collect.Multiset)");
    }

    @Override
    public final int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * The constant true condition makes the throw run on every construction, and i is never read.
     */
    AbstractMapBasedMultiset(int i) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void <init>(int)");
        }
    }

    /**
     * clear throws as well, so callers cannot count on it succeeding, even when nothing has been
     * added.
     */
    @Override
    public final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: void clear()");
    }

    @Override
    public final Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: java.util.Iterator iterator()");
    }

    abstract ba_2 r(int i);

    /**
     * size is final and throws, so any code that calls size() on this type also ends in the
     * exception.
     */
    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset: int size()");
    }
}
