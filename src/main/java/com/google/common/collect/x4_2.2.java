/*
 * Extends i_2 with a constructor and two methods, each of which logs a SEVERE record and throws a
 * RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class x4_2 extends i_2 {
    /**
     * There is no explicit super call, so i_2's no-argument constructor runs before this body. The
     * y4_2 argument is then ignored, and the throw prevents any instance from being created.
     */
    x4_2(y4_2 set) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
        }
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Object computeNext()");
    }

    protected Comparable d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Comparable computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Comparable computeNext()");
    }
}
