/*
 * An i_2 subclass whose constructor and both methods, a and d, log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException with that text. As a result, no value or Map.Entry is
 * ever returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class zd extends i_2 {
    /**
     * Overrides the i_2 method with an Object result and throws on its first call, so no value is
     * ever produced.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
    }

    /**
     * Declared with a Map.Entry result, but ends in the same logged exception as a.
     */
    protected Map.Entry d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
    }

    /**
     * Whatever outer and iterator are, null included, construction ends in the exception.
     */
    zd(Ad outer, Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
        }
        super();
    }
}
