/*
 * An AbstractIterator whose constructor and both element-producing methods log a severe message
 * and throw a RuntimeException carrying the same text, so iteration never yields an element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class MultisetEntryIterator extends AbstractIterator {
    MultisetEntryIterator(MultisetEntryView multisetEntryView, Iterator it) {
        // Neither the view nor the source iterator passed in is kept, and construction always ends
        // in the throw below.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        }
    }

    /**
     * nextEntry is typed to MultisetEntry but, like computeNext, never returns; it logs and
     * throws.
     */
    protected MultisetEntry nextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
    }

    /**
     * Returns no element and never signals the end of data; it only logs and throws.
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
    }
}
