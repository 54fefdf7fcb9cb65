/*
 * c4_2 is declared as a java.util.Iterator, but each member, the constructor included, logs a
 * SEVERE record to the "[R8]" logger and throws RuntimeException. Iteration can therefore never
 * start: construction fails before hasNext, next or remove can be called, and those methods fail
 * the same way if reached.
 */
package com.google.protobuf;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/** Iterator stub left behind by R8; every member logs the shaking error and throws. */
class c4_2 implements Iterator {
    // Typed variant of next().
    public Map.Entry a() {
        // Typed to return Map.Entry instead of Object, but like next() it throws before producing
        // anything.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: java.util.Map$Entry next()");
    }

    /**
     * Neither the adapter nor the iterator is stored or read, so null arguments are not rejected
     * separately.
     */
    public c4_2(Internal.MapAdapter adapter, Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: void <init>(com.google.protobuf.Internal$MapAdapter,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: void <init>(com.google.protobuf.Internal$MapAdapter,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        // hasNext throws instead of returning false, so a for-each loop over this iterator fails
        // on its first check rather than ending as empty.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: boolean hasNext()");
    }

    @Override
    public Object next() {
        // Code that catches NoSuchElementException to detect the end of iteration will not catch
        // this RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$IteratorAdapter: void remove()");
    }
}
