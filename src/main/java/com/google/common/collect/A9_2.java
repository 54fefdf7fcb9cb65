/*
 * Class under O9_2 built from two u9_2 arguments. Its constructor and every override log a SEVERE
 * message and then throw a RuntimeException with the same text. No fields are kept and no override
 * calls another, so there is no call order to respect.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class A9_2 extends O9_2 {

    A9_2(u9_2 multiset1, u9_2 multiset2) {
        // The constant condition throws before super(null) runs, so both u9_2 arguments are
        // discarded and O9_2 never receives the null.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        }
        super(null);
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: int size()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean isEmpty()");
    }

    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean contains(java.lang.Object)");
    }

    @Override
    public int i3(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: int count(java.lang.Object)");
    }

    @Override
    Set d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Set createElementSet()");
    }

    @Override
    Iterator l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator elementIterator()");
    }
}
