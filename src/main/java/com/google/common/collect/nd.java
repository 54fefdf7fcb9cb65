/*
 * Declares an iterator tied to a TreeMultiset, whose constructor and every method log a SEVERE
 * record to a fixed-name logger and then throw a RuntimeException with the same message. next()
 * and a() differ only in return type, Object versus Multiset.Entry, and both throw.
 */
package com.google.common.collect;

import com.google.common.collect.Multiset.Entry;

import java.util.Iterator;
import java.util.logging.Logger;

class nd implements Iterator {
    /**
     * Construction fails for every multiset argument, including null, so no instance exists to
     * iterate.
     */
    nd(TreeMultiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
    }

    public Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
    }

    /**
     * Throws instead of answering, so loops over this iterator stop with the exception at their
     * first check.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
    }

    /**
     * Throws on every call, whether or not next was called first, so Iterator's rule on calling
     * remove before next never comes into play.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
    }
}
