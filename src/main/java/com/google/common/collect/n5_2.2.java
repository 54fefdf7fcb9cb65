/*
 * Extends FluentIterable with an iterator() override and a constructor taking an Iterable and an
 * int. Both log a SEVERE record and throw.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class n5_2 extends FluentIterable {
    /**
     * iterator() produces no Iterator, so iteration fails before any element is read.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
    }

    /**
     * Neither iterable nor size is read, so a negative size or a null iterable fails with the same
     * exception.
     */
    n5_2(Iterable iterable, int size) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
        }
        super();
    }
}
