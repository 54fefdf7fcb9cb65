/*
 * Iterator built on the AbstractIterator hook. Both compute methods and the constructor log a
 * SEVERE message and then throw RuntimeException carrying identical text. Since the constructor
 * cannot complete, neither compute method is reached through it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class MultisetEntryIterator3 extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: java.lang.Object computeNext()");
    }

    /**
     * Its message names the signature Multiset$Entry computeNext(), so a log search for
     * computeNextEntry will not match it.
     */
    protected Multiset.Entry computeNextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: com.google.common.collect.Multiset$Entry computeNext()");
    }
    MultisetEntryIterator3(MultisetEntryView multisetEntryView, Iterator iterator) {
        // The condition is constant true, so neither argument affects the result and the throw
        // happens on every call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2$1: void <init>(com.google.common.collect.Multisets$2,java.util.Iterator)");
        }
    }
}
