/*
 * An abstract Iterator base over Q2_2 whose hasNext, next, remove and v2, and its constructor,
 * each log one SEVERE record and then throw a RuntimeException. Every subclass constructor must
 * chain to the single protected constructor here, which always throws, so no subclass instance
 * finishes construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

public abstract class ForwardingIterator extends Q2_2 implements Iterator {
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
    }

    /**
     * y2 is the only abstract member, and subclasses must supply it. hasNext, next and remove
     * throw before consulting any delegate, so none of them reaches y2.
     */
    protected abstract Iterator y2();

    @Override // com.google.common.collect.Q2_2
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
    }

    protected ForwardingIterator() {
        // Wrapping the throw in if (true) changes nothing at run time, because the condition
        // always holds and the constructor throws on every call.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
        }
    }
}
