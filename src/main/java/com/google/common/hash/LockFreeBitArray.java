/*
 * Describes a bit array addressed by long indexes whose storage is exchanged as long words.
 * Callers can read and write single bits, read sizes and counts, read and write raw words, merge
 * another array in, copy it, and compare two arrays by value. A public static helper turns an
 * AtomicLongArray into a plain long[]. Every constructor and method writes one SEVERE log entry
 * and then throws RuntimeException with the same text, so neither construction path yields an
 * instance and the static helper never returns an array.
 */
package com.google.common.hash;

import java.util.concurrent.atomic.AtomicLongArray;
import java.util.logging.Logger;

final class LockFreeBitArray {
    /**
     * The long argument is not read, so even a zero or negative size gets the same
     * RuntimeException rather than an argument check.
     */
    LockFreeBitArray(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long)");
    }

    /**
     * The long[] argument is neither copied nor kept, so a null array also reaches the same throw.
     */
    LockFreeBitArray(long[] jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long[])");
    }

    /**
     * Static and public, so it can be called without an instance. For that reason it is the one
     * member here whose throw a caller can reach without first building an object.
     */
    public static long[] toPlainArray(AtomicLongArray atomicLongArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long[] toPlainArray(java.util.concurrent.atomic.AtomicLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long[] toPlainArray(java.util.concurrent.atomic.AtomicLongArray)");
    }

    /**
     * Looks up a bit by a long index, but the index is not range-checked. The result is the
     * RuntimeException, never true or false.
     */
    boolean get(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean get(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean get(long)");
    }

    /**
     * Returns boolean rather than void. The index is not read and no bit changes.
     */
    boolean set(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean set(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean set(long)");
    }

    long bitSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitSize()");
    }

    /**
     * Because equals throws, any collection operation that compares elements, such as contains or
     * remove on a list holding these objects, propagates the RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, using an instance as a HashMap key or HashSet element fails as soon
     * as the collection hashes it.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int hashCode()");
    }

    /**
     * Reports an int count of stored words, in contrast to the long bitSize. No value is computed.
     */
    int dataLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int dataLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int dataLength()");
    }

    /**
     * The word index and value are not read, and nothing is written.
     */
    void putData(int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putData(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putData(int,long)");
    }

    /**
     * The other array is not read, so passing null or this same object produces the same
     * RuntimeException.
     */
    void putAll(LockFreeBitArray lockFreeBitArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putAll(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putAll(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray)");
    }

    /**
     * Returns a long, matching bitSize's range, but counts nothing before throwing.
     */
    long bitCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitCount()");
    }

    /**
     * No new array is allocated. The caller gets the exception instead of an independent copy.
     */
    LockFreeBitArray copy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray copy()");
    }
}
