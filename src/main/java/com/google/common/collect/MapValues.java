/*
 * Declares a package-private AbstractCollection subclass over a map whose constructor and each
 * overridden collection method follow the same two steps: write a severe record to a logger
 * fetched by a fixed name, then throw a RuntimeException carrying the same text. The constructor
 * throws right after super(), and any subclass constructor must chain to it, so no MapValues
 * object ever finishes construction.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class MapValues extends AbstractCollection {
    /**
     * Ignores all state. The log call runs before the throw, so the record is written even when a
     * caller catches the exception.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: void clear()");
    }

    /**
     * Never reads its argument, so null fails the same way. The message names Maps$Values, so log
     * searches should use that text.
     */
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean contains(java.lang.Object)");
    }

    /**
     * Overriding isEmpty means AbstractCollection's size()-based default is never used here.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean isEmpty()");
    }

    /**
     * The inherited toString and toArray iterate through iterator(), so they would fail the same
     * way.
     */
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Iterator iterator()");
    }

    public boolean remove(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll throw before touching the given collection, which stays unread.
     */
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean removeAll(java.util.Collection)");
    }

    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean retainAll(java.util.Collection)");
    }

    /**
     * Has no fallback value such as zero; any size query throws.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: int size()");
    }

    /**
     * The backingMap argument is never stored. super() must run first, after which new
     * MapValues(map) always ends in a RuntimeException.
     */
    MapValues(Map backingMap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: void <init>(java.util.Map)");
    }

    /**
     * The message reports map() rather than backingMap(), so search logs for that text.
     */
    final Map backingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Map map()");
    }
}
