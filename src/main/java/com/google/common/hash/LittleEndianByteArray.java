/*
 * Groups static helpers that load and store 32-bit and 64-bit little-endian values in byte arrays,
 * behind a private constructor. The static initializer throws a RuntimeException. Under the
 * standard Java class-initialization rules, the first call to any static method here therefore
 * raises ExceptionInInitializerError, and every later call raises NoClassDefFoundError. When that
 * happens, the bodies of those methods, which log and throw themselves, never run.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class LittleEndianByteArray {
    static {
        // Wrapped so the initializer can still complete normally as far as the compiler is concerned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <clinit>()");
        }
    }

    /**
     * The source array and offset are not read, so no bounds check happens. The result type is
     * int, matching a 32-bit load.
     */
    static int load32(byte[] source, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: int load32(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: int load32(byte[],int)");
    }

    /**
     * This is the 64-bit counterpart of load32. It takes the same array-and-offset pair and
     * returns long.
     */
    static long load64(byte[] value, int offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64(byte[],int)");
    }

    /**
     * Unlike load64, it takes an explicit length next to the offset. None of the three arguments
     * is examined before the throw.
     */
    static long load64Safely(byte[] input, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64Safely(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: long load64Safely(byte[],int,int)");
    }

    /**
     * Store direction: the target array is not written, so it stays unchanged when the exception
     * leaves this method.
     */
    static void store64(byte[] target, int offset, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void store64(byte[],int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void store64(byte[],int,long)");
    }

    /**
     * Returns no boolean, so callers cannot branch on its answer.
     */
    static boolean usingUnsafe() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: boolean usingUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: boolean usingUnsafe()");
    }

    /**
     * Being private, this constructor can only be reached reflectively. Even then it throws, so no
     * instance is created.
     */
    private LittleEndianByteArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LittleEndianByteArray: void <init>()");
    }
}
