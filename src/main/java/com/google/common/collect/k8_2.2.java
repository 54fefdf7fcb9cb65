/*
 * A map extending Maps.IteratorBasedAbstractMap whose constructor and every shown method write a
 * severe log record and then throw a RuntimeException with the same text. The constructor runs
 * super() and then throws, so no k8_2 reference reaches its creator and the map and
 * EntryTransformer arguments are never stored.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only reports the missing method.
class k8_2 extends Maps.IteratorBasedAbstractMap {
    /**
     * The base class builds its entry views from this iterator; this override throws instead of
     * returning one.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
    }

    /**
     * super() must be the first statement, so the base constructor completes before the log call;
     * the throw then stops construction, leaving map and entryTransformer unused.
     */
    k8_2(Map map, Maps.EntryTransformer entryTransformer) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Overrides the base size(); reports no count, even for an empty source map, and throws.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
    }

    /**
     * containsKey, get and remove take any Object key, null included, and each throws without
     * looking the key up.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * clear() throws before touching anything, so no entries are removed.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
    }

    /**
     * keySet and values are overridden directly, so neither falls back to a view derived from
     * entries; each throws on the call itself.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
    }
}
