/*
 * Declares a DataOutput over an OutputStream by extending FilterOutputStream. The constructor and
 * each overridden method, close included, log a severe message under a fixed logger name and then
 * throw an unchecked RuntimeException. Since the constructor throws, no instance exists to write
 * to. The single-byte write(int) and flush are inherited from FilterOutputStream rather than
 * overridden. The overrides declare no IOException, which an override is allowed to omit.
 */
package com.google.common.io;

import java.io.DataOutput;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class LittleEndianDataOutputStream extends FilterOutputStream implements DataOutput {
    /**
     * super(null) must be the first statement, so it runs before the logger call. The throw that
     * follows aborts construction, and the out argument is never passed on.
     */
    public LittleEndianDataOutputStream(OutputStream out) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void <init>(java.io.OutputStream)");
    }

    /**
     * Overrides the bulk write of FilterOutputStream. No bounds check on off and len takes place,
     * because the exception comes first for every input.
     */
    @Override
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void write(byte[],int,int)");
    }

    /**
     * Each single-value writer from here to writeUTF writes no bytes before throwing, so a caller
     * never sees a partly written value.
     */
    @Override
    public void writeBoolean(boolean v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBoolean(boolean)");
    }

    @Override
    public void writeByte(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeByte(int)");
    }

    /**
     * Takes a String but neither iterates its characters nor checks it for null; the
     * RuntimeException comes first.
     */
    @Override
    public void writeBytes(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBytes(java.lang.String)");
    }

    @Override
    public void writeChar(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChar(int)");
    }

    @Override
    public void writeChars(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChars(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChars(java.lang.String)");
    }

    /**
     * No conversion of the double to its bit pattern takes place before the throw.
     */
    @Override
    public void writeDouble(double v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeDouble(double)");
    }

    @Override
    public void writeFloat(float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeFloat(float)");
    }

    /**
     * No byte order is applied, because the int value is never read.
     */
    @Override
    public void writeInt(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeInt(int)");
    }

    @Override
    public void writeLong(long v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeLong(long)");
    }

    /**
     * Accepts an int, as DataOutput requires, but throws before any of its bits are used.
     */
    @Override
    public void writeShort(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeShort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeShort(int)");
    }

    @Override
    public void writeUTF(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeUTF(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeUTF(java.lang.String)");
    }

    /**
     * Overrides close from FilterOutputStream. It neither flushes nor closes anything and throws
     * instead; because the exception is unchecked, no throws clause is needed.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void close()");
    }
}
