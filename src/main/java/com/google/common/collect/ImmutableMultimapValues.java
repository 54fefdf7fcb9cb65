/*
 * Final immutable collection over an ImmutableMultimap. Its constructor and each of its overrides
 * log a severe record and then throw RuntimeException, so no call yields a value. The constructor
 * throws before the superclass constructor runs, so normal construction produces no instance.
 * Because the class is final, no subclass can call these methods either.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class ImmutableMultimapValues extends ImmutableCollection {
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean contains(java.lang.Object)");
    }

    ImmutableMultimapValues(ImmutableMultimap immutableMultimap) {
        // The if (true) wrapper keeps the super() call below reachable by Java's rules; logging
        // comes first so the record is written even when the caller catches the exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: void <init>(com.google.common.collect.ImmutableMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: void <init>(com.google.common.collect.ImmutableMultimap)");
        }
        super();
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int size()");
    }

    /**
     * Neither objArr nor the offset i is read, so the array is left as it was when the exception
     * propagates.
     */
    @Override
    int copyIntoArray2(Object[] objArr, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int copyIntoArray(java.lang.Object[],int)");
    }

    @Override
    boolean isPartialView4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean isPartialView()");
    }

    /**
     * Both unmodifiableIterator() and iterator() below throw, so a for-each loop over this
     * collection fails on its first step.
     */
    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: java.util.Iterator iterator()");
    }
}
