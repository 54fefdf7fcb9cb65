/*
 * Declares a final AbstractNonStreamingHashFunction subclass whose static initializer, constructor
 * and each of its ten methods log a SEVERE record and then throw a RuntimeException with the same
 * text. The static block runs on first initialization, which construction or a call to the
 * package-private static fingerprint, murmurHash64WithSeed or hash128to64 triggers. That first
 * access fails with ExceptionInInitializerError, and later ones fail with NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class Fingerprint2011 extends AbstractNonStreamingHashFunction {
    static {
        // Without the guard, the compiler rejects a static initializer that cannot complete
        // normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <clinit>()");
        }
    }

    Fingerprint2011() {
        if (true) {
            // Class initialization comes before this body, so new Fingerprint2011() reports the
            // static block's error first.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void <init>()");
        }
        super();
    }

    @Override
    public int bits() {
        // The SEVERE record is written before the throw, so it is kept even if the caller catches
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: int bits()");
    }

    @Override
    public HashCode hashBytes(byte[] input, int offset, int length) {
        // A null input, or an offset and length out of range, produces this same exception,
        // because no argument is checked or read first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    private static void weakHashLength32WithSeeds(byte[] bytes, int offset, long a, long b, long[] output) {
        // The a and b values are left unread, and the output array is left unwritten.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: void weakHashLength32WithSeeds(byte[],int,long,long,long[])");
    }

    private static long shiftMix(long val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long shiftMix(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long shiftMix(long)");
    }

    private static long hashLength33To64(byte[] bytes, int offset, int length) {
        // Every length, including values below 33 or above 64, reaches the same log-and-throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hashLength33To64(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hashLength33To64(byte[],int,int)");
    }

    static long murmurHash64WithSeed(byte[] bytes, int offset, int length, long seed) {
        // Any seed, including 0, takes the same path; the message identifies this method by its
        // parameter types.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long murmurHash64WithSeed(byte[],int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long murmurHash64WithSeed(byte[],int,int,long)");
    }

    private static long fullFingerprint(byte[] bytes, int offset, int length) {
        // Private, so only code inside Fingerprint2011 can call it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fullFingerprint(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fullFingerprint(byte[],int,int)");
    }

    static long fingerprint(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fingerprint(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long fingerprint(byte[],int,int)");
    }

    static long hash128to64(long a, long b) {
        // As with the other static helpers, a first call here reports the class initialization
        // failure rather than this method's message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hash128to64(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: long hash128to64(long,long)");
    }

    @Override
    public String toString() {
        // Printing or concatenating an instance calls this method and so throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Fingerprint2011: java.lang.String toString()");
    }
}
