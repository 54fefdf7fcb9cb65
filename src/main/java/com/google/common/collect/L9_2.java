/*
 * L9_2 is a serializable Multisets.AbstractEntry whose accessors, extra method and constructor
 * each log a severe record and throw a RuntimeException. As a result, no entry built from it
 * reports an element or a count.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class L9_2 extends Multisets.AbstractEntry implements Serializable {
    /**
     * getElement is final, so subclasses of L9_2 cannot replace its throwing body.
     */
    @Override
    public final Object getElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()");
    }

    /**
     * a is declared to return another L9_2 but throws before returning.
     */
    public L9_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()");
    }

    /**
     * Neither the element nor the int argument is stored, because the throw follows the log call
     * directly.
     */
    L9_2(Object element, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)");
    }

    /**
     * getCount is also final, and it throws instead of returning any count, zero included.
     */
    @Override
    public final int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()");
    }
}
