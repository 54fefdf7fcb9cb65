/*
 * Adapts an AtomicLong to a raw Function over Object, with a typed mapAtomic alongside the generic
 * apply. The constructor and both methods log a severe message and throw RuntimeException, so no
 * instance is created and no value is mapped.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

class AtomicLongMapFunction implements Function {

    /**
     * Reads nothing from the AtomicLong and returns no Long.
     */
    public Long mapAtomic(AtomicLong atomicLong) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
    }

    /**
     * The AtomicLongMap argument is not kept, and construction fails.
     */
    AtomicLongMapFunction(AtomicLongMap atomicLongMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
    }

    /**
     * Takes a raw Object and does not delegate to mapAtomic, so no cast to AtomicLong takes place.
     */
    @Override // com.google.common.base.Function
    public Object apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Object apply(java.lang.Object)");
    }
}
