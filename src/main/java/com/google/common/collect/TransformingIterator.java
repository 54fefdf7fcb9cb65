package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * The logged messages name Iterators$6 rather than TransformingIterator, so log searches must use
 * that text.
 */
class TransformingIterator extends TransformedIterator {
    @Override
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$6: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$6: java.lang.Object transform(java.lang.Object)");
    }

    TransformingIterator(Iterator it, Function function) {
        // The throw happens while the super argument is evaluated, so TransformedIterator's
        // constructor never runs and no instance exists on which transform could be called.
        super(missingConstructor());
    }

    private static Iterator missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$6: void <init>(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$6: void <init>(java.util.Iterator,com.google.common.base.Function)");
    }
}
