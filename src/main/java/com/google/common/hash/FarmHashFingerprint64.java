/*
 * Declares a final AbstractNonStreamingHashFunction subclass in which the static initializer, the
 * constructor and every method, public or private, log a SEVERE record and throw a
 * RuntimeException whose message matches the logged text and names the member. No method calls
 * another, so each failure is local to the member invoked. The first access that initializes the
 * class, whether construction or a call to the static fingerprint, fails with
 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class FarmHashFingerprint64 extends AbstractNonStreamingHashFunction {
    static {
        // The guard lets the block compile, because a static initializer that cannot complete
        // normally is a compile-time error.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <clinit>()");
        }
    }

    FarmHashFingerprint64() {
        if (true) {
            // Logger.getLogger returns the same logger for the same name on every call, so
            // repeated failures all go to one logger and its handlers.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void <init>()");
        }
        super();
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: int bits()");
    }

    @Override
    public HashCode hashBytes(byte[] input, int offset, int length) {
        // A null input, or an offset and length outside the array, still yields this
        // RuntimeException, because no argument is read before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    private static void weakHashLength32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
        // The output array is not written, so a caller that catches the exception keeps whatever
        // it held before.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
    }

    private static long shiftMix(long val) {
        // Every val, including 0 and Long.MIN_VALUE, leads to the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long shiftMix(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long shiftMix(long)");
    }

    private static long hashLength16(long u, long v, long mul) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength16(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength16(long,long,long)");
    }

    private static long hashLength0to16(byte[] bytes, int offset, int length) {
        // A length of 0 takes the same path as any other length: log, then throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength0to16(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength0to16(byte[],int,int)");
    }

    private static long hashLength17to32(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength17to32(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength17to32(byte[],int,int)");
    }

    private static long hashLength33To64(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength33To64(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength33To64(byte[],int,int)");
    }

    private static long hashLength65Plus(byte[] bytes, int offset, int length) {
        // The exception is unchecked, so callers need no catch or throws clause, and it propagates
        // through them unchanged.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength65Plus(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long hashLength65Plus(byte[],int,int)");
    }

    static long fingerprint(byte[] bytes, int offset, int length) {
        // Package-private and static, so callers in com.google.common.hash can invoke it without
        // an instance; the call first triggers class initialization.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long fingerprint(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: long fingerprint(byte[],int,int)");
    }

    @Override
    public String toString() {
        // String concatenation and String.valueOf call toString, so formatting an instance passes
        // this exception to that caller.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.FarmHashFingerprint64: java.lang.String toString()");
    }
}
