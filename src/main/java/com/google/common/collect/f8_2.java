/*
 * Declares a final navigable map on AbstractNavigableMap whose overrides each log one SEVERE
 * message and then throw a RuntimeException with the same text. These overrides cover the range
 * views, comparator, key set, size, descending view, clear, get and both entry iterators. The
 * constructor also throws before super() runs, so ks2 and vf2 are never kept and no map of this
 * type can be made. Any call through the Map or NavigableMap interfaces that reaches one of these
 * overrides ends in that unchecked exception rather than a value. Callers need not declare it,
 * because RuntimeException is unchecked.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and fails when called.
final class f8_2 extends AbstractNavigableMap {

    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Comparator comparator()");
    }

    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: int size()");
    }

    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap descendingMap()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void clear()");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.lang.Object get(java.lang.Object)");
    }

    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator descendingEntryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator descendingEntryIterator()");
    }

    f8_2(NavigableSet ks2, com.google.common.base.v0_2 vf2) {
        // This branch always throws, so super() is never reached and neither the NavigableSet nor
        // the v0_2 argument is stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void <init>(java.util.NavigableSet,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void <init>(java.util.NavigableSet,com.google.common.base.Function)");
        }
        super();
    }
}
