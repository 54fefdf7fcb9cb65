/*
 * An iterator type whose constructor and every method log a SEVERE record and then throw
 * RuntimeException, so building one always fails and no method hands back an element or a flag.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class B5_2 extends UnmodifiableIterator {
    B5_2(Iterator iterator) {
        // The record is written before the throw, so it stays in the log even if a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: void <init>(java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        // A loop that calls hasNext first stops here before reading any element.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.Object next()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$8: java.lang.String toString()");
    }
}
