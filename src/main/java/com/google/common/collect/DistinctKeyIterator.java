/*
 * Every constructor and iterator method in this type writes a SEVERE record to one named logger
 * and then throws a RuntimeException carrying the identical text, so no call returns normally.
 * Both constructors accept a LinkedListMultimap but neither stores it, and the members share no
 * state. Because the log call comes before the throw, the message is recorded even when a caller
 * catches the exception. The messages name the class as LinkedListMultimap$DistinctKeyIterator,
 * which is the text to search for in logs.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// The shrinker removed every body of this class; each member only logs and throws.
class DistinctKeyIterator implements Iterator {

    /**
     * Private, and like the package-private constructor below it fails before any field could be
     * set, so construction by either path ends in the exception.
     */
    private DistinctKeyIterator(LinkedListMultimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * Private and called by no other member here; a direct call throws like the rest.
     */
    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void checkForConcurrentModification()");
    }

    /**
     * A for-each loop calls hasNext first, so iterating over an instance fails on its first step
     * instead of yielding an empty sequence.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: boolean hasNext()");
    }

    /**
     * The exception is a plain RuntimeException, not NoSuchElementException, so code that catches
     * that type to detect exhaustion will not stop it.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: java.lang.Object next()");
    }

    /**
     * Likewise it is neither UnsupportedOperationException nor IllegalStateException, so handlers
     * for those types let it pass.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void remove()");
    }

    /**
     * The second parameter is never read; this constructor differs from the private one only in
     * its signature and in the text it logs.
     */
    DistinctKeyIterator(LinkedListMultimap multimap, LinkedListMultimap$1 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$DistinctKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$1)");
    }
}
