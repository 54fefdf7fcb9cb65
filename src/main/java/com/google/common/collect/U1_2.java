/*
 * Every member of this map subclass, constructor included, writes one SEVERE record to a
 * fixed-name java.util.logging Logger and then throws a RuntimeException carrying the same text,
 * so no call on it returns normally. It keeps the shape of Maps.ViewCachingAbstractMap: it
 * overrides the three view factories and clear, containsKey, get and remove, and it adds two
 * key-taking methods, d and e. The only constructor throws once the implicit superclass
 * constructor has run, so a new expression fails before any other method can be reached through an
 * instance.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Package-private, so only code in com.google.common.collect can refer to it by name.
 */
class U1_2 extends Maps.ViewCachingAbstractMap {
    /**
     * The entry-set, key-set and values factories each throw instead of building a view, so none
     * ever returns a set or collection.
     */
    @Override
    Set createEntrySet() {
        // The record is logged before the throw, so it is kept even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createEntrySet()");
    }

    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createKeySet()");
    }

    @Override
    Collection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection createValues()");
    }

    /**
     * d and e accept a key and declare a Collection result, but they never read the key, and both
     * end in the same log-then-throw step.
     */
    public Collection d(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection get(java.lang.Object)");
    }

    public Collection e(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * The FilteredEntryMultimap argument is never stored or read, and null fails the same way as
     * any other value.
     */
    U1_2(FilteredEntryMultimap unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void <init>(com.google.common.collect.FilteredEntryMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void <init>(com.google.common.collect.FilteredEntryMultimap)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void clear()");
    }

    /**
     * containsKey, get and remove fail for every key, null included, because no lookup happens
     * before the throw.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
    }
}
