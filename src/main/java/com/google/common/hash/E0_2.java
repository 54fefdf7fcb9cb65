/*
 * Declares a final hasher type whose constructor and methods, including the private update helper,
 * each write a SEVERE record to a named java.util.logging logger and then throw a RuntimeException
 * carrying the same text. The class declares no fields, so no call reads or changes any state. The
 * Hasher-typed put and hash overrides and the PrimitiveSink-typed methods below them share nothing
 * and do not call one another. The class is final and has only one constructor, which always
 * throws, so an expression such as new E0_2(0) never yields an object.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

final class E0_2 extends e_2 {
    /**
     * The seed argument is never read, because the body logs and throws before any work is done.
     * Passing 0, -1 or any other int gives the same result.
     */
    E0_2(int seed) {
        // The log record is written before the throw, so it exists even when a caller catches and
        // discards the exception. Logger.getLogger is looked up by name on each call rather than
        // kept in a field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
        // RuntimeException is unchecked, so neither this constructor nor any method below needs a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void <init>(int)");
    }

    /**
     * Neither byteCount nor value is read. Calling this private method only logs and then throws.
     */
    private void update(int byteCount, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: void update(int,long)");
    }

    @Override
    public Hasher putInt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
        // The throw ends every path, so the method compiles without a return statement even though
        // it is declared to return Hasher. A chained call such as putInt(1).putLong(2L) stops at
        // putInt, and putLong is never reached.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putInt(int)");
    }

    @Override
    public Hasher putLong(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putLong(long)");
    }

    @Override
    public Hasher putChar(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putChar(char)");
    }

    @Override
    public Hasher putByte(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * Neither off nor len is checked. An out-of-range pair such as off = 5, len = 10 on a 4-byte
     * array still gets this RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public Hasher putBytes(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public Hasher putBytes(ByteBuffer buffer) {
        // The buffer is never touched, so its position and limit are the same after the throw as
        // before the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public Hasher putString(CharSequence sequence, Charset charset) {
        // Neither sequence nor charset is checked. A null for either one gives this
        // RuntimeException rather than a NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.Hasher putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    @Override
    public HashCode hash() {
        // Although it is declared to return HashCode, the method ends in the throw below, so no
        // hash value is ever computed or returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.HashCode hash()");
    }

    @Override
    public PrimitiveSink e_5(int i) {
        // The log and exception text name putInt with a PrimitiveSink return type, not e_5. A
        // search of the logs for this method has to use that text. The same holds for f_5 through
        // m_4, which report putLong, putChar, putByte, putBytes and putString.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    }

    @Override
    public PrimitiveSink f_5(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    }

    @Override
    public PrimitiveSink h_5(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    }

    @Override
    public PrimitiveSink i_4(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    @Override
    public PrimitiveSink k_4(byte[] bytes, int off, int len) {
        // k_4 takes the same (bytes, off, len) parameters as putBytes above and, like it, checks
        // no bounds before logging and throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    @Override
    public PrimitiveSink l_4(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }

    @Override
    public PrimitiveSink m_4(CharSequence sequence, Charset charset) {
        // This is the last of the PrimitiveSink-typed methods. Like every other member it leaves a
        // log record and then throws, so the class offers no path that returns a sink or a hash.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction$Murmur3_32Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    }
}
