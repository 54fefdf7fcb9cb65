/*
 * A Collection built on Ec in which both constructors and every method write a severe record to a
 * fixed logger and then throw RuntimeException. The constructors throw before Ec's two-argument
 * constructor runs, so the collection and object passed in are never stored or handed on. As a
 * result none of the operations, size, isEmpty and iterator included, yields a value.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

// Removed during shrinking: every member logs the missing method and fails.
class SynchronizedCollection extends Ec implements Collection {
    /**
     * Private, so only code in this class can use it; the delegate and mutex arguments are not
     * read, so null values fail the same way as real ones.
     */
    private SynchronizedCollection(Collection delegate, Object mutex) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)");
        }
        super(null, null);
    }

    /**
     * Package access and no override marker; the operations below do not call it, and each logs
     * and throws on its own.
     */
    Collection delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
    }

    /**
     * Overrides an Ec member typed to return Object; Ec code calling d on this type gets the
     * exception instead of a value.
     */
    @Override
    Object d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object delegate()");
    }

    /**
     * No array is built, so even an empty collection yields the exception rather than a
     * zero-length array.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
    }

    /**
     * The package-visible constructor; none of its three arguments, the mc value included, is read
     * before the throw.
     */
    SynchronizedCollection(Collection collection, Object obj, mc placeholderClass) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)");
        }
        super(null, null);
    }

    /**
     * The caller's array is neither written nor checked for length or null.
     */
    @Override
    public Object[] toArray(Object[] a) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Nothing is inserted before the throw, so a failed add leaves the state as it was.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
    }

    /**
     * The elements of values are not iterated; a null or empty argument throws the same
     * RuntimeException as a full one, with no NullPointerException first.
     */
    @Override
    public boolean addAll(Collection values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
    }

    /**
     * Nothing is cleared before the exception.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
    }

    /**
     * A null query is not checked; the outcome is the exception, never true or false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
    }

    /**
     * Even an empty argument, for which the Collection contract gives true, ends in the exception.
     */
    @Override
    public boolean containsAll(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
    }

    /**
     * Code that guards other calls with isEmpty fails here first, so the guard never decides
     * anything.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
    }

    /**
     * No Iterator is returned, so enhanced for loops over this collection fail on entry.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
    }

    /**
     * Nothing is removed, so the call has no effect beyond the log record and the exception.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
    }

    /**
     * The argument is not examined; no element is removed before the throw.
     */
    @Override
    public boolean removeAll(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
    }

    /**
     * An empty argument, which under the Collection contract would remove every element, throws
     * here without touching anything.
     */
    @Override
    public boolean retainAll(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
    }

    /**
     * No count is computed, so code that sizes a buffer from this collection fails before
     * allocating it.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
    }
}
