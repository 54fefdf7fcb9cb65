/*
 * Declares a multimap base class in which every method, including its only constructor, logs a
 * severe-level message through java.util.logging and then throws an unchecked RuntimeException
 * carrying the same text. No method returns a value, reads an argument or keeps state, so no data
 * passes from one member to another. The one constructor throws before the superclass is
 * initialized, and every subclass constructor must chain to it, so each subclass construction ends
 * in that exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Abstract, with one abstract method, G, that subclasses must supply; none of the methods shown
 * here calls G.
 */
abstract class AbstractSetMultimap extends E_2 implements Ra_2 {
    /**
     * Each method looks the logger up by name on every call and puts its own signature into the
     * message, so a log line shows which entry point was hit.
     */
    @Override
    Collection unmodifiableCollectionSubclass(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    @Override
    Collection wrapCollection(Object key, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * H is not an override and takes no input; it throws on every call without reading any field.
     */
    Set H() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set createUnmodifiableEmptyCollection()");
    }

    /**
     * There are two get overloads, this one typed as Collection and a Set-typed one further down;
     * both throw, so the static type a caller uses makes no difference.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The key is never inspected, so null, present and absent keys all reach the same throw.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The values Iterable is never iterated, so an empty Iterable, a null one or a very large one
     * all give the same exception.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No view map is built; the exception leaves the override before any object is created.
     */
    @Override
    public Map asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Map asMap()");
    }

    /**
     * Takes no input and iterates nothing; it throws on every call.
     */
    @Override
    public Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection entries()");
    }

    /**
     * Narrows the return type to Set; a caller holding the object through a supertype still
     * dispatches here and gets the exception.
     */
    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Nothing is removed and the key is never read.
     */
    @Override
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the values are read, so no existing values are replaced.
     */
    @Override
    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Builds no entry view; it throws on every call.
     */
    @Override
    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Set entries()");
    }

    /**
     * This is the class's only constructor, so it decides whether any subclass can be built; the
     * map argument is never read or stored.
     */
    protected AbstractSetMultimap(Map map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: void <init>(java.util.Map)");
        }
        // Not reached, because the branch above always throws; the superclass therefore never
        // receives this null.
        super(null);
    }

    /**
     * Returns no collection; it throws on every call.
     */
    @Override
    Collection createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createCollection()");
    }

    abstract Set G();

    /**
     * Like H, it takes no input and yields no collection.
     */
    @Override
    Collection createUnmodifiableEmptyCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }

    /**
     * equals throws instead of returning false, so comparing an instance, or placing it in a
     * collection that checks equality, raises the exception.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * put throws before touching any state, so no pair is stored and no boolean is reported.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSetMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
}
