/*
 * Subclass of i_2 whose constructor and two element-producing methods each log a SEVERE message
 * and then throw RuntimeException, so construction never completes and neither a nor computeNext
 * ever returns a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class w4_2 extends i_2 {
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Object computeNext()");
    }

    protected Comparable computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Comparable computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: java.lang.Comparable computeNext()");
    }

    w4_2(y4_2 asSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$1: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
    }
}
