/*
 * Each member here, the four set operations and the constructor, writes a severe-level record to a
 * logger looked up by a fixed name and then throws an unchecked RuntimeException carrying the same
 * text. Nothing returns a value and no state is kept. Because the constructor throws, code that
 * creates a T5_2 fails at that call.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class T5_2 extends Sets.ImprovedAbstractSet {
    @Override
    public boolean contains(Object obj) {
        // Logging comes before the throw, so the record exists even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
    }

    /**
     * The implicit super() call into the parent set class runs before this body, so any work that
     * constructor does happens first, and only then does construction fail here. The multimap
     * argument is never read.
     */
    T5_2(LinkedListMultimap linkedListMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
    }
}
