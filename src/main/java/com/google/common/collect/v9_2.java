/*
 * Iterator type over i_2 whose constructor takes an outer w9_2 and two Iterators, with an override
 * of computeNext and a method d returning t9_2. The constructor and both methods log a SEVERE
 * record and throw a RuntimeException, so neither iterator is ever advanced.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class v9_2 extends i_2 {
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: java.lang.Object computeNext()");
    }

    v9_2(w9_2 outer, Iterator firstIterator, Iterator secondIterator) {
        // The constant guard means construction always throws; firstIterator and secondIterator
        // are left untouched.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: void <init>(com.google.common.collect.Multisets$1,java.util.Iterator,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: void <init>(com.google.common.collect.Multisets$1,java.util.Iterator,java.util.Iterator)");
        }
    }

    protected t9_2 d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1$1: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
