/*
 * Declares a final subclass of ImmutableMap.IteratorBasedImmutableMap. Both constructors, every
 * override and the extra method H each log a severe message to a fixed-name Logger and throw
 * RuntimeException. Both constructors throw before super(), so no instance exists and none of
 * these methods can run on a live object. Map queries such as get, containsKey and size therefore
 * never yield a value from this class.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class T3_2 extends ImmutableMap.IteratorBasedImmutableMap {
    /**
     * The throw comes before super(), so ImmutableMap.IteratorBasedImmutableMap state is never set up. forwardMap is never read or
     * stored.
     */
    private T3_2(ImmutableMap forwardMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap)");
        }
        super();
    }

    @Override
    UnmodifiableIterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * This public method is not an override and returns ImmutableSet for a key. It throws before
     * looking the key up, so null and absent keys behave alike.
     */
    public ImmutableSet H(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet get(java.lang.Object)");
    }

    @Override
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    boolean isHashCodeFast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isHashCodeFast()");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean isPartialView()");
    }

    /**
     * This package-private constructor takes an extra N3_2 parameter that is never read. Like the
     * private one, it throws before super(), so the forwardMap argument is dropped too.
     */
    T3_2(ImmutableMap forwardMap, N3_2 unused) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableMap$1)");
        }
        super();
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int hashCode()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets: int size()");
    }
}
