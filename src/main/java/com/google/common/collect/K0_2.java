/*
 * Declares an Iterator whose every member, including the two modification-count helpers and the
 * constructor, logs a SEVERE message through java.util.logging and throws RuntimeException.
 * hasNext, next and remove therefore never advance or change anything.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class K0_2 implements Iterator {
    /**
     * Private, so only this class could call it; any call throws before any count is read.
     */
    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
    }

    /**
     * Package-private, so other classes in the package can call it; it throws rather than updating
     * any expected count.
     */
    void incrementExpectedModCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Throws even where an exhausted iterator would answer false, so a loop over this iterator
        // ends in RuntimeException on its first test.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
    }

    K0_2(CompactHashSet compactHashSet) {
        // The only superclass is Object, so the log-and-throw runs directly and construction
        // always fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
    }
}
