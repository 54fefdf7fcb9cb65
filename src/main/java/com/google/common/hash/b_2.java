/*
 * Implements Hasher with one override per put overload and a hash method. A second set of
 * short-named overrides takes the same parameter lists as the put methods but returns
 * PrimitiveSink. Every one of these bodies, and the package-private constructor that receives a
 * c_2 and a Hasher array, writes a SEVERE log record and then throws a RuntimeException. Because
 * the constructor always throws, ordinary construction yields no instance through which the
 * methods could be reached. No fields exist, so nothing is shared between calls, and call order
 * makes no difference.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Every method's signature returns Hasher, PrimitiveSink or HashCode, so call chains compile
 * without complaint. At run time the first link of any chain throws, and the remaining links never
 * execute.
 */
class b_2 implements Hasher {
    /**
     * Logging precedes the throw, so each call writes exactly one SEVERE record, even if the
     * caller catches the exception and tries again.
     */
    @Override
    public Hasher putDouble(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putDouble(double)");
    }

    /**
     * The float is never examined, so NaN, infinities and ordinary values all reach the same
     * throw.
     */
    @Override
    public Hasher putFloat(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putFloat(float)");
    }

    @Override
    public Hasher putShort(short s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * There is no branch on the value; true and false take the identical path.
     */
    @Override
    public Hasher putBoolean(boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBoolean(boolean)");
    }

    /**
     * Trace: in putInt(1).putLong(2L), putInt throws first, so putLong is never invoked and writes
     * no log record.
     */
    @Override
    public Hasher putInt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putInt(int)");
    }

    @Override
    public Hasher putLong(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * No length check or dereference happens before the throw. A null array therefore gives this
     * RuntimeException, not a NullPointerException, and an empty array behaves the same.
     */
    @Override
    public Hasher putBytes(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[])");
    }

    @Override
    public Hasher putChar(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putChar(char)");
    }

    @Override
    public Hasher putByte(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * The sequence is never iterated, so null, empty and non-empty sequences all lead to the same
     * throw.
     */
    @Override
    public Hasher putUnencodedChars(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * Offset and length are not range-checked. Values such as offset -1 still produce the
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public Hasher putBytes(byte[] bytes, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * Nothing reads from the buffer before the throw, so its position and limit are left as the
     * caller set them.
     */
    @Override
    public Hasher putBytes(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * The charset is never used to encode the sequence, so an unsupported or null charset changes
     * nothing about the outcome.
     */
    @Override
    public Hasher putString(CharSequence charSequence, Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The funnel is never invoked, so no part of the object is read. The bound Funnel<? super T>
     * only restricts callers at compile time.
     */
    @Override
    public <T> Hasher putObject(T t, Funnel<? super T> funnel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    /**
     * No HashCode can be obtained, whatever was put before. Each put also throws, so nothing was
     * ever accumulated.
     */
    @Override
    public HashCode hash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.HashCode hash()");
    }

    /**
     * This set of overrides mirrors the put parameter lists but returns PrimitiveSink. Like its
     * counterpart, each override logs and throws without reading its argument.
     */
    @Override
    public PrimitiveSink a(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putDouble(double)");
    }

    @Override
    public PrimitiveSink b(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putFloat(float)");
    }

    @Override
    public PrimitiveSink c(short s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    @Override
    public PrimitiveSink d(boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    }

    /**
     * Java tells this apart from putInt by method name, not by return type, which lets both take
     * the same int parameter.
     */
    @Override
    public PrimitiveSink e_5(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    @Override
    public PrimitiveSink f_5(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * A null array takes the same path as any other array, because the throw happens before any
     * dereference.
     */
    @Override
    public PrimitiveSink g(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    @Override
    public PrimitiveSink h_5(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    @Override
    public PrimitiveSink i_4(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    @Override
    public PrimitiveSink j(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * No bounds check on the offset and length pair comes before the throw.
     */
    @Override
    public PrimitiveSink k_4(byte[] bytes, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink l_4(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * As in putString, neither the sequence nor the charset is read.
     */
    @Override
    public PrimitiveSink m_4(CharSequence charSequence, Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The implicit Object constructor runs first, then this body logs and throws. An expression
     * such as new b_2(f, hashers) therefore never completes, and neither argument is dereferenced.
     */
    b_2(c_2 compositeHashFunction, Hasher[] hasherArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: void <init>(com.google.common.hash.AbstractCompositeHashFunction,com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractCompositeHashFunction$1: void <init>(com.google.common.hash.AbstractCompositeHashFunction,com.google.common.hash.Hasher[])");
    }
}
