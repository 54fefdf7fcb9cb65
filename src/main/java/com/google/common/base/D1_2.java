/*
 * H1_2 subclass whose constructor and both separator-position overrides log a fixed text at SEVERE
 * level and then throw a RuntimeException with that same text.
 */
package com.google.common.base;

import java.util.logging.Logger;

class D1_2 extends H1_2 {
    @Override
    public int separatorEnd(int separatorPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
    }

    @Override
    public int separatorStart(int start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
    }

    D1_2(E1_2 strategy, Splitter splitter, CharSequence toSplit) {
        // The super call has to come first, so H1_2's constructor runs with two nulls before this
        // body logs and throws, and the strategy, splitter and text passed in are dropped.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
