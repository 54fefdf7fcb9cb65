/*
 * Declares an AbstractIterator subclass in which computeNext, a helper d typed to return a
 * Multiset.Entry, and the constructor each log a SEVERE record to the "[R8]" logger and then throw
 * a RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class W0_2 extends AbstractIterator {
    /**
     * Returns the narrower Multiset.Entry type, but computeNext does not delegate to it and throws
     * on its own.
     */
    protected Multiset.Entry d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
    }

    /**
     * Throws before super(), so the multiset argument is never kept.
     */
    W0_2(ConcurrentHashMultiset multiset) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        }
        super();
    }
}
