/*
 * Holds an abstract Hasher base that feeds input through the abstract one-byte hook q(byte), yet
 * every concrete member shown, the only constructor included, logs a severe message to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text. Each message names a put
 * or update signature with its return type, and that text is what appears in the log, not the
 * member's own name. The put operations come in pairs, one overload returning Hasher and one
 * returning PrimitiveSink, and both members of a pair name the same signature. Because the
 * constructor throws, creating any subclass instance fails.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

abstract class AbstractByteHasher extends AbstractHasher {
    /**
     * Private, so only code inside this class can call it; its message names update(int) with a
     * Hasher result.
     */
    private Hasher update(int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
    }

    /**
     * The log call comes before the throw so the severe record is written even when a caller
     * catches the RuntimeException; the message names putShort(short) with a Hasher result.
     */
    @Override
    public Hasher c_5(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
    }

    /**
     * Every int argument, whether zero, negative or Integer.MAX_VALUE, takes the same path to the
     * throw; the message names putInt(int).
     */
    @Override
    public Hasher e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
    }

    /**
     * The long argument does not affect the outcome; the message names putLong(long) with a Hasher
     * result.
     */
    @Override
    public Hasher f(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * A null or empty array changes nothing, because the body throws before touching bytes; the
     * message names putBytes(byte[]).
     */
    @Override
    public Hasher g_5(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
    }

    /**
     * Any char, surrogate halves included, leads to the same exception; the message names
     * putChar(char).
     */
    @Override
    public Hasher h(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
    }

    /**
     * The one-byte put does not pass its byte on to q(byte); it logs and throws with a message
     * naming putByte(byte).
     */
    @Override
    public Hasher i(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * off and len are not checked against the array, so an out-of-range pair such as off 5 with
     * len 10 on a 4-byte array yields this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public Hasher k(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * The buffer's position and limit are left as they were, since nothing reads the buffer before
     * the throw; the message names putBytes(java.nio.ByteBuffer).
     */
    @Override
    public Hasher l(ByteBuffer b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * Protected, so a subclass may override it; calling this version logs and throws with a
     * message naming a void update over a ByteBuffer.
     */
    protected void update(ByteBuffer b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
    }

    /**
     * The whole-array update form; it throws the same way whatever the array holds.
     */
    protected void update(byte[] b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
    }

    /**
     * The ranged update form; its bounds are not validated before the throw.
     */
    protected void update(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
    }

    /**
     * PrimitiveSink-returning counterpart of c_5; calling through either the Hasher type or the
     * PrimitiveSink type ends in the same kind of exception, and the messages differ only in the
     * return type they name.
     */
    @Override
    public PrimitiveSink c(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    }

    /**
     * Counterpart of e returning PrimitiveSink; its message names putInt(int).
     */
    @Override
    public PrimitiveSink e_5(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    /**
     * Counterpart of f returning PrimitiveSink; its message names putLong(long).
     */
    @Override
    public PrimitiveSink f_5(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    /**
     * Counterpart of g_5 returning PrimitiveSink; its message names putBytes(byte[]).
     */
    @Override
    public PrimitiveSink g(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    }

    /**
     * Counterpart of h returning PrimitiveSink; its message names putChar(char).
     */
    @Override
    public PrimitiveSink h_5(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    /**
     * Counterpart of i returning PrimitiveSink; its message names putByte(byte).
     */
    @Override
    public PrimitiveSink i_4(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * Counterpart of k returning PrimitiveSink; off and len are not validated here either.
     */
    @Override
    public PrimitiveSink k_4(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * Counterpart of l returning PrimitiveSink; the buffer is left untouched.
     */
    @Override
    public PrimitiveSink l_4(ByteBuffer b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    /**
     * The only constructor, and it is package-private, so subclasses must sit in this package;
     * every subclass constructor chains to it, so instantiating any subclass throws this
     * RuntimeException.
     */
    AbstractByteHasher() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
        }
    }

    /**
     * The only abstract member declared here; a concrete subclass must implement it to compile.
     */
    protected abstract void q(byte b);
}
