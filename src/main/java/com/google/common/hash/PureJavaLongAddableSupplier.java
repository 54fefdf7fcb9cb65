/*
 * Implements the Guava Supplier interface for LongAddable values, returning the AtomicLong-based
 * counter type by its signature. The get method and the constructor each write a SEVERE log entry
 * and then throw RuntimeException with the same text, so this code creates neither a supplier nor
 * a counter.
 */
package com.google.common.hash;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class PureJavaLongAddableSupplier implements Supplier<LongAddable> {
    /**
     * No PureJavaLongAddable is built. The call ends in the RuntimeException.
     */
    @Override
    public LongAddable get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$1: com.google.common.hash.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$1: com.google.common.hash.LongAddable get()");
    }

    PureJavaLongAddableSupplier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$1: void <init>()");
    }
}
