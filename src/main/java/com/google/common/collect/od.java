/*
 * An Iterator whose constructor and every method log a SEVERE record and then throw a
 * RuntimeException with the same message, so iteration can never start or yield an element.
 * Nothing is stored from the TreeMultiset passed in.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class od implements Iterator {

    /**
     * The argument is ignored, and construction ends in the exception.
     */
    od(TreeMultiset treeMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
    }

    /**
     * Declared to return Multiset.Entry, but it exits only by throwing; next() below follows the
     * same path rather than calling this method.
     */
    public Multiset.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
    }
}
