/*
 * Gives a CodedInputStream subclass in which every constructor and method, static and instance
 * alike, does the same two things: it fetches the java.util.logging logger named [R8], records a
 * SEVERE entry whose text names this class and the member's exact signature, and then throws a
 * RuntimeException with that same text. The class has no fields and no member calls another, so
 * there is no shared state and no call order to keep. Whichever member a caller reaches first ends
 * the call with the exception. Code that reaches any member, directly or through a
 * CodedInputStream reference, gets an unchecked exception and never a value.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Overrides the parent's read, skip, limit and tag methods, so a CodedInputStream-typed reference
 * that points at an instance runs the throwing bodies below rather than the parent's. Being final,
 * the class cannot be extended to replace them.
 */
final class UnsafeDirectNioDecoder extends CodedInputStream {
    /**
     * Private, so only code inside this class can call it. Java runs super() first, so whatever
     * the parent's no-argument constructor does has already happened before the log and the throw.
     * Because the constructor throws, the new-expression never yields a reference.
     */
    private UnsafeDirectNioDecoder(ByteBuffer buffer, boolean immutableFlag) {
        super();
        // The log call comes before the throw, so the SEVERE record is written even when a caller
        // catches and drops the exception. SEVERE is the highest standard level, so handlers left
        // at the default INFO threshold pass it through.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers
        // compile without a try block. The message matches the logged text word for word, which
        // lets a stack trace be matched to its log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
    }

    /**
     * Takes a long position and is declared to return an int. Any argument, including negative
     * values or values outside the int range, ends in the exception, so no narrowing result is
     * ever produced.
     */
    private int bufferPos(long pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
    }

    /**
     * Static, so it can be called without an instance; this makes it the one member here that does
     * not depend on getting past the throwing constructors. It still logs and throws, so a caller
     * branching on its result never gets a true or false.
     */
    static boolean isSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
    }

    /**
     * Writes no field before throwing, so a caller that catches the exception finds no partly
     * updated state.
     */
    private void recomputeBufferSizeAfterLimit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
    }

    /**
     * Declared to return an int count, but control always leaves through the throw. No value, zero
     * or otherwise, exists for a caller to compare with a requested length.
     */
    private int remaining() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
    }

    /**
     * Nothing in this class or its parent is written before the throw. A caller that catches the
     * exception sees the stream exactly as it was before the call.
     */
    private void skipRawVarint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
    }

    /**
     * Has the same log-then-throw body as skipRawVarint. Neither calls the other, so choosing this
     * one or the slow-path variant gives the same outcome.
     */
    private void skipRawVarintFastPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
    }

    /**
     * Independent of the other two varint-skip methods. The logged and thrown text names this
     * method, which is how a log reader tells the three apart.
     */
    private void skipRawVarintSlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
    }

    /**
     * No ByteBuffer is created for any begin and end pair. Reversed bounds and equal bounds
     * describing an empty range both end in the exception.
     */
    private ByteBuffer slice(long begin, long end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
    }

    /**
     * Overrides the parent's public readFixed32. A caller holding a CodedInputStream reference
     * reaches this body through normal virtual dispatch and gets the RuntimeException where it
     * expected an int.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
    }

    /**
     * The 64-bit form of readFixed32, with the same outcome. Its message ends in the
     * long-returning signature, which separates it in logs from the 32-bit form.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
    }

    /**
     * No bytes are read and no float is returned, not even zero or NaN.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public float readFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
    }

    /**
     * Neither the Parser nor the ExtensionRegistryLite is used. Passing null for either gives the
     * same log line and exception as passing real objects, and no MessageLite is built.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public MessageLite readGroup(int fieldNumber, Parser parser, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readGroup(int,androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readGroup(int,androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder overload of readGroup. The body throws before touching any argument, so a caller
     * that catches the exception still holds its builder as it was.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void readGroup(int fieldNumber, MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The signed 32-bit read declared to return an int. readUInt32, readSInt32 and readSFixed32
     * below behave the same way, so switching among them changes only the signature shown in the
     * message.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
    }

    /**
     * Like readInt32 but declared to return a long; only the logged signature differs.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
    }

    /**
     * The Parser is never invoked and no limit is pushed, so nested message parsing cannot start
     * through this path.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readMessage(androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.MessageLite readMessage(androidx.datastore.preferences.protobuf.Parser,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder passed in is left untouched. Pairing this call with pushLimit or popLimit
     * changes nothing, because both of those throw as well.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The single-byte read ends like the typed reads. A byte-by-byte loop over it stops on its
     * first call with the exception, not on any end-of-input condition.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public byte readRawByte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
    }

    /**
     * No array is allocated for any length, zero or negative included. Even a zero-length request
     * ends in the exception rather than yielding an empty array.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public byte[] readRawBytes(int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
    }

    /**
     * No bytes are combined in any order and the declared int is never produced. readFixed32,
     * which has the same 32-bit shape, throws in the same way.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readRawLittleEndian32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
    }

    /**
     * The 64-bit little-endian read throws exactly like the 32-bit one; only the signature in the
     * message differs.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readRawLittleEndian64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
    }

    /**
     * No varint bytes are inspected, so neither input length nor continuation bits can affect the
     * result. The exception is the only result.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readRawVarint32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
    }

    /**
     * The 64-bit varint read does not delegate to readRawVarint64SlowPath. Each of the two logs
     * under its own signature.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readRawVarint64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
    }

    /**
     * Package-private rather than public. Because it overrides a parent method and Java forbids
     * narrowing access, the parent's version is package-private too, so only code in this package
     * can call it directly. The body still logs and throws.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    long readRawVarint64SlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
    }

    /**
     * The signed fixed-width 32-bit read; a caller gets the exception instead of an int.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readSFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
    }

    /**
     * The signed fixed-width 64-bit read; a caller gets the exception instead of a long.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readSFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
    }

    /**
     * No bytes are read or decoded, and the call ends in the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readSInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
    }

    /**
     * The 64-bit form of readSInt32, with the same log-then-throw outcome under a long-returning
     * signature.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readSInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
    }

    /**
     * No String is created, whatever the underlying bytes hold. There is no character decoding to
     * reason about in this body.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public String readString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
    }

    /**
     * Behaves like readString. The exception comes before any byte is examined, so this call
     * cannot tell valid UTF-8 from invalid input.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public String readStringRequireUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
    }

    /**
     * A loop that calls readTag and stops on a zero tag ends on its first call with the exception.
     * No tag is recorded, and getLastTag and checkLastTagWas throw as well.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
    }

    /**
     * The unsigned 32-bit read ends in the exception like its signed siblings.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readUInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
    }

    /**
     * No comparison with the given value takes place. Matching and non-matching values both lead
     * to the same log entry and exception, so a caller cannot tell a mismatch from any other
     * outcome.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void checkLastTagWas(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
    }

    /**
     * The unsigned 64-bit read; a caller gets the exception instead of a long.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public long readUInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
    }

    /**
     * Neither the field number nor the builder is read. Zero, negative and very large field
     * numbers all lead to the same exception.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void readUnknownGroup(int fieldNumber, MessageLite.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,androidx.datastore.preferences.protobuf.MessageLite$Builder)");
    }

    /**
     * Writes no field before throwing. getTotalBytesRead also throws, so there is no count to
     * compare before and after a reset.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void resetSizeCounter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
    }

    /**
     * True and false lead to the same log entry and exception. No setting is stored, and readBytes
     * and readByteBuffer throw whatever was passed here.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void enableAliasing(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
    }

    /**
     * Returns no count. pushLimit also throws, so there is never a limit in place for this method
     * to report on.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int getBytesUntilLimit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
    }

    /**
     * No stored tag is returned; the call ends with the exception even if readTag was never
     * called.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int getLastTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
    }

    /**
     * Any tag value leads to the exception. The boolean a caller would test before going on to the
     * next field is never produced.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean skipField(int tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
    }

    /**
     * Reports no count, zero included; a caller that checks bytes read against a size cap gets the
     * exception instead.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int getTotalBytesRead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
    }

    /**
     * The overload that also takes a CodedOutputStream. Nothing is written to that stream before
     * the throw, so it holds exactly what it held before the call.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean skipField(int tag, CodedOutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /**
     * Returns neither true nor false. A loop guarded by !isAtEnd() fails on its first check,
     * whatever the buffer holds, including an empty one.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean isAtEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
    }

    /**
     * No tags are read or skipped before the call throws.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void skipMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage()");
    }

    /**
     * The copying form of skipMessage. As with the two-argument skipField, the given
     * CodedOutputStream receives no bytes.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void skipMessage(CodedOutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage(androidx.datastore.preferences.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage(androidx.datastore.preferences.protobuf.CodedOutputStream)");
    }

    /**
     * Zero, negative and oversized counts are handled alike: the call logs, then throws.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void skipRawBytes(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
    }

    /**
     * Accepts any int and restores nothing. Since pushLimit throws, this class can never supply a
     * value from it to pass in here.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public void popLimit(int oldLimit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
    }

    /**
     * No limit is stored and no previous limit is returned, so a push, read, pop sequence stops at
     * its first step. A negative byteLimit gets the same treatment as any other value.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int pushLimit(int byteLimit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
    }

    /**
     * Neither true nor false is returned; the exception ends the call.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public boolean readBool() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
    }

    /**
     * No array is allocated or returned, whatever the input would hold.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public byte[] readByteArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
    }

    /**
     * No ByteBuffer view or copy is returned. The value passed to enableAliasing has no effect on
     * the outcome here.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public ByteBuffer readByteBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    /**
     * No ByteString, empty or otherwise, is built.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public ByteString readBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: androidx.datastore.preferences.protobuf.ByteString readBytes()");
    }

    /**
     * No double, including 0.0 or NaN, is returned.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public double readDouble() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
    }

    /**
     * No enum number is returned, so a caller that maps numbers to enum constants never gets one
     * to map.
     */
    @Override // androidx.datastore.preferences.protobuf.CodedInputStream
    public int readEnum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
    }

    /**
     * A package-private constructor with a third parameter of type CodedInputStream$1. Unlike the
     * private two-argument constructor, other classes in the package can call it. It ends the same
     * way once super() returns, so no instance is obtained through it either.
     */
    UnsafeDirectNioDecoder(ByteBuffer buffer, boolean immutableFlag, CodedInputStream$1 ignored) {
        super();
        // The logged signature lists all three parameter types, which keeps this constructor's
        // entry apart from the two-argument one's.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,androidx.datastore.preferences.protobuf.CodedInputStream$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,androidx.datastore.preferences.protobuf.CodedInputStream$1)");
    }
}
