/*
 * Supplier implementation whose constructor, typed getLongAddable and raw get each log one SEVERE
 * record and then throw a RuntimeException with the same text. Neither get method calls the other,
 * and nothing is cached between calls.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class LongAddableSupplier implements Supplier {
    LongAddableSupplier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$2: void <init>()");
    }

    public LongAddable getLongAddable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$2: com.google.common.cache.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$2: com.google.common.cache.LongAddable get()");
    }

    /**
     * A caller using the raw Supplier type gets Object rather than LongAddable as the declared
     * result, and meets the same exception.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$2: java.lang.Object get()");
    }
}
