/*
 * Declares an Iterator of Map.Entry values in name only: hasNext, next, remove and the
 * Map.Entry-typed a each log a SEVERE message through java.util.logging and throw
 * RuntimeException. The constructor, taking an L2_2, throws the same way before storing anything,
 * so no instance comes out of it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Implements the raw Iterator type, so next returns Object; a is the variant whose declared return
 * type is Map.Entry.
 */
class K2_2 implements Iterator {
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        // Throws RuntimeException instead of removing, so no backing map is altered through this
        // iterator.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void remove()");
    }

    public Map.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.util.Map$Entry next()");
    }

    K2_2(L2_2 standardDescendingMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void <init>(com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void <init>(com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap)");
    }
}
