/*
 * Declares a final, Serializable class that implements d1_2. Its constructors, static factories
 * and instance methods each write a SEVERE log record and then throw a RuntimeException carrying
 * the same message, so no call here returns a value. The public creation routes in this class, the
 * create overloads and readFrom, throw before any object exists. Writing an instance through Java
 * serialization reaches writeReplace, which throws. Reading a SerialForm reaches its readResolve,
 * which also throws.
 */
package com.google.common.hash;

import com.google.common.base.d1_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

public final class BloomFilter implements d1_2, Serializable {

    /**
     * Private, so callable only inside this class; it takes a LockFreeBitArray, a hash-function
     * count, a Funnel and a Strategy, and validates none of them before throwing.
     */
    private BloomFilter(LockFreeBitArray bits, int numHashFunctions, Funnel funnel, Strategy strategy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy)");
    }

    /**
     * Package-private form with an extra j_2 argument; the marker is never read, and the call
     * throws exactly as the private constructor does.
     */
    BloomFilter(LockFreeBitArray bits, int numHashFunctions, Funnel funnel, Strategy strategy, j_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy,com.google.common.hash.BloomFilter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy,com.google.common.hash.BloomFilter$1)");
    }

    /**
     * The access$ methods are static accessors that each take a BloomFilter and are typed to
     * return one of its parts; because the argument is never read, a null filter gives the same
     * exception as a real one.
     */
    static LockFreeBitArray access$200(BloomFilter filter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray access$000(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray access$000(com.google.common.hash.BloomFilter)");
    }

    static int access$700(BloomFilter filter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: int access$100(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int access$100(com.google.common.hash.BloomFilter)");
    }

    static Funnel access$900(BloomFilter filter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.Funnel access$200(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.Funnel access$200(com.google.common.hash.BloomFilter)");
    }

    static Strategy access$1000(BloomFilter filter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter$Strategy access$300(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter$Strategy access$300(com.google.common.hash.BloomFilter)");
    }

    /**
     * copy() throws before any new filter is built, and the receiver is not modified.
     */
    public BloomFilter copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter copy()");
    }

    /**
     * Takes any Object, null included, and declares a boolean result; the argument is never
     * funnelled or inspected.
     */
    public boolean mightContain(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean mightContain(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean mightContain(java.lang.Object)");
    }

    /**
     * Implements apply from d1_2, so code that holds a BloomFilter through d1_2 gets this
     * exception on its first apply call.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean apply(java.lang.Object)");
    }

    /**
     * Throws before reading any state or the argument, so a caller that catches the exception sees
     * nothing changed.
     */
    public boolean put(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean put(java.lang.Object)");
    }

    /**
     * expectedFpp, approximateElementCount and bitSize all throw, so no numeric result is ever
     * produced, not even zero for a filter that has had nothing put into it.
     */
    public double expectedFpp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: double expectedFpp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: double expectedFpp()");
    }

    public long approximateElementCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: long approximateElementCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long approximateElementCount()");
    }

    long bitSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: long bitSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long bitSize()");
    }

    /**
     * isCompatible and putAll take another BloomFilter; a null argument, the same filter or a
     * differently sized one all reach the same throw, because the argument is never examined.
     */
    public boolean isCompatible(BloomFilter that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean isCompatible(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean isCompatible(com.google.common.hash.BloomFilter)");
    }

    public void putAll(BloomFilter that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void putAll(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void putAll(com.google.common.hash.BloomFilter)");
    }

    /**
     * With throwing equals and hashCode, a BloomFilter cannot act as a key in a HashMap or element
     * of a HashSet, and equals throws even when passed the same instance or null.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int hashCode()");
    }

    /**
     * The four public create overloads take an int or long count, with or without an fpp; none
     * checks its arguments, so a negative count or an fpp outside 0 to 1 gives the same
     * RuntimeException as sensible input.
     */
    public static BloomFilter create(Funnel funnel, int expectedInsertions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int)");
    }

    public static BloomFilter create(Funnel funnel, int expectedInsertions, double fpp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int,double)");
    }

    public static BloomFilter create(Funnel funnel, long expectedInsertions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long)");
    }

    public static BloomFilter create(Funnel funnel, long expectedInsertions, double fpp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double)");
    }

    /**
     * Package-private overload that also accepts a Strategy; it throws in the same way as the
     * public ones.
     */
    static BloomFilter create(Funnel funnel, long expectedInsertions, double fpp, Strategy strategy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double,com.google.common.hash.BloomFilter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double,com.google.common.hash.BloomFilter$Strategy)");
    }

    /**
     * optimalNumOfBits and optimalNumOfHashFunctions are static helpers over long inputs; they
     * throw for every input, including zero, so no bit count or function count can be derived
     * through them.
     */
    static long optimalNumOfBits(long n, double p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: long optimalNumOfBits(long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long optimalNumOfBits(long,double)");
    }

    static int optimalNumOfHashFunctions(long n, long m) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: int optimalNumOfHashFunctions(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int optimalNumOfHashFunctions(long,long)");
    }

    /**
     * Throws before writing, so no bytes reach the stream, and the stream is neither flushed nor
     * closed here.
     */
    public void writeTo(OutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void writeTo(java.io.OutputStream)");
    }

    /**
     * The stream is never read, so its position is unchanged when the exception propagates, and
     * the Funnel is never used.
     */
    public static BloomFilter readFrom(InputStream in, Funnel funnel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter readFrom(java.io.InputStream,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter readFrom(java.io.InputStream,com.google.common.hash.Funnel)");
    }

    /**
     * Java serialization calls a private writeReplace when writing an object, so
     * ObjectOutputStream.writeObject on a BloomFilter propagates this RuntimeException before any
     * replacement object is written.
     */
    private Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: java.lang.Object writeReplace()");
    }
}
