/*
 * Extends AbstractSet. It has a constructor over bb_2 and a BitSet and overrides of contains,
 * iterator and size. Each of these logs a SEVERE record and throws a RuntimeException with the
 * same text.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.BitSet;
import java.util.Iterator;
import java.util.logging.Logger;

class ab_2 extends AbstractSet {
    /**
     * The BitSet is neither read nor copied, so an empty or a null one fails the same way.
     */
    ab_2(bb_2 parent, BitSet bitSet) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
    }

    /**
     * No membership test runs; any o, null included, gets the exception.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
    }

    /**
     * Inherited AbstractCollection methods such as isEmpty and toString call size or iterator, so
     * they throw too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
    }
}
