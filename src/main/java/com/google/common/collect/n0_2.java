/*
 * Extends h_2 with two index-based getters and a constructor. Each one logs a SEVERE message and
 * throws a RuntimeException, so no element is ever produced for any index.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class n0_2 extends h_2 {
    /**
     * a ignores index, so negative or out-of-range values get the same exception as valid ones.
     */
    @Override
    protected Object a(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
    }

    /**
     * b has the same shape as a but declares a Map.Entry result, which it never returns.
     */
    protected Map.Entry b(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
    }

    /**
     * The index argument is neither stored nor checked, and construction always fails.
     */
    n0_2(o0_2 arrayMap, int index) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        }
        super(0);
    }
}
