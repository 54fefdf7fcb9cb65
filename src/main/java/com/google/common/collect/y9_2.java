/*
 * y9_2 extends O9_2, passing null to its constructor, and overrides the element-set factory,
 * per-element count and the element and entry iterators. Each of these members, and the
 * two-Multiset constructor, writes a SEVERE record through java.util.logging and throws a
 * RuntimeException with the same text. The class keeps no fields, so neither Multiset argument is
 * retained and no member depends on another.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class y9_2 extends O9_2 {
    /**
     * No Set is built, so anything asking this object for its element set gets the exception.
     */
    @Override
    Set createElementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Set createElementSet()");
    }

    /**
     * No number is returned for any argument; an absent element does not produce 0.
     */
    @Override
    public int count(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: int count(java.lang.Object)");
    }

    /**
     * elementIterator and entryIterator fail identically, so neither view of the multiset can be
     * walked.
     */
    @Override
    Iterator elementIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: java.util.Iterator entryIterator()");
    }

    /**
     * Neither Multiset argument is read or null-checked.
     */
    y9_2(Multiset multiset, Multiset multiset2) {
        // Java's ordering rule puts super(null) before the logging, so O9_2's constructor runs
        // first with null.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$2: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }
}
