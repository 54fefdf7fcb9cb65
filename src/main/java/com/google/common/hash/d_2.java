/*
 * Declares an abstract base implementing HashFunction that overrides the interface's hashing and
 * hasher-creation methods. Each of those bodies writes a SEVERE log record and then throws a
 * RuntimeException. The no-argument constructor does the same, and every subclass constructor must
 * chain to it, so constructing c_2 or any other subclass fails here first. No fields are declared,
 * so no state is shared. The no-argument newHasher is not declared here and is left for subclasses
 * to supply.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

abstract class d_2 implements HashFunction {
    /**
     * The charset is not consulted, so any charset, even one that cannot encode the text, leads to
     * the same throw.
     */
    @Override // com.google.common.hash.HashFunction
    public HashCode hashString(CharSequence charSequence, Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    @Override // com.google.common.hash.HashFunction
    public HashCode hashUnencodedChars(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * The expected-size hint is not validated. A negative value such as -1 gets the same
     * RuntimeException that 16 would, not an IllegalArgumentException.
     */
    @Override // com.google.common.hash.HashFunction
    public Hasher newHasher(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }

    /**
     * No length is read first, so an empty or null array ends in the same throw.
     */
    @Override // com.google.common.hash.HashFunction
    public HashCode hashBytes(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[])");
    }

    @Override // com.google.common.hash.HashFunction
    public HashCode hashInt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    /**
     * The funnel is never called on the object, so the object's state is left untouched.
     */
    @Override // com.google.common.hash.HashFunction
    public <T> HashCode hashObject(T t, Funnel<? super T> funnel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    /**
     * The body never reads from the buffer, so its position is not advanced.
     */
    @Override // com.google.common.hash.HashFunction
    public HashCode hashBytes(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
    }

    @Override // com.google.common.hash.HashFunction
    public HashCode hashLong(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    /**
     * No bounds check on offset and length precedes the throw. A bad range gives this
     * RuntimeException rather than an index exception.
     */
    @Override // com.google.common.hash.HashFunction
    public HashCode hashBytes(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
    }

    /**
     * This runs before any subclass constructor body. When it throws, the subclass's own log line
     * is never written.
     */
    d_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHashFunction: void <init>()");
    }
}
