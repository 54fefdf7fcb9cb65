/*
 * Describes a reverse-order view over an AbstractSortedMultiset in which the constructor and all
 * three overrides log a severe record and then throw a RuntimeException. Because the constructor
 * throws, the forward multiset is never stored, and no view object becomes usable.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class DescendingMultisetImpl extends DescendingMultiset {

    /**
     * The multiset argument is ignored, and construction fails right after the log call.
     */
    DescendingMultisetImpl(AbstractSortedMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
    }

    /**
     * Throws instead of returning the underlying forward multiset, so no caller can reach it
     * through this view.
     */
    @Override
    SortedMultiset forwardMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
    }

    /**
     * Neither entryIterator nor iterator builds an iterator; both throw on the call itself,
     * independently of each other.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
    }
}
