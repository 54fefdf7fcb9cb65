/*
 * Every member declared here logs a SEVERE record and throws RuntimeException, so the object
 * cannot be built and none of its counts, iterators or clear() give a result. Members inherited
 * from the superclass are not overridden beyond the five shown.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class D9_2 extends O9_2 {
    @Override
    int i() {
        // This throws instead of returning a count, even when both inputs would be empty.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: int distinctElements()");
    }

    @Override
    public int i3(Object element) {
        // The call throws for any element, null included, rather than answering zero for an absent
        // one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: int count(java.lang.Object)");
    }

    @Override
    Iterator j() {
        // No element iterator is created. A caller that walks distinct elements fails here before
        // seeing the first one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator l() {
        // The entry iterator fails in the same way, so any superclass logic built on it fails too.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator entryIterator()");
    }

    D9_2(u9_2 first, u9_2 second) {
        // The superclass receives null, and first and second are never kept, so the constructor
        // throws without holding either input.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    @Override
    public void clear() {
        // The call throws before doing anything, and no state is changed by it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: void clear()");
    }
}
