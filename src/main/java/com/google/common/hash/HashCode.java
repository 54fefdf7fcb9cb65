/*
 * Declares the abstract hash-result type: subclasses supply the int, long, padded-long,
 * byte-array, bit-count, byte-writing and matching operations, while each concrete member here
 * logs a severe message and throws a RuntimeException. The static initializer throws too, so the
 * class can never finish initializing. The first active use, such as calling fromInt or
 * constructing a subclass, fails with ExceptionInInitializerError, and any later use fails with
 * NoClassDefFoundError. As a result, none of the concrete bodies after that block runs.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every concrete member logs a shaking error and throws.
public abstract class HashCode {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). At run time the condition always holds and initialization fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.HashCode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: void <clinit>()");
        }
    }

    /**
     * A subclass constructor can reach this only after HashCode is initialized, which never
     * succeeds. The log-then-throw here is a second barrier.
     */
    HashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: void <init>()");
    }

    /**
     * These abstract accessors are for concrete subclasses to implement. The equals, hashCode and
     * toString below are final, so every subclass keeps their throwing bodies.
     */
    public abstract int asInt();

    public abstract long asLong();

    public abstract long padToLong();

    public abstract byte[] asBytes();

    public int writeBytesTo(byte[] dest, int offset, int maxLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: int writeBytesTo(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int writeBytesTo(byte[],int,int)");
    }

    /**
     * Being package-private and abstract, this method and matches can be implemented only by
     * subclasses in the same package. A subclass elsewhere cannot override them and must therefore
     * stay abstract.
     */
    abstract void writeBytesUnsafe(byte[] dest, int offset, int maxLength);

    byte[] getBytesInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: byte[] getBytesInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: byte[] getBytesInternal()");
    }

    public abstract int bits();

    @Override
    public final boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: boolean equals(java.lang.Object)");
    }

    abstract boolean matches(HashCode other);

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int hashCode()");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: java.lang.String toString()");
    }

    /**
     * Calling a static factory is an active use that first starts class initialization. For
     * example, if HashCode.fromInt(7) is the first touch of the class, the caller gets
     * ExceptionInInitializerError wrapping the static block's RuntimeException before this body is
     * entered.
     */
    public static HashCode fromInt(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromInt(int)");
    }

    public static HashCode fromLong(long hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromLong(long)");
    }

    public static HashCode fromBytes(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytes(byte[])");
    }

    static HashCode fromBytesNoCopy(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytesNoCopy(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytesNoCopy(byte[])");
    }

    public static HashCode fromString(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromString(java.lang.String)");
    }

    /**
     * This is private, so only code inside this class could call it. Like every concrete member,
     * it only logs and throws.
     */
    private static int decode(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode: int decode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int decode(char)");
    }
}
