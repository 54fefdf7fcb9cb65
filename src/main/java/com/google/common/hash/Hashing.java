/*
 * Fails on first use: the static initializer logs a severe message to the logger named "[R8]" and
 * throws a RuntimeException, so the JVM wraps it in an ExceptionInInitializerError the first time
 * any static member is called, and later uses of the class get NoClassDefFoundError. The public
 * static methods take seeds, keys, bit counts, iterables of hash codes, hash functions and bucket
 * counts, and most of them are declared to return a HashFunction. Every body logs a message naming
 * its own signature and then throws, so no method here returns a value. Because initialization
 * never completes, ordinary calls do not reach these bodies.
 */
package com.google.common.hash;

import java.security.Key;
import java.util.logging.Logger;

public final class Hashing {
    static {
        // Always fails; the guard only lets the initializer compile.
        if (true) {
            // Logging first means the severe record is written even though callers only see the
            // ExceptionInInitializerError that the JVM wraps around this RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: void <clinit>()");
        }
    }

    /**
     * A call must first initialize Hashing, and that fails in the static initializer, so this body
     * is not reached through a normal call and the seed never shapes a result.
     */
    public static HashFunction murmur3_32(int seed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32(int)");
    }

    /**
     * The no-argument fixed variant; it fails the same way as the seeded overload below.
     */
    public static HashFunction murmur3_32_fixed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed()");
    }

    /**
     * Seeded fixed variant; any seed value leads to the same exception.
     */
    public static HashFunction murmur3_32_fixed(int seed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed(int)");
    }

    /**
     * Its message names md5() with a HashFunction result; no MessageDigest is created.
     */
    public static HashFunction md5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction md5()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction md5()");
    }

    /**
     * Its message names sha1(); like the other digest factories, it takes no input and always
     * throws.
     */
    public static HashFunction sha1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha1()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha1()");
    }

    /**
     * Its message names sha256().
     */
    public static HashFunction sha256() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha256()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha256()");
    }

    /**
     * Its message names sha384().
     */
    public static HashFunction sha384() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha384()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha384()");
    }

    /**
     * Its message names sha512().
     */
    public static HashFunction sha512() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha512()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha512()");
    }

    /**
     * The Key overload; the key is not examined before the throw, so a null key gets the same
     * RuntimeException as any other.
     */
    public static HashFunction hmacMd5(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(java.security.Key)");
    }

    /**
     * The byte[] overload; an empty or null array is not rejected by a separate check, since the
     * body throws first.
     */
    public static HashFunction hmacMd5(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(byte[])");
    }

    /**
     * Key overload; apart from the signature in its message, it matches the other Key-taking HMAC
     * factories.
     */
    public static HashFunction hmacSha1(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(java.security.Key)");
    }

    /**
     * byte[] overload; the array contents do not affect the outcome.
     */
    public static HashFunction hmacSha1(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(byte[])");
    }

    /**
     * Key overload; its message names hmacSha256(java.security.Key).
     */
    public static HashFunction hmacSha256(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(java.security.Key)");
    }

    /**
     * byte[] overload; its message names hmacSha256(byte[]).
     */
    public static HashFunction hmacSha256(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(byte[])");
    }

    /**
     * Key overload; its message names hmacSha512(java.security.Key).
     */
    public static HashFunction hmacSha512(Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(java.security.Key)");
    }

    /**
     * byte[] overload; its message names hmacSha512(byte[]).
     */
    public static HashFunction hmacSha512(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(byte[])");
    }

    /**
     * Private helper taking a method name and a Key; its message names a String result, and it
     * throws instead of building one.
     */
    private static String hmacToString(String methodName, Key key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: java.lang.String hmacToString(java.lang.String,java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: java.lang.String hmacToString(java.lang.String,java.security.Key)");
    }

    /**
     * The no-argument 128-bit factory; it fails the same way as its seeded overload.
     */
    public static HashFunction murmur3_128() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128()");
    }

    /**
     * Seeded 128-bit factory; the seed does not change the outcome.
     */
    public static HashFunction murmur3_128(int seed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128(int)");
    }

    /**
     * The no-argument 32-bit factory, declared apart from its seeded overload near the top of the
     * class.
     */
    public static HashFunction murmur3_32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32()");
    }

    /**
     * The no-argument form; its message names sipHash24() with a HashFunction result.
     */
    public static HashFunction sipHash24() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24()");
    }

    /**
     * The two long arguments are not read before the throw, so every pair of values produces the
     * same exception.
     */
    public static HashFunction sipHash24(long k0, long k1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24(long,long)");
    }

    /**
     * Its message names adler32(); no checksum object is created.
     */
    public static HashFunction adler32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction adler32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction adler32()");
    }

    /**
     * Its message names crc32().
     */
    public static HashFunction crc32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32()");
    }

    /**
     * Its message names crc32c().
     */
    public static HashFunction crc32c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32c()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32c()");
    }

    /**
     * Its message names farmHashFingerprint64().
     */
    public static HashFunction farmHashFingerprint64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction farmHashFingerprint64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction farmHashFingerprint64()");
    }

    /**
     * Its message names fingerprint2011().
     */
    public static HashFunction fingerprint2011() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction fingerprint2011()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction fingerprint2011()");
    }

    /**
     * minimumBits is not range-checked, so zero or a negative count gets this RuntimeException
     * rather than an IllegalArgumentException.
     */
    public static HashFunction goodFastHash(int minimumBits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction goodFastHash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction goodFastHash(int)");
    }

    /**
     * Package-private and does no arithmetic: an input such as 33 is neither rounded nor
     * validated, because the body throws at once.
     */
    static int checkPositiveAndMakeMultipleOf32(int bits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: int checkPositiveAndMakeMultipleOf32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: int checkPositiveAndMakeMultipleOf32(int)");
    }

    /**
     * The iterable is never iterated, so an empty iterable, a null one or one with hash codes of
     * mixed lengths all lead to the same RuntimeException.
     */
    public static HashCode combineOrdered(Iterable<HashCode> hashCodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineOrdered(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineOrdered(java.lang.Iterable)");
    }

    /**
     * Like combineOrdered, it throws before looking at the iterable, so order and element count
     * have no effect.
     */
    public static HashCode combineUnordered(Iterable<HashCode> hashCodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineUnordered(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineUnordered(java.lang.Iterable)");
    }

    /**
     * The varargs array may be empty, giving two functions, or long; first and second are not
     * null-checked before the throw.
     */
    public static HashFunction concatenating(HashFunction first, HashFunction second, HashFunction... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(com.google.common.hash.HashFunction,com.google.common.hash.HashFunction,com.google.common.hash.HashFunction[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(com.google.common.hash.HashFunction,com.google.common.hash.HashFunction,com.google.common.hash.HashFunction[])");
    }

    /**
     * The Iterable overload; it throws whether or not the iterable holds any functions.
     */
    public static HashFunction concatenating(Iterable<HashFunction> hashFunctions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(java.lang.Iterable)");
    }

    /**
     * buckets is not validated, so zero or a negative count gets this RuntimeException rather than
     * an IllegalArgumentException, and no bucket index is computed for input.
     */
    public static int consistentHash(long input, int buckets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(long,int)");
    }

    /**
     * The HashCode overload; it throws without reading the hash code or the bucket count.
     */
    public static int consistentHash(HashCode hashCode, int buckets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(com.google.common.hash.HashCode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(com.google.common.hash.HashCode,int)");
    }

    /**
     * Private, so only code in this class can call it; the static initializer fails before it
     * could run.
     */
    private Hashing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Hashing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing: void <init>()");
    }
}
