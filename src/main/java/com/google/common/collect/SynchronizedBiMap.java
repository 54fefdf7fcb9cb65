/*
 * BiMap wrapper built on SynchronizedMap that pairs a delegate BiMap with a mutex object and an
 * inverse BiMap. Each method declared here logs a SEVERE message to a fixed-name logger and then
 * throws RuntimeException with the same text. As a result, delegate access, both values views,
 * inverse() and forcePut() never return. Both constructors fail the same way before reaching their
 * superclass call.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class SynchronizedBiMap extends SynchronizedMap implements BiMap, Serializable {
    /**
     * Package-private form that takes a PlaceholderClass argument on top of the three the private
     * form takes; it throws on entry, so none of its arguments are stored.
     */
    SynchronizedBiMap(BiMap delegate, Object mutex, BiMap inverse, PlaceholderClass marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
        }
        super(null, null);
    }

    /**
     * Private three-argument form; as in the other constructor, super(null, null) can't be reached
     * after the always-true throw.
     */
    private SynchronizedBiMap(BiMap delegate, Object mutex, BiMap inverse) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
        }
        super(null, null);
    }

    @Override
    Object delegate9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
    }

    /**
     * Map-typed delegate accessor; any inherited code that reaches the delegate map through it
     * gets the exception.
     */
    @Override
    Map getDelegateMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
    }

    BiMap delegate2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
    }

    /**
     * Set-typed values view, which fits a BiMap's unique values; it throws rather than build a
     * view.
     */
    @Override
    public Set valueSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
    }

    /**
     * Collection-typed values view; it throws the same way as the Set-typed one above.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
    }

    /**
     * No inverse wrapper is built or cached; each call throws, so repeated calls never share an
     * instance.
     */
    @Override
    public BiMap inverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * The throw comes before any lock or delegate access, so a failed call leaves the underlying
     * map unchanged.
     */
    @Override
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }
}
