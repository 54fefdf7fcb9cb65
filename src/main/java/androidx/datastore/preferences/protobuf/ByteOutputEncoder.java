/*
 * Every method of this encoder, the constructor included, writes one severe entry to a fixed-name
 * logger and then throws a RuntimeException carrying the same text, which names the class and
 * member that was hit. The class is final and its only constructor throws after super(0) returns,
 * so ordinary construction never yields an instance, and the overridden writers below cannot be
 * reached by ordinary calls. No method reads or changes any field, so there is no shared state and
 * no call order to respect. No byte is ever encoded, buffered, written or flushed.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Being final, the class admits no subclass that could give these methods other bodies; none of
 * the methods shown here touches the base-class state set up by super(0).
 */
final class ByteOutputEncoder extends CodedOutputStream.AbstractBufferedEncoder {

    /**
     * Private flush helper. Like every member here it logs first and throws second, because any
     * statement placed after the throw would be unreachable and rejected by the compiler.
     */
    private void doFlush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void doFlush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void doFlush()");
    }

    /**
     * requiredSize is ignored, so any value, including zero or a negative one, leads to the same
     * severe log entry and RuntimeException.
     */
    private void flushIfNotAvailable(int requiredSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void flushIfNotAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void flushIfNotAvailable(int)");
    }

    /**
     * Fixed-width 32-bit writer without a tag. The value is never encoded and the throw comes
     * before anything could reach a buffer, so a caller that catches the exception sees no partial
     * bytes from this call.
     */
    @Override
    public void writeFixed32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed32NoTag(int)");
    }

    /**
     * 64-bit counterpart of the method above with the same log-then-throw body; the long argument
     * is ignored.
     */
    @Override
    public void writeFixed64NoTag(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed64NoTag(long)");
    }

    /**
     * Signed 32-bit writer without a tag. Negative values get no separate path, and every input
     * ends in the same exception.
     */
    @Override
    public void writeInt32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeInt32NoTag(int)");
    }

    /**
     * Tagged message writer. The value, null or not, is never read, so the outcome does not depend
     * on the message's size or content.
     */
    @Override
    public void writeMessage(int fieldNumber, MessageLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Package-private overload taking a Schema, at the same access level as the declaration it
     * overrides. The schema is not consulted before the throw.
     */
    @Override
    void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Untagged message writer. It throws before any length prefix could be produced, so nested
     * message encoding cannot proceed through this class.
     */
    @Override
    public void writeMessageNoTag(MessageLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Tagged ByteString writer. The field number is not validated, so zero or negative numbers
     * produce this RuntimeException rather than some other error.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Package-private untagged overload with a Schema. It ends exactly like the public overload
     * without a schema.
     */
    @Override
    void writeMessageNoTag(MessageLite value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * MessageSet extension writer. Neither the field number nor the message is read before the log
     * entry and the throw.
     */
    @Override
    public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Single-byte writer. Every multi-byte writer here throws as well, so no write path in this
     * class reaches an output.
     */
    @Override
    public void write(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void write(byte)");
    }

    /**
     * Raw ByteBuffer writer. The method throws without reading from the buffer, so the buffer's
     * position and limit stay as they were.
     */
    @Override
    public void writeRawBytes(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer writer. Like writeRawBytes, it leaves the buffer passed in untouched.
     */
    @Override
    public void write(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void write(java.nio.ByteBuffer)");
    }

    /**
     * Array-slice writer. Offset and length are not range-checked, so an out-of-range slice yields
     * this RuntimeException rather than an index exception.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void write(byte[],int,int)");
    }

    /**
     * Lazy ByteBuffer writer. Nothing from the value is retained, so holding on to the buffer
     * after catching the exception shares no state with this encoder.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * Lazy array-slice writer; it behaves like write(byte[],int,int) and ignores all its
     * arguments.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeLazy(byte[],int,int)");
    }

    /**
     * Raw MessageSet extension writer taking a ByteString. It throws before any tag or length is
     * produced.
     */
    @Override
    public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Tagged fixed 32-bit writer. Nothing is written at all, so a failure cannot leave a tag
     * behind without its value.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed32(int,int)");
    }

    /**
     * Public flush. A caller that flushes in a finally block gets this RuntimeException there too,
     * and in Java an exception thrown from finally replaces one already propagating from the try
     * block.
     */
    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void flush()");
    }

    /**
     * Tagged string writer. No UTF-8 encoding or length computation takes place, and a null string
     * produces the same exception as any other string.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeString(int,java.lang.String)");
    }

    /**
     * Untagged string writer; it ends the same way as writeString above.
     */
    @Override
    public void writeStringNoTag(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeStringNoTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeStringNoTag(java.lang.String)");
    }

    /**
     * Tagged unsigned 64-bit varint writer. The long is ignored, including negative values, which
     * as unsigned varints would need the full ten bytes.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt64(int,long)");
    }

    /**
     * Tag writer. wireType is not checked against the valid wire types, so every pair of arguments
     * reaches the same log entry and throw.
     */
    @Override
    public void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeTag(int,int)");
    }

    /**
     * Unsigned 32-bit varint writer without a tag. The value is never split into seven-bit groups.
     */
    @Override
    public void writeUInt32NoTag(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt32NoTag(int)");
    }

    /**
     * Tagged signed 32-bit writer. It calls neither writeTag nor writeInt32NoTag, so the exception
     * reported always comes from this method itself.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeInt32(int,int)");
    }

    /**
     * Untagged unsigned 64-bit varint writer, with the same log-then-throw body as writeUInt64.
     */
    @Override
    public void writeUInt64NoTag(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt64NoTag(long)");
    }

    /**
     * Tagged unsigned 32-bit writer. The value is not handed on to writeUInt32NoTag.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeUInt32(int,int)");
    }

    /**
     * Tagged fixed 64-bit writer. Like writeFixed32, it produces neither a tag nor the eight value
     * bytes.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeFixed64(int,long)");
    }

    /**
     * Whole-array writer. The array is never dereferenced, so a null array causes this
     * RuntimeException and not a NullPointerException.
     */
    @Override
    public void writeByteArray(int fieldNumber, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteArray(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteArray(int,byte[])");
    }

    /**
     * Tagged array-slice writer. Offset and length are ignored; for example, offset 5 with length
     * 10 on a 3-byte array still gives this RuntimeException.
     */
    @Override
    public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteArray(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteArray(int,byte[],int,int)");
    }

    /**
     * Untagged array-slice writer. No length prefix is written before the throw.
     */
    @Override
    public void writeByteArrayNoTag(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteArrayNoTag(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }

    /**
     * Tagged boolean writer. true and false take the same path.
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeBool(int,boolean)");
    }

    /**
     * Tagged ByteBuffer writer. The buffer is not read, so its remaining bytes are unchanged when
     * the exception propagates.
     */
    @Override
    public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }

    /**
     * Untagged ByteString writer. Each writer here throws an unchecked exception, which needs no
     * throws clause, so every signature stays compatible with the one it overrides.
     */
    @Override
    public void writeBytesNoTag(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither out nor bufferSize is stored or checked, so a zero or negative bufferSize gives the
     * same result as any other value.
     */
    ByteOutputEncoder(ByteOutput out, int bufferSize) {
        // Java requires the superclass constructor call to come first, so super(0) runs and
        // returns before the log entry. The partly built object is then lost, because the throw
        // keeps the constructor from returning it.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void <init>(androidx.datastore.preferences.protobuf.ByteOutput,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ByteOutputEncoder: void <init>(androidx.datastore.preferences.protobuf.ByteOutput,int)");
    }
}
