/*
 * H1_2 subclass whose constructor and both separator-position overrides log a fixed text at SEVERE
 * level and then throw a RuntimeException holding that text.
 */
package com.google.common.base;

import java.util.logging.Logger;

class B1_2 extends H1_2 {
    @Override
    public int separatorEnd(int separatorPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
    }

    @Override
    public int separatorStart(int start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
    }

    B1_2(C1_2 strategy, Splitter splitter, CharSequence toSplit, CommonMatcher matcher) {
        // Java requires the super call first, so H1_2's two-argument constructor runs with nulls
        // before the log and throw here, and none of the four constructor arguments is passed on.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
    }
}
