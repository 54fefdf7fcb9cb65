/*
 * Subclasses CodedOutputStream with a ByteBuffer-taking constructor and overrides of its write,
 * size and flush methods, but no body encodes anything. Every member, including the constructor
 * and the private encode helper, logs a fixed message at SEVERE under the logger name shown and
 * then throws a RuntimeException carrying the same text. The constructor throws, so new
 * SafeDirectNioEncoder(buffer) yields no object. The class has no fields, so there is no shared
 * state and no call order to respect.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class SafeDirectNioEncoder extends CodedOutputStream {
    /**
     * Private helper that takes a String, logs at SEVERE and throws; a null argument is not
     * dereferenced, so it produces the same RuntimeException.
     */
    private void encode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
    }

    /**
     * Ignores the value: nothing reaches any buffer, and the SEVERE log line is written before the
     * RuntimeException leaves the method.
     */
    @Override
    public void writeFixed32NoTag(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
    }

    /**
     * Same pattern for a 64-bit value; RuntimeException is unchecked, so this override needs no
     * throws clause.
     */
    @Override
    public void writeFixed64NoTag(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
    }

    /**
     * Negative and positive ints take the same path, because no sign handling or length
     * calculation happens before the throw.
     */
    @Override
    public void writeInt32NoTag(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
    }

    /**
     * Neither the field number nor the message is inspected, so an invalid field number or a null
     * message gives this RuntimeException, not a validation error.
     */
    @Override
    public void writeMessage(int fieldNumber, MessageLite message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
    }

    /**
     * Package-private overload taking a Schema; only code in com.google.protobuf can call it, and
     * it fails in the same way as the public two-argument form.
     */
    @Override
    void writeMessage(int fieldNumber, MessageLite message, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    }

    /**
     * Untagged message write; the message is not serialized or sized, so none of its own methods
     * are invoked from here.
     */
    @Override
    public void writeMessageNoTag(MessageLite message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
    }

    /**
     * Schema-taking untagged variant, package-private like the tagged one; the schema is not
     * consulted before the throw.
     */
    @Override
    void writeMessageNoTag(MessageLite message, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    }

    /**
     * The ByteString is not read, so an empty ByteString and a large one fail identically.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
    }

    /**
     * No bytes are emitted before the throw, so no partial output is left in any buffer.
     */
    @Override
    public void writeMessageSetExtension(int fieldNumber, MessageLite message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
    }

    /**
     * Single-byte write; the byte is dropped, and a caller counting bytes sees no change because
     * nothing is stored.
     */
    @Override
    public void write(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
    }

    /**
     * The buffer's position and limit stay as they were, because the body never reads the buffer.
     */
    @Override
    public void writeRawBytes(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }

    /**
     * Like writeRawBytes(ByteBuffer), this leaves the argument's position unchanged and does not
     * dereference a null buffer.
     */
    @Override
    public void write(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    }

    /**
     * Offset and length are not range-checked, so values outside the array give this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void write(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
    }

    /**
     * The lazy ByteBuffer write fails at call time, and no reference to the buffer is kept for a
     * later write.
     */
    @Override
    public void writeLazy(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * Array-range lazy variant; a zero length does not short-circuit, so even an empty range
     * throws.
     */
    @Override
    public void writeLazy(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
    }

    /**
     * Takes an already-encoded ByteString for a field number and throws before emitting any of it.
     */
    @Override
    public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
    }

    /**
     * Tagged fixed-width write; no tag is written ahead of the value, so the failure leaves no
     * half-written field.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
    }

    /**
     * Flushing also throws, so a finally block that calls flush raises this exception and replaces
     * any exception that was already propagating.
     */
    @Override
    public void flush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
    }

    /**
     * Tagged string write; the string is not encoded or measured, so a null or malformed string
     * gets no special treatment.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
    }

    /**
     * No count is returned; the throw meets the compiler's rule that every path of an int method
     * must return or throw.
     */
    @Override
    public int getTotalBytesWritten() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
    }

    /**
     * Untagged string write that fails in the same way; it does not call the private encode
     * helper.
     */
    @Override
    public void writeStringNoTag(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    }

    /**
     * Values with the top bit set take the same throwing path as small ones.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
    }

    /**
     * Field number and wire type are neither combined nor checked, so every pair, valid or not,
     * gives the same exception.
     */
    @Override
    public void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
    }

    /**
     * Untagged 32-bit write; no bytes are produced for any input, zero included.
     */
    @Override
    public void writeUInt32NoTag(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
    }

    /**
     * Tagged int write; no tag is emitted first, so nothing precedes the exception in the output.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
    }

    /**
     * Untagged 64-bit variant; as with the 32-bit one, the input value does not affect the
     * outcome.
     */
    @Override
    public void writeUInt64NoTag(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
    }

    /**
     * The field number is not validated before the throw.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
    }

    /**
     * Callers that size their writes by the remaining space get the exception instead of a number,
     * so they cannot tell whether a write fits.
     */
    @Override
    public int spaceLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
    }

    /**
     * Tagged fixed 64-bit write; both arguments are ignored, and the log entry comes before the
     * exception.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
    }

    /**
     * Whole-array form; a null array is not dereferenced, so it also yields this RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public void writeByteArray(int fieldNumber, byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
    }

    /**
     * Array-range form with a tag; offset and length are not compared with the array size before
     * the throw.
     */
    @Override
    public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
    }

    /**
     * Untagged array-range form; nothing is written for any array, offset or length.
     */
    @Override
    public void writeByteArrayNoTag(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }

    /**
     * True and false take the same path, and no byte is produced for either.
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
    }

    /**
     * The buffer's position is not advanced, so the caller still sees all of its bytes after the
     * exception.
     */
    @Override
    public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }

    /**
     * Untagged ByteString write; neither size nor content is read before the throw.
     */
    @Override
    public void writeBytesNoTag(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
    }

    /**
     * Sole constructor; because it always throws, new produces no SafeDirectNioEncoder, and the
     * buffer is never stored.
     */
    SafeDirectNioEncoder(ByteBuffer buffer) {
        // The if (true) guard keeps the following super() call from counting as unreachable code;
        // at run time the branch is always taken, so super() does not execute.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
        }
        super();
    }
}
