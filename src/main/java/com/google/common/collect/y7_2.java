/*
 * y7_2 extends TransformedIterator with two per-element conversion methods and a constructor
 * taking an Iterator and a Function. Each one writes a SEVERE record via java.util.logging and
 * throws a RuntimeException carrying the same text. No field keeps the iterator or the function.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class y7_2 extends TransformedIterator {
    @Override
    Object transform(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$3: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * b is not an override: it declares Map.Entry where transform declares Object, yet neither
     * returns.
     */
    Map.Entry b(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$3: java.util.Map$Entry transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: java.util.Map$Entry transform(java.lang.Object)");
    }

    y7_2(Iterator iterator, Function function) {
        // Java requires the super call first, so the TransformedIterator constructor runs with
        // null before the throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$3: void <init>(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$3: void <init>(java.util.Iterator,com.google.common.base.Function)");
    }
}
