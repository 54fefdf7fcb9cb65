/*
 * Supplies a final CodedOutputStream subclass in which the constructor, each overridden method and
 * one private helper do the same two things in order: log a SEVERE record naming that member's
 * signature to the logger named "[R8]", then throw a RuntimeException whose message is the
 * identical text. The class declares no fields, so no call leaves state behind for another, and no
 * argument is ever read or kept, including the ByteBuffer given to the constructor. Because
 * logging comes before the throw, the record is emitted even when a caller catches the exception.
 * Every failure is unchecked, so no signature needs a throws clause.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Being final, the class admits no subclass that could supply a constructor or method body of its
 * own, so callers always get exactly the behaviour written here.
 */
final class SafeDirectNioEncoder extends CodedOutputStream {
    /**
     * The implicit super() call runs first, then this body; the buffer is neither stored nor
     * checked for null or capacity, and construction never completes, so no instance is ever
     * handed back to the caller.
     */
    SafeDirectNioEncoder(ByteBuffer buffer) {
        // The logger is looked up by name on each call; no static field holds it, so the class has
        // no static state to initialize.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
        // The exception message is the same string that was just logged, so a stack trace can be
        // matched to its log record by text.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * Neither the field number nor the wire type is range-checked or combined into a tag; any pair
     * of values, valid or not, ends the same way.
     */
    @Override
    public void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
    }

    /**
     * The int is not varint-encoded; negative and positive values alike reach the exception before
     * any byte is produced.
     */
    @Override
    public void writeUInt32NoTag(int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
    }

    /**
     * Same pattern for a long: the value is ignored, the log record is written first, and the
     * RuntimeException propagates to the caller.
     */
    @Override
    public void writeUInt64NoTag(long value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
    }

    /**
     * No four-byte write takes place; the method can only finish by throwing.
     */
    @Override
    public void writeFixed32NoTag(int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
    }

    /**
     * Eight-byte counterpart of the method above, with the same log-then-throw order and no use of
     * the argument.
     */
    @Override
    public void writeFixed64NoTag(long value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
    }

    /**
     * Whatever the sign of the int, nothing is encoded; the call fails before any sign handling
     * could matter.
     */
    @Override
    public void writeInt32NoTag(int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
    }

    /**
     * A null string does not cause a NullPointerException here, since the value is never
     * dereferenced; every input yields the RuntimeException instead.
     */
    @Override
    public void writeStringNoTag(String value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    }

    /**
     * Single-byte write; the byte is dropped, so a caller writing byte by byte stops at its first
     * byte.
     */
    @Override
    public void write(byte value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
    }

    /**
     * The buffer's position and limit stay as they were because it is never read, so a caller that
     * catches the exception still holds the buffer unchanged.
     */
    @Override
    public void writeRawBytes(ByteBuffer value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }

    /**
     * Same outcome for the plain ByteBuffer overload; whether the buffer is direct, heap-backed or
     * empty makes no difference.
     */
    @Override
    public void write(ByteBuffer value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    }

    /**
     * Offset and length are never compared to the array, so out-of-range bounds raise this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
    }

    /**
     * The lazy form keeps no reference to the buffer for later; the call throws at once, exactly
     * like the eager writes.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * The array is neither retained nor copied, so later changes to it by the caller cannot affect
     * anything; the call fails immediately.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
    }

    /**
     * The message is not serialized, so none of its own size or write methods is invoked from
     * here.
     */
    @Override
    public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * The ByteString is not read; its size and contents have no effect on the outcome.
     */
    @Override
    public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Public single-argument form; the message is never measured and no length prefix is written.
     */
    @Override
    public void writeMessageNoTag(MessageLite value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * An override cannot narrow visibility, so this package-private method overrides a
     * package-private one and is reachable only from this package; the schema is ignored along
     * with the message.
     */
    @Override
    void writeMessageNoTag(MessageLite value, Schema schema) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Neither the tag, the length prefix nor the message body is written before the exception.
     */
    @Override
    public void writeMessage(int fieldNumber, MessageLite value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Package-private like the two-argument writeMessageNoTag above; passing a schema changes
     * nothing about the result.
     */
    @Override
    void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * A null or empty ByteString meets the same exception as any other value.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Untagged variant of writeBytes with the same behaviour.
     */
    @Override
    public void writeBytesNoTag(ByteString value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Whole-array form; even a zero-length array produces the log record and the throw.
     */
    @Override
    public void writeByteArray(int fieldNumber, byte[] value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
    }

    /**
     * Bounds form: no index check precedes the failure, whatever offset and length are passed.
     */
    @Override
    public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
    }

    /**
     * Untagged bounds form; the array and its range are ignored.
     */
    @Override
    public void writeByteArrayNoTag(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }

    /**
     * The buffer's remaining bytes are not counted or copied, and its position does not move.
     */
    @Override
    public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }

    /**
     * The string is not converted to UTF-8 and its encoded length is never computed.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
    }

    /**
     * True and false take the same path to the exception.
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
    }

    /**
     * Tagged unsigned 32-bit write; field number and value are both ignored.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
    }

    /**
     * Tagged fixed 32-bit write with the same log-then-throw body.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
    }

    /**
     * Tagged unsigned 64-bit write; no bytes are produced for any value.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
    }

    /**
     * Tagged fixed 64-bit write; behaviour matches the other tagged writes.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
    }

    /**
     * Tagged signed 32-bit write; negative values get no special handling because none runs.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
    }

    /**
     * No bytes are buffered, yet flush still logs and throws; if it is called from a finally
     * block, Java lets this exception replace any exception already propagating.
     */
    @Override
    public void flush() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
    }

    /**
     * Declared to return an int but never returns; the compiler accepts the body because the throw
     * ends every path, so callers get no capacity figure, not even zero.
     */
    @Override
    public int spaceLeft() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
    }

    /**
     * No count exists, since the class has no fields; this query fails like the writes.
     */
    @Override
    public int getTotalBytesWritten() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
        // As in every member, the throw follows the log call, so the SEVERE record is written
        // before control leaves.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
    }

    /**
     * Private, so only members of this class could call it; like the rest it logs and throws
     * without reading the string.
     */
    private void encode(String value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
    }
}
