/*
 * Implements ByteArrayDataOutput so that each write method, toByteArray and the constructor log a
 * severe message naming their own signature and then throw a RuntimeException with that same text.
 * The constructor takes a ByteArrayOutputStream but stores nothing. There is therefore no buffer
 * for writes to append to or for toByteArray to copy from, and no order of calls changes the
 * outcome. Every member fails the same way on its first call, whatever its arguments.
 */
package com.google.common.io;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class ByteArrayDataOutputStream implements ByteArrayDataOutput {

    /**
     * None of these overrides declares IOException, so the unchecked RuntimeException is the only
     * failure callers see.
     */
    @Override
    public void write(byte[] b) {
        // b is never read, so a null or empty array leads to this same RuntimeException and
        // nothing is appended.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // No bounds check on off and len runs. Negative or oversized values give this same
        // RuntimeException rather than an IndexOutOfBoundsException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
    }

    ByteArrayDataOutputStream(ByteArrayOutputStream out) {
        // The out argument is ignored, so passing null or a stream already holding bytes makes no
        // difference. Because of the throw, no instance is ever returned to a caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
    }

    @Override
    public void write(int b) {
        // The low eight bits of b are not extracted. The value is discarded, even one outside 0 to
        // 255.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
    }

    @Override
    public void writeBoolean(boolean v) {
        // The boolean is not turned into a byte, so true and false behave alike.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
    }

    @Override
    public void writeByte(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
    }

    @Override
    public void writeShort(int v) {
        // No big-endian two-byte encoding is produced, because the value of v is never examined.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
    }

    @Override
    public void writeChar(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
    }

    @Override
    public void writeInt(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
    }

    @Override
    public void writeLong(long v) {
        // This method and the other typed writes below ignore their value in the same way, and
        // none of them sends bytes anywhere.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
    }

    @Override
    public void writeFloat(float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
    }

    @Override
    public void writeDouble(double v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
    }

    @Override
    public void writeBytes(String s) {
        // A null s is not dereferenced, so it reaches this same RuntimeException rather than a
        // NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
    }

    @Override
    public void writeChars(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
    }

    @Override
    public void writeUTF(String s) {
        // No length prefix or modified UTF-8 bytes are written. An over-long string meets the same
        // RuntimeException as a short one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
    }

    @Override
    public byte[] toByteArray() {
        // No byte array is returned, not even an empty one, because the method throws before any
        // return.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
    }
}
