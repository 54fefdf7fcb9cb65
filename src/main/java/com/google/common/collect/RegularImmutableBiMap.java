/*
 * Extends ImmutableBiMap, but its static initializer, its constructors and each method it
 * overrides write a SEVERE record to the logger named "[R8]" and then throw a RuntimeException
 * with the same text. The static block throws during class initialization, so the class fails to
 * initialize before any constructor or method body can run. Callers therefore see an
 * initialization error rather than the exception from each method. No state is stored, and no
 * order of calls yields a working instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class RegularImmutableBiMap extends ImmutableBiMap {
    static {
        // The constant condition makes this block throw on every initialization attempt. Under
        // standard JVM rules the first attempt surfaces as ExceptionInInitializerError and later
        // uses of the class as NoClassDefFoundError, so this record is logged only once.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so the static block above fails
     * first. If this body did run, it would end in the exception and return no instance.
     */
    private RegularImmutableBiMap() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>()");
        }
        super();
    }

    /**
     * No BiMap is produced. The record is logged before the throw, so it is kept even when the
     * caller catches the RuntimeException.
     */
    @Override
    public BiMap H3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * Behaves like H3 but is declared with the ImmutableBiMap return type; neither returns a
     * value.
     */
    @Override
    public ImmutableBiMap L() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableBiMap inverse()");
    }

    /**
     * Returns no set. RuntimeException is unchecked, so callers expecting an ImmutableSet get it
     * without any throws clause.
     */
    @Override
    ImmutableSet createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * Ends in the same logged exception as the entry-set hook, so no key set is built.
     */
    @Override
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * No boolean is computed, so code that branches on this result cannot proceed past the call.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: boolean isPartialView()");
    }

    /**
     * Throws whatever the key, array, size and parent are, so null or mismatched inputs give the
     * same exception as valid ones.
     */
    private RegularImmutableBiMap(Object key, Object[] keyValues, int size, RegularImmutableBiMap parent) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object,java.lang.Object[],int,com.google.common.collect.RegularImmutableBiMap)");
        }
        super();
    }

    /**
     * As with the other constructors, a null array or a size of zero changes nothing here:
     * construction ends in the exception.
     */
    RegularImmutableBiMap(Object[] keyValues, int size) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: void <init>(java.lang.Object[],int)");
        }
        super();
    }

    /**
     * Every lookup ends in the same logged exception, including one with a null key.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * No count is returned, so not even an empty map can report zero.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableBiMap: int size()");
    }
}
