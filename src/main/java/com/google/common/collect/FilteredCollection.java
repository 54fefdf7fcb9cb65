/*
 * Declares a collection built from a source collection and a predicate in which every declared
 * operation, the constructor included, writes a message at SEVERE level to a Logger and then
 * throws a RuntimeException carrying the same text. This is the only constructor, and every
 * subclass constructor must chain to it, so no instance of this class or any subclass can finish
 * construction. Each message names the class and the signature of the member that raised it, so
 * the log shows which entry point was called. There are no fields and no shared state, and nothing
 * runs between the log call and the throw.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class FilteredCollection extends AbstractCollection {
    /**
     * Ignores the predicate entirely. The message is logged before the throw, so a caller that
     * catches the RuntimeException still leaves a SEVERE record behind.
     */
    FilteredCollection createCombined(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: com.google.common.collect.Collections2$FilteredCollection createCombined(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: com.google.common.collect.Collections2$FilteredCollection createCombined(com.google.common.base.Predicate)");
    }

    /**
     * Neither argument is stored or checked before the throw, so passing null changes nothing.
     */
    FilteredCollection(Collection collection, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void <init>(java.util.Collection,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void <init>(java.util.Collection,com.google.common.base.Predicate)");
    }

    /**
     * add and addAll both refuse every element by logging and throwing, without testing it against
     * any predicate. RuntimeException is unchecked, so callers are not forced to declare or handle
     * it.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean addAll(java.util.Collection)");
    }

    /**
     * Throws before touching anything, so no source collection is changed.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void clear()");
    }

    /**
     * The queries behave like the mutators: contains, containsAll, isEmpty and size report nothing
     * and only log and throw.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean isEmpty()");
    }

    /**
     * AbstractCollection's toString walks iterator(), so printing an instance would also end in
     * this exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.util.Iterator iterator()");
    }

    /**
     * remove, removeAll and retainAll log and throw before any element is examined.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: int size()");
    }

    /**
     * Both toArray forms throw, so neither allocates an array nor fills the one passed in, which
     * is left as given.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
