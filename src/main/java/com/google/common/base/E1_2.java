/*
 * I1_2 implementation built from an int, whose constructor and both iterator methods log a fixed
 * text at SEVERE level and then throw a RuntimeException with that same text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

class E1_2 implements I1_2 {
    @Override
    public Iterator iterator(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    public H1_2 b(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * The length is neither checked nor kept, so zero, negative and positive values all fail the
     * same way.
     */
    E1_2(int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
    }
}
