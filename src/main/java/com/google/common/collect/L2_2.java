/*
 * L2_2 extends K7_2 with two overrides and a public constructor. Each one logs a severe record and
 * throws a RuntimeException carrying the same message, and the class keeps no state.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

public class L2_2 extends K7_2 {

    /**
     * Code in K7_2 that reaches S2 through dynamic dispatch gets the exception instead of an
     * iterator. T2 below behaves the same way for its NavigableMap result.
     */
    @Override
    protected Iterator S2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.Iterator entryIterator()");
    }

    @Override
    NavigableMap T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: java.util.NavigableMap forward()");
    }

    /**
     * There is no explicit super call, so K7_2's no-argument constructor runs before the log line.
     * The N2_2 argument is never read or stored.
     */
    public L2_2(N2_2 forwardingNavigableMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap: void <init>(com.google.common.collect.ForwardingNavigableMap)");
    }
}
