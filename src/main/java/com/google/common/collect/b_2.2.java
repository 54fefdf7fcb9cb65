/*
 * Each member of b_2, a subclass of G2_2, writes a severe log record and then throws a
 * RuntimeException carrying the identical text, so nothing here returns a value or keeps state.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class b_2 extends G2_2 {
    /**
     * v2 and y2 both override G2_2 hooks; v2 is typed Object and y2 narrows to Map.Entry, yet
     * neither returns.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
    }

    /**
     * The AbstractBiMap and entry arguments are ignored; G2_2's constructor runs implicitly first,
     * then the always-taken branch throws, so no instance results.
     */
    b_2(AbstractBiMap biMap, Map.Entry entry) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
        }
    }

    /**
     * The inherited public setValue gives callers no previous value, only the exception, whatever
     * object is passed.
     */
    @Override
    public Object setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
