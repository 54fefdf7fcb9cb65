/*
 * I1_2 implementation built from a CommonPattern, whose constructor and two iterator methods log a
 * fixed text at SEVERE level and then throw a RuntimeException with the same text.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

class C1_2 implements I1_2 {
    @Override
    public Iterator iterator(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * H1_2 is only the declared return type; like iterator above, this logs and throws.
     */
    public H1_2 b(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * The pattern is neither stored nor checked, so no pattern value, null included, lets
     * construction finish.
     */
    C1_2(CommonPattern pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
    }
}
