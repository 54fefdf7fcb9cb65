/*
 * Defines a set type in which each constructor and each overridden member writes one SEVERE record
 * to a named java.util.logging logger and then throws an unchecked RuntimeException carrying the
 * same text, so no call returns normally. The class declares no fields and stores nothing, so no
 * state is shared between calls and no call order matters. Both constructors throw, so new
 * BiMapEntrySet(...) never yields an instance. The log call comes before each throw, so the record
 * exists even when a caller catches the exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends ForwardingSetBase and overrides the delegateSet, delegateCollection and delegateAsObject
 * accessors, each of which throws instead of handing back a backing collection.
 */
class BiMapEntrySet extends ForwardingSetBase {
    /**
     * Private, so only code inside this class can call it; biMap is never read, and the throw
     * happens before anything could be kept.
     */
    private BiMapEntrySet(AbstractBiMap biMap) {
        // The logged text and the exception text are the same literal written twice, so an edit to
        // one should be made to the other to keep the log and the stack trace matching.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * No Set is returned, so any caller that asks this object for its delegate gets the exception
     * instead.
     */
    @Override
    protected Set delegateSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
    }

    /**
     * The iterator argument is never read, and a subclass constructor that chains to this one
     * fails the same way.
     */
    BiMapEntrySet(AbstractBiMap biMap, BiMapEntryIterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * clear removes nothing and throws before touching any element, so a caller sees an exception
     * rather than an empty set.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
    }

    /**
     * Any argument, null included, leads to the exception; contains never answers true or false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * delegateAsObject gives no Object back either, so all three delegate accessors end the same
     * way.
     */
    @Override
    protected Object delegateAsObject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
    }

    /**
     * The Collection-typed accessor throws as well.
     */
    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
    }

    /**
     * containsAll neither loops over collection nor calls contains; it throws on entry, even for
     * an empty collection.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
    }

    /**
     * No Iterator is produced, so a for-each loop over this set fails at its start instead of
     * running zero times.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * remove never reports whether an element was present; o is not compared to anything.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll does not walk collection, so the set is unchanged when the exception escapes.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll likewise keeps and drops nothing.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * No array is allocated, empty or otherwise.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * objArr is neither filled nor returned, so its contents stay as the caller left them.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
