/*
 * Reports and rejects each use of a BinaryWriter subclass: the constructor and every method log a
 * severe message to a single named logger, then throw a RuntimeException with the same text. No
 * field is declared and no state is shared, so calls may arrive in any order and each fails the
 * same way on its first statement. Since the constructor throws before the superclass constructor
 * runs, no instance is ever completed, and callers that try to build one get the exception at
 * construction. Each message names the class and the exact signature, so logs tell overloads
 * apart.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one reports the missing method and throws.
final class SafeHeapWriter extends BinaryWriter {

    /**
     * alloc and chunkSize are not read; a null allocator or a zero or negative chunk size fails
     * exactly like valid input.
     */
    SafeHeapWriter(BufferAllocator alloc, int chunkSize) {
        // The condition is the constant true, so this block runs on every construction and its
        // throw ends the constructor before the superclass call below.
        if (true) {
            // Logging comes first so a record is emitted even when a caller catches the exception
            // that follows; severe is the highest standard level, so default level filters let it
            // through.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
            // RuntimeException is unchecked, so callers need no throws clause; it is not a subtype
            // such as IllegalArgumentException, so only handlers for RuntimeException or a wider
            // type catch it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
        }
        super(null, 0, null);
    }

    /**
     * The requested byte count is never compared with any capacity; every count, zero included,
     * raises the exception.
     */
    private void nextBuffer(int byteCount) {
        // Logger.getLogger returns the logger already registered under this name when one exists,
        // so every member reports to the same logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(int)");
    }

    /**
     * No-argument overload; it shares nothing with the other two and fails on its first statement.
     */
    private void nextBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer()");
    }

    /**
     * The AllocatedBuffer is not touched, so no buffer is installed or released by this call.
     */
    private void nextBuffer(AllocatedBuffer allocatedBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
    }

    /**
     * Space-check override: rather than returning once n bytes fit, it throws for every n, so
     * base-class code that reaches it through dynamic dispatch fails here.
     */
    @Override
    void requireSpace(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void requireSpace(int)");
    }

    /**
     * The fixed-length varint helpers below ignore their value and do not check it against the
     * byte count in their names; for example 300, which needs two varint bytes, fails here just as
     * in the two-byte helper.
     */
    private void writeVarint32FiveBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FiveBytes(int)");
    }

    /**
     * Behaves the same for any int, negative values included.
     */
    private void writeVarint32FourBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FourBytes(int)");
    }

    /**
     * Even a value below 128, which fits in one varint byte, reaches the throw.
     */
    private void writeVarint32OneByte(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32OneByte(int)");
    }

    /**
     * Nothing is written; the message differs from its siblings only in the method name.
     */
    private void writeVarint32ThreeBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32ThreeBytes(int)");
    }

    /**
     * Throws for every input; there is no fallthrough to a longer or shorter helper.
     */
    private void writeVarint32TwoBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32TwoBytes(int)");
    }

    /**
     * The 64-bit helpers take a long but act like the 32-bit ones: the value is ignored and the
     * call throws.
     */
    private void writeVarint64EightBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64EightBytes(long)");
    }

    /**
     * Five-byte 64-bit variant; no byte of value is emitted.
     */
    private void writeVarint64FiveBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FiveBytes(long)");
    }

    /**
     * Four-byte 64-bit variant; the value's magnitude is not checked.
     */
    private void writeVarint64FourBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FourBytes(long)");
    }

    /**
     * Long.MIN_VALUE and other negative longs are handled no differently from small positive ones.
     */
    private void writeVarint64NineBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64NineBytes(long)");
    }

    /**
     * A value of zero, the shortest possible varint, still ends in the exception.
     */
    private void writeVarint64OneByte(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64OneByte(long)");
    }

    /**
     * Seven-byte variant; it logs and throws like its neighbors.
     */
    private void writeVarint64SevenBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SevenBytes(long)");
    }

    /**
     * Six-byte variant; its message ends with (long), matching the parameter type.
     */
    private void writeVarint64SixBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SixBytes(long)");
    }

    /**
     * Negative longs, which need the full ten varint bytes, still only reach the log and the
     * throw.
     */
    private void writeVarint64TenBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TenBytes(long)");
    }

    /**
     * Three-byte 64-bit variant; identical behavior, different method name in the message.
     */
    private void writeVarint64ThreeBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64ThreeBytes(long)");
    }

    /**
     * Two-byte 64-bit variant; it does not fall back to the 32-bit helper of the same size.
     */
    private void writeVarint64TwoBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TwoBytes(long)");
    }

    /**
     * The signature promises an int, but no value is ever returned; a caller reading a count gets
     * the exception instead.
     */
    int bytesWrittenToCurrentBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int bytesWrittenToCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * No start tag is emitted, and a zero or negative fieldNumber is not rejected separately.
     */
    @Override
    public void writeStartGroup(int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeStartGroup(int)");
    }

    /**
     * The eight bytes of value are never stored.
     */
    @Override
    void writeFixed64(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(long)");
    }

    /**
     * Two-argument group overload; its message lists java.lang.Object, which separates it in logs
     * from the overload that also takes a schema.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object)");
    }

    /**
     * The sign of value is not examined, so negative ints fail just like positive ones.
     */
    @Override
    void writeInt32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int)");
    }

    /**
     * No group nesting is tracked, so calling this without a matching start raises the same
     * exception as calling it after one.
     */
    @Override
    public void writeEndGroup(int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeEndGroup(int)");
    }

    /**
     * Value-only overload; its log line ends with (int), not (int,int) as in the field-numbered
     * form below.
     */
    @Override
    void writeSInt32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int)");
    }

    /**
     * Field-numbered overload; neither a tag nor the value is written before the throw.
     */
    @Override
    public void writeSInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int,int)");
    }

    /**
     * Value-only 64-bit variant; it fails for every long.
     */
    @Override
    void writeSInt64(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(long)");
    }

    /**
     * A null schema or value is not checked, so the outcome is the same exception either way.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    /**
     * A null or empty string triggers the same log and throw; no encoded length is computed.
     */
    @Override
    void writeString(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(java.lang.String)");
    }

    /**
     * wireType is not checked against any range; every pair of arguments throws.
     */
    @Override
    void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeTag(int,int)");
    }

    /**
     * The single byte is dropped; nothing is added to any buffer.
     */
    @Override
    public void write(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte)");
    }

    /**
     * The ByteBuffer's position and limit are neither read nor moved, so the caller's buffer is
     * left as it was.
     */
    @Override
    public void write(ByteBuffer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * offset and length are not bounds-checked against the array; out-of-range values give this
     * RuntimeException, not an index exception.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte[],int,int)");
    }

    /**
     * Lazy ByteBuffer overload; no reference to value is kept once the exception is thrown.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * Varint entry point for ints; it does not dispatch to the sized helpers above but throws
     * directly.
     */
    @Override
    void writeVarint32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32(int)");
    }

    /**
     * Lazy array overload; like write(byte[],int,int), a null array produces this exception rather
     * than a NullPointerException, because the array is never dereferenced.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(byte[],int,int)");
    }

    /**
     * 64-bit varint entry point; same direct throw, however many bytes value would need.
     */
    @Override
    void writeVarint64(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64(long)");
    }

    /**
     * Field-numbered fixed32 write; the four value bytes are never produced.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int,int)");
    }

    /**
     * No buffer state changes here; a first call and any repeated call throw alike.
     */
    @Override
    void finishCurrentBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void finishCurrentBuffer()");
    }

    /**
     * Declared to return a running total but always throws, so no size can be read from it, even
     * before any write.
     */
    @Override
    public int getTotalBytesWritten() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int getTotalBytesWritten()");
    }

    /**
     * Never yields a count of remaining bytes; zero is not returned as a fallback.
     */
    int spaceLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int spaceLeft()");
    }

    /**
     * The string is not encoded, so text with characters outside ASCII goes down the same path as
     * plain text.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(int,java.lang.String)");
    }

    /**
     * Unsigned 64-bit write; negative longs, which stand for values above Long.MAX_VALUE when read
     * as unsigned, get no special handling.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt64(int,long)");
    }

    /**
     * Pairs with the value-only writeInt32 above; both throw, so neither can stand in for the
     * other.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int,int)");
    }

    /**
     * Field-numbered sint64 write; it throws before any tag or value is produced.
     */
    @Override
    public void writeSInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(int,long)");
    }

    /**
     * No range check on value; every int fails.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt32(int,int)");
    }

    /**
     * true and false both end in the exception; no byte is written.
     */
    @Override
    void writeBool(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(boolean)");
    }

    /**
     * Value-only fixed32; the value's bytes go nowhere.
     */
    @Override
    void writeFixed32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int)");
    }

    /**
     * Field-numbered fixed64; the long is not split into bytes.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(int,long)");
    }

    /**
     * Message write without a schema; value is not inspected, so a null message is not treated
     * differently.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object)");
    }

    /**
     * Field-numbered bool; it fails just like writeBool(boolean).
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(int,boolean)");
    }

    /**
     * Schema overload of writeMessage; neither argument is dereferenced, so null does not cause a
     * NullPointerException.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    /**
     * An empty ByteString throws just like a non-empty one; no length prefix is emitted.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBytes(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBytes(int,com.google.protobuf.ByteString)");
    }
}
