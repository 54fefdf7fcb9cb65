/*
 * Extends i_2 with a constructor and an override of a, both of which log a SEVERE record and throw
 * RuntimeException instead of producing an object.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class B9_2 extends i_2 {
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: java.lang.Object computeNext()");
    }

    B9_2(D9_2 multisetEntryView, Iterator iterator) {
        // Neither the D9_2 argument nor the Iterator is read, so a null or an empty iterator fails
        // the same way as a full one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$1: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
    }
}
