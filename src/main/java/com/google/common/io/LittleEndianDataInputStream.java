/*
 * Declares a DataInput over an InputStream by extending FilterInputStream. The constructor and
 * every DataInput method here log a severe message under a fixed logger name and then throw an
 * unchecked RuntimeException. Because the constructor throws, no instance ever exists, and read
 * and close are inherited from FilterInputStream rather than overridden. None of the overrides
 * declare IOException, which Java allows because an override may throw fewer checked exceptions
 * than the interface method declares.
 */
package com.google.common.io;

import java.io.DataInput;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

public final class LittleEndianDataInputStream extends FilterInputStream implements DataInput {
    /**
     * Java requires the superclass constructor to run before any other statement, so super(null)
     * comes first. The logger call and the throw follow it and end construction.
     */
    public LittleEndianDataInputStream(InputStream in) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void <init>(java.io.InputStream)");
    }

    /**
     * Private, so only this class can call it. Like the public readers, it logs and throws instead
     * of returning a byte.
     */
    private byte readAndCheckByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readAndCheckByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readAndCheckByte()");
    }

    /**
     * Callers that hold this object through the DataInput type must still handle IOException at
     * compile time, even though only RuntimeException is thrown here.
     */
    @Override
    public boolean readBoolean() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: boolean readBoolean()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: boolean readBoolean()");
    }

    @Override
    public byte readByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readByte()");
    }

    @Override
    public int readUnsignedByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedByte()");
    }

    /**
     * Each multi-byte reader from here to readDouble logs and throws without touching any stream.
     * So no bytes are consumed and no byte-order conversion takes place.
     */
    @Override
    public short readShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: short readShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: short readShort()");
    }

    @Override
    public int readUnsignedShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedShort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedShort()");
    }

    @Override
    public char readChar() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: char readChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: char readChar()");
    }

    /**
     * Ends the same way as readShort: no int is assembled from any bytes.
     */
    @Override
    public int readInt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readInt()");
    }

    @Override
    public long readLong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: long readLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: long readLong()");
    }

    @Override
    public float readFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: float readFloat()");
    }

    @Override
    public double readDouble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: double readDouble()");
    }

    /**
     * Logs and throws without scanning for a line terminator, so no partial line is returned.
     */
    @Override
    public String readLine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readLine()");
    }

    /**
     * Leaves the caller's array unmodified, because the exception is thrown before any element is
     * written.
     */
    @Override
    public void readFully(byte[] b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[])");
    }

    /**
     * Neither off nor len is checked against the array length. The RuntimeException is thrown for
     * every argument, including a null array.
     */
    @Override
    public void readFully(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[],int,int)");
    }

    /**
     * Returns no count for any n, including zero or a negative value; every call ends in the
     * RuntimeException.
     */
    @Override
    public int skipBytes(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int skipBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int skipBytes(int)");
    }

    /**
     * Ends in the same RuntimeException, so nothing of the encoded string is read.
     */
    @Override
    public String readUTF() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readUTF()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readUTF()");
    }
}
