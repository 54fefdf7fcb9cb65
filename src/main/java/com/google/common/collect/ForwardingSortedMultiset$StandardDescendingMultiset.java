/*
 * Both members write a SEVERE record to one named logger and then throw a RuntimeException with
 * the same text. The constructor calls the superclass constructor first, as Java requires, so that
 * work runs before the exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// The shrinker removed every body of this class; each member only logs and throws.
public abstract class ForwardingSortedMultiset$StandardDescendingMultiset extends DescendingMultiset {

    /**
     * The multiset argument is not read before the throw, so nothing about it is kept.
     */
    public ForwardingSortedMultiset$StandardDescendingMultiset(ForwardingSortedMultiset multiset) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
    }

    /**
     * Throws on every call and returns no SortedMultiset.
     */
    @Override
    SortedMultiset forwardMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
    }
}
