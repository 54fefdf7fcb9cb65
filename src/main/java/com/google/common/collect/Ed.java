/*
 * A subclass of s8_2 with a constructor taking an Fd and a Map, plus overrides of removeAll and
 * retainAll. Each of these writes a severe log record to a shared logger and throws an unchecked
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class Ed extends s8_2 {
    /**
     * Java requires super(null) to come first, so s8_2's constructor runs with a null argument
     * before the always-taken branch throws. Neither parameter is used.
     */
    Ed(Fd subRangeMap, Map map) {
        super(null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Map)");
        }
    }
    /**
     * removeAll and retainAll replace the inherited versions, so bulk removal or retention through
     * this type throws rather than reaching the superclass behaviour.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean removeAll(java.util.Collection)");
    }
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$4: boolean retainAll(java.util.Collection)");
    }
}
