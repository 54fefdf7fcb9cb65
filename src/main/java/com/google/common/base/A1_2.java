/*
 * I1_2 implementation whose constructor and both iterator-producing methods log a fixed text at
 * SEVERE level and then throw a RuntimeException with that text, without reading any argument.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

class A1_2 implements I1_2 {
    @Override
    public Iterator iterator(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * H1_2 is only the declared return type; like iterator, this logs and throws.
     */
    public H1_2 b(Splitter splitter, CharSequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * The separator string is never read, so an empty or null value fails the same way as any
     * other.
     */
    A1_2(String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
    }
}
