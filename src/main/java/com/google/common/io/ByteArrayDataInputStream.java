/*
 * Implements the ByteArrayDataInput reading methods so that each one logs a severe message naming
 * its own signature and then throws a RuntimeException with that same text, instead of decoding
 * bytes. The constructor accepts a ByteArrayInputStream but keeps no field for it, and it throws
 * the same way. Construction therefore never completes, and there is no read position or shared
 * state for the read methods to advance. In every member the logging comes before the throw, so a
 * record remains even when a caller catches the exception.
 */
package com.google.common.io;

import java.io.ByteArrayInputStream;
import java.util.logging.Logger;

class ByteArrayDataInputStream implements ByteArrayDataInput {
    /**
     * None of these overrides declares a checked exception, so callers typed to this class need no
     * IOException handling. The unchecked RuntimeException is the only failure.
     */
    @Override
    public boolean readBoolean() {
        // Logger.getLogger returns the same named logger on each call, so all members here write
        // to one logger. The message is logged first so that it survives a caller that catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: boolean readBoolean()");
        // The throw ends the method, so no boolean return statement is needed for this to compile.
        // The same holds for each typed read method below.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: boolean readBoolean()");
    }

    @Override
    public byte readByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: byte readByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: byte readByte()");
    }

    @Override
    public int readUnsignedByte() {
        // No unsigned widening to the range 0 to 255 takes place, because the call fails before
        // any byte is touched.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedByte()");
    }

    @Override
    public short readShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: short readShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: short readShort()");
    }

    @Override
    public int readUnsignedShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedShort()");
    }

    @Override
    public char readChar() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: char readChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: char readChar()");
    }

    @Override
    public int readInt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readInt()");
    }

    @Override
    public long readLong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: long readLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: long readLong()");
    }

    @Override
    public float readFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: float readFloat()");
    }

    @Override
    public double readDouble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: double readDouble()");
    }

    @Override
    public String readLine() {
        // No line is read, so neither a null end-of-input result nor a terminator check ever
        // occurs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readLine()");
    }

    @Override
    public String readUTF() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readUTF()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readUTF()");
    }

    @Override
    public void readFully(byte[] b) {
        // The array is left unchanged. A null array produces this same RuntimeException rather
        // than a NullPointerException, because b is never dereferenced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[])");
    }

    @Override
    public void readFully(byte[] b, int off, int len) {
        // off and len are not checked against the array length, so out-of-range values also end in
        // this RuntimeException rather than an IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[],int,int)");
    }

    @Override
    public int skipBytes(int n) {
        // No count of skipped bytes is returned, whether n is positive, zero or negative.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int skipBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int skipBytes(int)");
    }

    ByteArrayDataInputStream(ByteArrayInputStream t) {
        // The stream argument t is neither stored nor read, so a null t behaves the same as any
        // other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void <init>(java.io.ByteArrayInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void <init>(java.io.ByteArrayInputStream)");
    }
}
