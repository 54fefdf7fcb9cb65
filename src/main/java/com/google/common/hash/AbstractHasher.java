/*
 * Defines an abstract Hasher base in which the constructor and every method write a SEVERE record
 * to a named java.util.logging logger and then throw a RuntimeException carrying the same text. No
 * fields are declared, so no state passes between calls and the order of calls does not change the
 * outcome. The sole constructor throws, so any subclass constructor fails inside its super() call
 * before its own body runs. Methods returning Hasher and methods returning PrimitiveSink come in
 * two parallel sets with matching parameter lists, except that putObject has no PrimitiveSink
 * partner. Neither set delegates to the other.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Subclasses inherit these throwing bodies unless they override them. The three final methods
 * cannot be overridden at all.
 */
abstract class AbstractHasher implements Hasher {
    /**
     * Package-private and the only constructor, so every subclass must chain to it. The log and
     * the throw therefore happen while any subclass instance is being built, and no instance
     * becomes reachable.
     */
    AbstractHasher() {
        // Looks up the logger by name on each call and logs at SEVERE. With the default logging
        // configuration, the record passes up to the root logger's console handler.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: void <init>()");
        // Thrown after logging, so the caller gets an unchecked exception whose message matches
        // the logged text. No throws clause is needed because RuntimeException is unchecked.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: void <init>()");
    }

    /**
     * Final, like putDouble and putFloat, so no subclass can replace this body. A call on any
     * subclass instance still reaches the log-and-throw below.
     */
    @Override
    public final Hasher putBoolean(boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBoolean(boolean)");
    }

    /**
     * Final. The double is never read, so NaN, infinities and negative zero take the same path as
     * any other value.
     */
    @Override
    public final Hasher putDouble(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putDouble(double)");
    }

    /**
     * Final. The float argument is ignored in the same way, so every value, including NaN, ends in
     * the exception.
     */
    @Override
    public final Hasher putFloat(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putFloat(float)");
    }

    /**
     * Not final, so a subclass may override it. Here chars is never dereferenced, so a null
     * argument leads to the RuntimeException rather than a NullPointerException.
     */
    @Override
    public Hasher putUnencodedChars(CharSequence chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * Overridable. The short is not widened or split into bytes before the throw.
     */
    @Override
    public Hasher putShort(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * Overridable. Every int value, including zero and Integer.MIN_VALUE, produces the same
     * exception.
     */
    @Override
    public Hasher putInt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * Overridable. The long argument is not read, so its sign and size have no effect.
     */
    @Override
    public Hasher putLong(long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * Overridable. The char is not encoded, so surrogate values behave like any other.
     */
    @Override
    public Hasher putChar(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * A null array or a zero-length array both reach the exception, because bytes is never
     * dereferenced.
     */
    @Override
    public Hasher putBytes(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[])");
    }

    /**
     * The buffer's position and limit are left unchanged, because nothing reads from it before the
     * throw.
     */
    @Override
    public Hasher putBytes(ByteBuffer b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Neither off nor len is bounds-checked. Negative or out-of-range values still produce this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public Hasher putBytes(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * Neither charSequence nor charset is read, so no encoding takes place and a null in either
     * gives the same result.
     */
    @Override
    public Hasher putString(CharSequence charSequence, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The funnel is never invoked, so obj is not passed to it and no funnel code runs.
     */
    @Override
    public Hasher putObject(Object obj, Funnel funnel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.Hasher putObject(java.lang.Object,com.google.common.hash.Funnel)");
    }

    /**
     * Returns PrimitiveSink and takes a short, paralleling putShort, but does not call it.
     * Overriding putShort in a subclass therefore does not change what this method does.
     */
    @Override
    public PrimitiveSink c(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    /**
     * Parallels putFloat with a PrimitiveSink return type. It does not route through the final
     * putFloat, so the two throw independently.
     */
    @Override
    public PrimitiveSink b(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putFloat(float)");
    }

    /**
     * The double counterpart. It takes no part in putDouble's final body and logs its own text.
     */
    @Override
    public PrimitiveSink a(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putDouble(double)");
    }

    /**
     * The boolean counterpart. It is not final, unlike putBoolean, so a subclass could override
     * this one alone.
     */
    @Override
    public PrimitiveSink d(boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    }

    /**
     * Takes a char and returns PrimitiveSink. The argument is not examined.
     */
    @Override
    public PrimitiveSink h_5(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Takes a whole byte array. It does not delegate to the ranged k_4 with offset zero and the
     * full length.
     */
    @Override
    public PrimitiveSink g(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    /**
     * Neither the characters nor the charset are touched, so null arguments lead to the same
     * exception.
     */
    @Override
    public PrimitiveSink m_4(CharSequence charSequence, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * BufferingHasher overrides this one, so for that subclass its own body runs in place of this
     * one. Both log and throw.
     */
    @Override
    public PrimitiveSink k_4(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * Also overridden in BufferingHasher. The buffer's position is not advanced by either version.
     */
    @Override
    public PrimitiveSink l_4(ByteBuffer b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * The int counterpart. Every input value ends in the same exception.
     */
    @Override
    public PrimitiveSink e_5(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    /**
     * The long counterpart. The argument is not split into bytes.
     */
    @Override
    public PrimitiveSink f_5(long l) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * Takes a CharSequence without a charset, like putUnencodedChars. The sequence is not
     * traversed, so its length has no effect on cost.
     */
    @Override
    public PrimitiveSink j(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractHasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    }
}
