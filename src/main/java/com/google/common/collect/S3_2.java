/*
 * Iterator subclass of UnmodifiableIterator whose hasNext, next and the extra a() method each
 * write a SEVERE record to the "[R8]" logger and then throw a RuntimeException. The constructor
 * takes a T3_2 and an Iterator but stores neither, and after super() it throws the same way.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class S3_2 extends UnmodifiableIterator {
    @Override
    public boolean hasNext() {
        // hasNext never returns false, so a loop driven by it ends with the exception on its first
        // check, not by running out of elements.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
    }

    /**
     * a() has a Map.Entry return type, narrower than next's Object, yet it throws as well instead
     * of returning an entry.
     */
    public Map.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
    }

    S3_2(T3_2 mapViewOfValuesAsSingletonSets, Iterator it) {
        // Neither constructor argument is read. Passing null for either makes no difference,
        // because the throw follows straight after super().
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
        }
    }
}
