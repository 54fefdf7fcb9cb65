/*
 * Declares a long counter that extends Striped64 and satisfies both LongAddable and Serializable.
 * It has add, increment, decrement, sum, reset and sumThenReset operations, numeric conversion
 * overrides, private serialization hooks and a final two-long fn override. Every one of them,
 * including the public constructor, writes a SEVERE log entry and then throws RuntimeException
 * with the same text. So the code here never creates an instance, and none of these methods
 * returns a value or changes a count.
 */
package com.google.common.hash;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

final class LongAdder extends Striped64 implements Serializable, LongAddable {
    public LongAdder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void <init>()");
    }

    /**
     * The delta is not read, so zero, negative and overflowing values all end the same way.
     */
    @Override
    public void add(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void add(long)");
    }

    @Override
    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void increment()");
    }

    /**
     * Not part of LongAddable, so it is reachable only through the LongAdder type itself.
     */
    public void decrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void decrement()");
    }

    /**
     * Sum for the LongAddable contract. It throws, so no partial or stale total is ever returned.
     */
    @Override
    public long sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long sum()");
    }

    /**
     * No state is cleared before the throw.
     */
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void reset()");
    }

    /**
     * It combines reading and clearing into one call, yet neither step takes place: no total is
     * returned and nothing is reset.
     */
    public long sumThenReset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long sumThenReset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long sumThenReset()");
    }

    /**
     * String concatenation and logging of this object propagate the RuntimeException, because this
     * method throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: java.lang.String toString()");
    }

    /**
     * These conversion overrides each throw in the same way. Code that treats the counter as a
     * general number therefore gets the exception from whichever conversion it calls.
     */
    @Override
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long longValue()");
    }

    @Override
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: int intValue()");
    }

    @Override
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: double doubleValue()");
    }

    /**
     * Object serialization calls this private hook through ObjectOutputStream, so writing a
     * LongAdder to a stream ends in the RuntimeException.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * ObjectInputStream calls this private hook while reading, so deserializing LongAdder data
     * propagates the RuntimeException.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Final override of a two-long function declared in Striped64. Neither argument is read and no
     * long is returned.
     */
    @Override
    final long fn(long j, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long fn(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long fn(long,long)");
    }
}
