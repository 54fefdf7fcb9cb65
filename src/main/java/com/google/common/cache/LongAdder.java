/*
 * Declares a Serializable LongAddable built on Striped64. It offers add, increment, decrement,
 * sum, reset, sumThenReset, the doubleValue, floatValue, intValue and longValue views, and an
 * override of fn. Every member, the public constructor included, writes one SEVERE record under a
 * fixed logger name and then throws a RuntimeException with the same message, so no value is ever
 * accumulated or read. The private readFields and writeFields take stream arguments but touch
 * neither stream.
 */
package com.google.common.cache;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

final class LongAdder extends Striped64 implements Serializable, LongAddable {
    /**
     * The input stream is neither read nor closed, and the method throws before any field is
     * restored.
     */
    private void readFields(ObjectInputStream s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Nothing is written to the output stream before the exception is thrown.
     */
    private void writeFields(ObjectOutputStream s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Negative x gets no separate handling from positive x: every value, including 0 and
     * Long.MIN_VALUE, reaches the same throw.
     */
    @Override
    public void add(long x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
    }

    @Override
    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
    }

    @Override
    public long sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
    }

    /**
     * Both operands are ignored, and no combined value is returned.
     */
    @Override
    final long fn(long x, long y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
    }

    /**
     * Does not route through add(-1); it throws on its own.
     */
    public void decrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
    }

    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
    }

    /**
     * Neither the read nor the reset takes place, because the exception is thrown before either
     * step.
     */
    public long sumThenReset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
    }

    /**
     * Striped64's no-argument constructor runs before this body, then the record is logged and the
     * exception thrown, so the new expression completes abruptly and returns no reference.
     */
    public LongAdder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
    }

    /**
     * Each of the four numeric views throws on its own, and none of them calls sum or longValue
     * first.
     */
    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
    }

    @Override
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
    }

    @Override
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
    }

    @Override
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
    }

    /**
     * String concatenation or logging of this object calls toString, so those operations throw as
     * well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
    }
}
