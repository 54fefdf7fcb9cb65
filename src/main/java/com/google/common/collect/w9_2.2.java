/*
 * Subclass of O9_2 built from two u9_2 values, whose constructor and every override (d, i3, j, l,
 * contains and isEmpty) log a SEVERE message and throw RuntimeException. Construction never
 * completes, so no count, set, iterator or boolean is ever returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class w9_2 extends O9_2 {
    @Override
    Set d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Set createElementSet()");
    }

    /**
     * element is never looked up, so null and absent elements give the exception rather than a
     * count of 0.
     */
    @Override
    public int i3(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: int count(java.lang.Object)");
    }

    /**
     * No iterator is created, so a caller gets the exception at this call rather than at the first
     * next().
     */
    @Override
    Iterator j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator elementIterator()");
    }

    @Override
    Iterator l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: java.util.Iterator entryIterator()");
    }

    w9_2(u9_2 multiset1, u9_2 multiset2) {
        // super(null) hands null to O9_2 rather than either u9_2 argument, and Java requires it to
        // come first, so O9_2's constructor runs before the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * Throws for every element, including null, rather than returning false.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean contains(java.lang.Object)");
    }

    /**
     * The result never reaches the caller; every call throws.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$1: boolean isEmpty()");
    }
}
