/*
 * Abstract AbstractMap base whose subclasses supply the entry-set view through createEntrySet2(),
 * with hooks for the key-set and values views. The constructor and each concrete method here log a
 * SEVERE message to a fixed-name logger and then throw RuntimeException with the same text. As a
 * result, entrySet(), keySet() and values() never return a view.
 */
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

abstract class ViewCachingAbstractMap extends AbstractMap {
    /**
     * Key-set factory hook; a subclass may override it, and if it doesn't, calling the hook
     * throws.
     */
    Set createKeySet3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set createKeySet()");
    }

    /**
     * Values factory hook; as with createKeySet3, it throws unless a subclass overrides it.
     */
    Collection createValues3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection createValues()");
    }

    /**
     * This is the only constructor, and it throws before super(), so every subclass constructor,
     * which must chain here, throws too.
     */
    ViewCachingAbstractMap() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: void <init>()");
        }
        super();
    }

    /**
     * The only abstract member; every concrete subclass must implement it to supply the entry
     * view.
     */
    abstract Set createEntrySet2();

    /**
     * This overrides AbstractMap.entrySet, which AbstractMap's own size, get and containsKey are
     * built on, so those inherited methods also throw unless a subclass overrides them.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set entrySet()");
    }

    /**
     * Key-set view; it throws rather than call createKeySet3, so overriding that hook alone
     * doesn't make keySet() work.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set keySet()");
    }

    /**
     * Values view; like keySet, it throws without consulting createValues3.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection values()");
    }
}
