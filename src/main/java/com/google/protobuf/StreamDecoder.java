/*
 * Declares a final CodedInputStream subclass whose constructors and methods all do the same thing:
 * write a SEVERE record to the java.util.logging logger with one fixed name, then throw an
 * unchecked RuntimeException carrying the same text. Members share no data. None reads or writes a
 * field or calls another member, so the only common state is the logger that Logger.getLogger
 * hands back for that name. Both constructors throw after the implicit superclass constructor has
 * run, so no instance is ever returned to a caller. That leaves the static methods as the only
 * members reachable without an instance.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Being final means no subclass can swap in other bodies. Each method marked as an override here
 * replaces the CodedInputStream behavior for any object whose runtime type is this class.
 */
final class StreamDecoder extends CodedInputStream {

    /**
     * Takes a stream and an int but stores neither. Java runs the implicit super() call to
     * CodedInputStream's no-argument constructor first, then this body logs and throws, so the new
     * object never reaches the caller.
     */
    private StreamDecoder(InputStream inputStream, int i) {
        // The condition is the constant true, so the throw is always reached. The SEVERE record is
        // written before the exception is raised, so it stays in the log even when a caller
        // catches the RuntimeException.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void <init>(java.io.InputStream,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void <init>(java.io.InputStream,int)");
        }
    }

    /**
     * Touches no buffer and consumes no bytes. A call writes the log record and unwinds with
     * RuntimeException, so code after such a call is never reached.
     */
    private void skipRawVarintFastPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintFastPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintFastPath()");
    }

    /**
     * Behaves exactly like the fast-path variant: nothing is read or skipped, and the call only
     * logs and throws.
     */
    private void skipRawVarintSlowPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintSlowPath()");
    }

    /**
     * Declared to return a boolean, but no value is ever produced, so a caller never sees false.
     * The int argument is ignored and every call ends in the RuntimeException.
     */
    private boolean tryRefillBuffer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean tryRefillBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean tryRefillBuffer(int)");
    }

    /**
     * Static, so it runs without an instance. It never dereferences the decoder argument, so
     * passing null leads to the same log-and-throw rather than a NullPointerException, and no int
     * is returned.
     */
    static int access$200(StreamDecoder decoder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int access$500(com.google.protobuf.CodedInputStream$StreamDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int access$500(com.google.protobuf.CodedInputStream$StreamDecoder)");
    }

    /**
     * Also static, and it never uses its argument. No array is allocated or returned, and the
     * logged text and the exception message are the same string.
     */
    static byte[] access$700(StreamDecoder decoder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] access$600(com.google.protobuf.CodedInputStream$StreamDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] access$600(com.google.protobuf.CodedInputStream$StreamDecoder)");
    }

    /**
     * The stream is never queried, so InputStream.available is not called and the stream is left
     * as it was. The caller gets an unchecked RuntimeException, never an IOException, which is why
     * no throws clause is needed.
     */
    private static int available(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int available(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int available(java.io.InputStream)");
    }

    /**
     * None of the stream, array, offset or length is used. No bytes are copied, and out-of-range
     * offsets or lengths give the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    private static int read(InputStream inputStream, byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int read(java.io.InputStream,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int read(java.io.InputStream,byte[],int,int)");
    }

    /**
     * The requested size is ignored. Zero, negative and very large sizes all end the same way, and
     * no ByteString is built.
     */
    private ByteString readBytesSlowPath(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytesSlowPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytesSlowPath(int)");
    }

    /**
     * Neither the size nor the boolean flag affects the outcome. Both are unused, and nothing is
     * allocated before the throw.
     */
    private byte[] readRawBytesSlowPath(int i, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPath(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPath(int,boolean)");
    }

    /**
     * The int size is unused and no chunk array is created. The call logs, then throws.
     */
    private byte[] readRawBytesSlowPathOneChunk(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPathOneChunk(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPathOneChunk(int)");
    }

    /**
     * Declared with a raw List return type. No list is created, so a caller never receives even an
     * empty list, only the exception.
     */
    private List readRawBytesSlowPathRemainingChunks(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.util.List readRawBytesSlowPathRemainingChunks(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.util.List readRawBytesSlowPathRemainingChunks(int)");
    }

    /**
     * Reads and writes no fields, so no buffer size or limit is recomputed. The only effects are
     * the log record and the thrown RuntimeException.
     */
    private void recomputeBufferSizeAfterLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void recomputeBufferSizeAfterLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void recomputeBufferSizeAfterLimit()");
    }

    /**
     * Unlike the boolean-returning try variant, this one returns nothing, but the outcome matches.
     * The int is ignored, no stream is read, and RuntimeException is thrown.
     */
    private void refillBuffer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void refillBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void refillBuffer(int)");
    }

    /**
     * The long count is unused, so negative, zero and very large counts behave alike. The stream
     * is not advanced, and InputStream.skip is not called.
     */
    private static long skip(InputStream inputStream, long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long skip(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long skip(java.io.InputStream,long)");
    }

    /**
     * Skips nothing, whatever the int argument. Control leaves through the RuntimeException after
     * the SEVERE record is written.
     */
    private void skipRawBytesSlowPath(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytesSlowPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytesSlowPath(int)");
    }

    /**
     * No varint bytes are examined or passed over. The call logs and throws, just like the
     * fast-path and slow-path skip helpers.
     */
    private void skipRawVarint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarint()");
    }

    /**
     * Overrides the superclass reader, so a CodedInputStream reference whose runtime type is this
     * class reaches this body. No varint is decoded and no enum number is returned.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readEnum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readEnum()");
    }

    /**
     * Consumes no fixed-width bytes and returns no int. The same RuntimeException as every other
     * member ends the call.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readFixed32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readFixed32()");
    }

    /**
     * Returns no long. The exception is unchecked, so the override's signature needs no throws
     * clause for it.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readFixed64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readFixed64()");
    }

    /**
     * No bits are read or converted to a float. A caller expecting a value receives the
     * RuntimeException instead.
     */
    @Override // com.google.protobuf.CodedInputStream
    public float readFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: float readFloat()");
    }

    /**
     * The field number, parser and extension registry are all unused. No group is parsed and no
     * MessageLite is returned.
     */
    @Override // com.google.protobuf.CodedInputStream
    public MessageLite readGroup(int i, Parser parser, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder passed in is never touched, so it keeps whatever state it had before the call.
     * Only the log record and the exception result.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void readGroup(int i, MessageLite.Builder messageLiteBuilder, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No varint is decoded into an int. The call writes the SEVERE record, then throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readInt32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readInt32()");
    }

    /**
     * Same outcome as readInt32, but declared to return a long. No value is ever produced.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readInt64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readInt64()");
    }

    /**
     * Neither the parser nor the registry is consulted, so no message is parsed. The method throws
     * instead of returning a MessageLite.
     */
    @Override // com.google.protobuf.CodedInputStream
    public MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Leaves the given builder unchanged, because the throw comes before any use of it.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void readMessage(MessageLite.Builder messageLiteBuilder, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no byte, even for a single-byte read. Every call throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public byte readRawByte() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte readRawByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte readRawByte()");
    }

    /**
     * The length argument is unused, so zero or negative lengths throw the same RuntimeException
     * and never yield an empty array.
     */
    @Override // com.google.protobuf.CodedInputStream
    public byte[] readRawBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytes(int)");
    }

    /**
     * No four-byte little-endian value is assembled. The method logs and throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readRawLittleEndian32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawLittleEndian32()");
    }

    /**
     * No eight-byte little-endian value is assembled either. The call ends the same way as the
     * 32-bit version.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readRawLittleEndian64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawLittleEndian64()");
    }

    /**
     * No varint bytes are read, so there is no overflow or malformed-varint case to handle. The
     * RuntimeException comes first.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readRawVarint32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawVarint32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawVarint32()");
    }

    /**
     * Declared to return a long, but it behaves just like readRawVarint32: it logs, throws and
     * returns nothing.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readRawVarint64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64()");
    }

    /**
     * Package-private rather than public, yet it still overrides the superclass method. Calls from
     * package code that dispatch to this class end in the same RuntimeException.
     */
    @Override // com.google.protobuf.CodedInputStream
    long readRawVarint64SlowPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64SlowPath()");
    }

    /**
     * No signed fixed-width value is read. The caller receives the exception instead of an int.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readSFixed32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSFixed32()");
    }

    /**
     * Same behavior as readSFixed32, but with a long return type that is never filled.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readSFixed64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSFixed64()");
    }

    /**
     * Since no bytes are read, no zigzag decoding takes place. The method throws before any value
     * exists.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readSInt32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSInt32()");
    }

    /**
     * Matches readSInt32: no zigzag decoding, no long returned, only the log record and the
     * exception.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readSInt64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSInt64()");
    }

    /**
     * No bytes are read and no String is built. The exception is a plain RuntimeException, not any
     * IOException subclass.
     */
    @Override // com.google.protobuf.CodedInputStream
    public String readString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readString()");
    }

    /**
     * No UTF-8 validation can happen, because no bytes are read. The outcome is identical to
     * readString.
     */
    @Override // com.google.protobuf.CodedInputStream
    public String readStringRequireUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readStringRequireUtf8()");
    }

    /**
     * No tag is read and none is recorded. A parse loop whose first step is readTag ends by
     * exception before any field value is read.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readTag()");
    }

    /**
     * The expected tag is never compared against anything. The call throws whether or not it would
     * have matched.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void checkLastTagWas(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void checkLastTagWas(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void checkLastTagWas(int)");
    }

    /**
     * Returns no unsigned 32-bit value. The call logs and throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int readUInt32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readUInt32()");
    }

    /**
     * Returns no unsigned 64-bit value. The call behaves like readUInt32.
     */
    @Override // com.google.protobuf.CodedInputStream
    public long readUInt64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readUInt64()");
    }

    /**
     * The field number is unused and the builder is not modified. No unknown group is consumed.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void readUnknownGroup(int i, MessageLite.Builder messageLiteBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
    }

    /**
     * Resets no counter, since none exists in this class. The call logs and throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void resetSizeCounter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void resetSizeCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void resetSizeCounter()");
    }

    /**
     * The flag is dropped, so passing true or false throws alike and aliasing can't be switched
     * either way.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void enableAliasing(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void enableAliasing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void enableAliasing(boolean)");
    }

    /**
     * Reads no field, so even this simple query can't be used to inspect decoder state. It throws
     * instead of returning a count.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int getBytesUntilLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getBytesUntilLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getBytesUntilLimit()");
    }

    /**
     * No last tag is stored anywhere, so nothing can be reported. The method throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int getLastTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getLastTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getLastTag()");
    }

    /**
     * Never returns true or false, so a caller can't learn whether the field ended a group. Every
     * call throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public boolean skipField(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int)");
    }

    /**
     * Reports no byte count, not even zero for a fresh decoder. Control leaves through the
     * RuntimeException.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int getTotalBytesRead() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getTotalBytesRead()");
    }

    /**
     * The CodedOutputStream receives no copied bytes, because the throw happens before it is used.
     */
    @Override // com.google.protobuf.CodedInputStream
    public boolean skipField(int i, CodedOutputStream codedOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
    }

    /**
     * Never answers true or false. A loop that checks isAtEnd to decide when to stop leaves
     * through the exception on its first check.
     */
    @Override // com.google.protobuf.CodedInputStream
    public boolean isAtEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean isAtEnd()");
    }

    /**
     * The count is unused, so zero, negative and very large counts give the same RuntimeException,
     * and nothing is skipped.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void skipRawBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytes(int)");
    }

    /**
     * Restores no limit. Pairing it with pushLimit gives nothing to restore, because pushLimit
     * also throws before returning.
     */
    @Override // com.google.protobuf.CodedInputStream
    public void popLimit(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void popLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void popLimit(int)");
    }

    /**
     * Returns no previous limit, so a caller never gets a value to hand back to popLimit. The int
     * argument is ignored.
     */
    @Override // com.google.protobuf.CodedInputStream
    public int pushLimit(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int pushLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int pushLimit(int)");
    }

    /**
     * No varint is read and compared with zero. The caller receives the exception, not a boolean.
     */
    @Override // com.google.protobuf.CodedInputStream
    public boolean readBool() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean readBool()");
    }

    /**
     * No length prefix or payload is read. No array, not even an empty one, is returned.
     */
    @Override // com.google.protobuf.CodedInputStream
    public byte[] readByteArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readByteArray()");
    }

    /**
     * No ByteBuffer is allocated or wrapped. The call logs and throws.
     */
    @Override // com.google.protobuf.CodedInputStream
    public ByteBuffer readByteBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.nio.ByteBuffer readByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    /**
     * Returns no ByteString, and it doesn't reach readBytesSlowPath either. It throws on its own.
     */
    @Override // com.google.protobuf.CodedInputStream
    public ByteString readBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytes()");
    }

    /**
     * No eight bytes are read or converted to a double. The call ends in the RuntimeException.
     */
    @Override // com.google.protobuf.CodedInputStream
    public double readDouble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: double readDouble()");
    }

    /* synthetic */ StreamDecoder(InputStream inputStream, int size, CodedInputStream.a marker) {
        // Takes the same stream and size as the private constructor, plus a marker argument, and
        // stores none of them. It doesn't delegate to the private constructor but logs and throws
        // on its own, so both entry points end the same way after the implicit super() call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void <init>(java.io.InputStream,int,com.google.protobuf.CodedInputStream$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void <init>(java.io.InputStream,int,com.google.protobuf.CodedInputStream$1)");
        }
    }
}
