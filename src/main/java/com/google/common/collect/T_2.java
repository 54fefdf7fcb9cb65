/*
 * A K7_2 subclass with two constructors and the overrides T2 and S2. Each of these logs a severe
 * record and throws RuntimeException, so neither the NavigableMap from T2 nor the Iterator from S2
 * is ever produced. The private constructor can be called only from inside this class, so outside
 * code must use the two-argument form.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

final class T_2 extends K7_2 {
    @Override
    NavigableMap T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.NavigableMap forward()");
    }

    /**
     * S2 throws instead of returning an empty iterator. A caller that loops over its result fails
     * at the call itself, not at hasNext.
     */
    @Override
    Iterator S2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: java.util.Iterator entryIterator()");
    }

    private T_2(U_2 abstractNavigableMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap)");
    }

    /**
     * The second parameter, typed S_2, is read by nothing. Both constructors fail the same way,
     * after K7_2's constructor has run through the implicit super().
     */
    T_2(U_2 abstractNavigableMap, S_2 abstractNavigableMapHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap$DescendingMap: void <init>(com.google.common.collect.AbstractNavigableMap,com.google.common.collect.AbstractNavigableMap$1)");
    }
}
