/*
 * Declares a Serializable type extending d_2 whose static initializer, constructor, static helpers
 * and overridden methods each write a SEVERE log record and then throw a RuntimeException with
 * matching text. The static initializer settles the outcome for the whole class. The JVM runs it
 * on the first constructor call or static method call, it throws there, and every later use fails
 * during class initialization before any other body runs. Each static access$ method has the same
 * parameter list as one private helper, for example access$200(int k1) and mixK1(int k1), but no
 * body calls another.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * No serialVersionUID is declared, so serialization computes one from the class's structure, and
 * that value changes whenever members are added or removed.
 */
final class Murmur3_32HashFunction extends d_2 implements Serializable {
    static {
        // Class initialization always fails; the guard keeps the initializer able to complete normally.
        if (true) {
            // The first time the class is initialized, the JVM wraps this RuntimeException in an
            // ExceptionInInitializerError. Later uses of the class in the same class loader get
            // NoClassDefFoundError, so this SEVERE record is written only on that first attempt.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
        }
    }

    /**
     * Calling this constructor first triggers the static initializer above, whose throw ends the
     * call before seed or flag is looked at.
     */
    Murmur3_32HashFunction(int seed, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int,boolean)");
    }

    static int access$200(int k1) {
        // The log and exception text name access$000(int) rather than access$200. The other
        // access$ methods also report different numbers: access$700 reports access$100, and
        // access$1300 reports access$600. Match log lines by the reported name, not the declared
        // one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$000(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$000(int)");
    }

    /**
     * Its parameters (h1, k1) match those of mixH1 below. Like every static member here, it can
     * only be entered after class initialization, which the static block makes fail.
     */
    static int access$700(int h1, int k1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$100(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$100(int,int)");
    }

    static int access$900(byte[] input, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$200(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$200(byte[],int)");
    }

    static long access$1000(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$300(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$300(char)");
    }

    static long access$1100(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$400(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$400(char)");
    }

    static long access$1200(int codePoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$500(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$500(int)");
    }

    static HashCode access$1300(int hash, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode access$600(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode access$600(int,int)");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
    }

    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public HashCode hashInt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    @Override
    public HashCode hashLong(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    @Override
    public HashCode hashUnencodedChars(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    @Override
    public HashCode hashString(CharSequence sequence, Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The three private conversion helpers take a char or an int code point and are declared to
     * return long. Their bodies, like all the rest, only log and then throw.
     */
    private static long charToTwoUtf8Bytes(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
    }

    private static long charToThreeUtf8Bytes(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
    }

    private static long codePointToFourUtf8Bytes(int codePoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
    }

    /**
     * fmix has the same (hash, length) parameters as access$1300 above and is declared to return
     * HashCode, but it produces no value.
     */
    private static HashCode fmix(int hash, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
    }

    private static int mixK1(int k1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
    }

    private static int mixH1(int h1, int k1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
    }

    private static int getIntLittleEndian(byte[] input, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
    }
}
