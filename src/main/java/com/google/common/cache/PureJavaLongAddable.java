/*
 * Declares a LongAddable on AtomicLong whose add, increment and sum, and both of its constructors,
 * log one SEVERE record and then throw a RuntimeException with the same message. AtomicLong's own
 * methods are not overridden here. Still, no instance can be built, because each constructor
 * throws after AtomicLong's constructor has run.
 */
package com.google.common.cache;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

final class PureJavaLongAddable extends AtomicLong implements LongAddable {
    /**
     * Private, so code outside this class can reach construction only through the package-private
     * constructor that takes LongAddablesAccess.
     */
    private PureJavaLongAddable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
    }

    @Override
    public void add(long delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
    }

    @Override
    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
    }

    @Override
    public long sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
    }

    /**
     * The access argument is never read, so a null value throws the same way as any other.
     */
    PureJavaLongAddable(LongAddablesAccess access) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
    }
}
