/*
 * Declares a LongAddable counter that extends AtomicLong and overrides add, increment and sum.
 * Each override writes a SEVERE log entry and then throws RuntimeException instead of calling into
 * AtomicLong. AtomicLong methods that are not overridden here are still inherited unchanged. Both
 * constructors also throw, though, so the code here creates no instance on which to call them.
 */
package com.google.common.hash;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

final class PureJavaLongAddable extends AtomicLong implements LongAddable {
    /**
     * The delta never reaches the inherited AtomicLong value.
     */
    @Override
    public void add(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void add(long)");
    }

    @Override
    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void increment()");
    }

    /**
     * Sum under the LongAddable contract. It does not fall back to AtomicLong's own value
     * accessors.
     */
    @Override
    public long sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: long sum()");
    }

    /**
     * Takes a PureJavaLongAddableSupplier as an extra signature type. The argument is not read.
     */
    PureJavaLongAddable(PureJavaLongAddableSupplier pureJavaLongAddableSupplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>(com.google.common.hash.LongAddables$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>(com.google.common.hash.LongAddables$1)");
    }

    /**
     * Private no-argument constructor, reachable only inside this class. It throws in the same
     * way.
     */
    private PureJavaLongAddable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>()");
    }
}
