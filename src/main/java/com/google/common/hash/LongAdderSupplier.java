/*
 * Implements the Guava Supplier interface for LongAddable counters. Both get and the constructor
 * write one SEVERE log entry and then throw RuntimeException, so no supplier instance or counter
 * comes out of this code.
 */
package com.google.common.hash;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class LongAdderSupplier implements Supplier<LongAddable> {
    /**
     * Returns no LongAddable. The caller gets the RuntimeException after the log entry.
     */
    @Override
    public LongAddable get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$2: com.google.common.hash.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: com.google.common.hash.LongAddable get()");
    }

    LongAdderSupplier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$2: void <init>()");
    }
}
