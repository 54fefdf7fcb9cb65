/*
 * Subclass of CodedInputStream whose constructors and methods do no decoding. Each member,
 * including the static isSupported, first logs a SEVERE record through a logger fetched by name.
 * It then throws a RuntimeException whose text matches the logged message and names the signature
 * of the member called. The class declares no fields, so no member reads state left by another and
 * no call order matters. Because the exception is unchecked, code that reads through the
 * CodedInputStream type sees it pass any handler written only for IOException.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Package-private and final, so only code in com.google.protobuf can name it and no subclass can
 * replace the throwing bodies.
 */
final class d0_2 extends CodedInputStream {
    /**
     * Java requires super() to run first, so the CodedInputStream constructor finishes before the
     * logging and the throw. The half-built object is then dropped as the exception leaves the
     * constructor.
     */
    private d0_2(ByteBuffer byteBuffer, boolean flag) {
        super();
        // Logging comes before the throw so that a record is kept even if a caller catches the
        // RuntimeException and carries on. SEVERE is above the INFO threshold of the default
        // java.util.logging console setup, so the record is printed without extra configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
        // The exception text repeats the logged message word for word, so a stack trace and its
        // log entry can be matched to the same call.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
    }

    /**
     * Declared to turn a long into an int position, but the body throws instead of returning, so
     * no converted value ever reaches a caller.
     */
    private int bufferPos(long address) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
    }

    /**
     * Static, so it runs without an instance. A caller that checks it before picking a decoder
     * gets the exception rather than true or false, and has to catch RuntimeException to choose
     * another path.
     */
    static boolean isSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
    }

    /**
     * Private and void; no buffer size is recomputed or stored, since the class holds no fields,
     * and the call ends in the throw.
     */
    private void recomputeBufferSizeAfterLimit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
    }

    /**
     * Declared to return an int count; because it throws, no count of any size is ever produced.
     */
    private int remaining() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
    }

    /**
     * No read position moves, because there is no position state in this class; the call ends in
     * the throw.
     */
    private void skipRawVarint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
    }

    /**
     * Neither this fast-path variant nor the slow-path one below reads any byte; they differ only
     * in the signature named in their message.
     */
    private void skipRawVarintFastPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
    }

    private void skipRawVarintSlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
    }

    /**
     * Takes begin and end as longs. Neither is range-checked or compared with the other, since the
     * body throws before using either.
     */
    private ByteBuffer slice(long begin, long end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
    }

    /**
     * Overrides the CodedInputStream method, so a call made through a CodedInputStream reference
     * to this object reaches this throwing body.
     */
    @Override
    public int readEnum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
    }

    /**
     * No four bytes are consumed and no little-endian assembly takes place; the throw comes before
     * any byte of the buffer is touched.
     */
    @Override
    public int readFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
    }

    /**
     * Like the 32-bit read but for eight bytes; neither fixed-width read changes any state,
     * because the class keeps none.
     */
    @Override
    public long readFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
    }

    /**
     * A caller expecting a float built from raw bits gets the exception instead, so NaN or
     * infinity handling never arises.
     */
    @Override
    public float readFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
    }

    /**
     * Of the two readGroup overloads, this one returns a MessageLite from a Parser; the field
     * number, parser and registry are all left unread before the throw.
     */
    @Override
    public MessageLite readGroup(int i, Parser parser, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder overload: the throw comes before any merge, so the builder passed in is left
     * exactly as the caller gave it.
     */
    @Override
    public void readGroup(int i, MessageLite.Builder builder, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every input, valid or malformed, positive or negative, ends in the same RuntimeException; no
     * int is decoded.
     */
    @Override
    public int readInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
    }

    /**
     * Returns no long; the exception leaves before any varint byte is examined.
     */
    @Override
    public long readInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
    }

    /**
     * No length prefix is read and no limit is pushed before the throw, and the parser and
     * registry are not consulted.
     */
    @Override
    public MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with the builder form of readGroup, the builder keeps whatever fields it held before the
     * call.
     */
    @Override
    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Even a single-byte read throws, so an empty buffer and a full one give the same outcome.
     */
    @Override
    public byte readRawByte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
    }

    /**
     * The requested size is not checked: zero, negative and oversized counts all reach the same
     * throw, and no array is allocated.
     */
    @Override
    public byte[] readRawBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
    }

    /**
     * Neither this 32-bit nor the following 64-bit little-endian read assembles bytes; each throws
     * with a message naming its own signature.
     */
    @Override
    public int readRawLittleEndian32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
    }

    @Override
    public long readRawLittleEndian64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
    }

    /**
     * A one-byte varint and a malformed ten-byte one are treated alike, since the body never
     * inspects continuation bits.
     */
    @Override
    public int readRawVarint32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
    }

    /**
     * Throws on every call; no overflow check on long varints runs, and no value is returned.
     */
    @Override
    public long readRawVarint64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
    }

    /**
     * Package-private like the superclass member it overrides, so only code in this package can
     * call it; it throws in the same way as the public reads.
     */
    @Override
    long readRawVarint64SlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
    }

    /**
     * Signed fixed reads throw just like the unsigned ones, so switching a field between fixed32
     * and sfixed32 does not change the outcome.
     */
    @Override
    public int readSFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
    }

    /**
     * This 64-bit signed read logs and throws with its own signature text, which is how it can be
     * told apart from readFixed64 in the log.
     */
    @Override
    public long readSFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
    }

    /**
     * No ZigZag decoding runs before the throw, so no small signed value is recovered from any
     * input.
     */
    @Override
    public int readSInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
    }

    /**
     * The 64-bit ZigZag read also throws on every input; its message text separates it from
     * readSInt32 in the log.
     */
    @Override
    public long readSInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
    }

    /**
     * No UTF-8 decoding or length check is done, so an invalid byte sequence raises the same
     * exception type as a valid one.
     */
    @Override
    public String readString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
    }

    /**
     * No UTF-8 validation runs here; the same RuntimeException is thrown whatever the bytes would
     * have held.
     */
    @Override
    public String readStringRequireUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
    }

    /**
     * A parse loop that starts each field with readTag stops on its first call, so a zero tag
     * never signals end of input from this decoder.
     */
    @Override
    public int readTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
    }

    /**
     * Takes an expected tag but compares nothing, because no last tag is stored; the call throws
     * whether or not the tags would match.
     */
    @Override
    public void checkLastTagWas(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
    }

    /**
     * Nothing is returned, so values above Integer.MAX_VALUE are never mapped into negative ints.
     */
    @Override
    public int readUInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
    }

    /**
     * The 64-bit unsigned read behaves the same, throwing before any value is formed.
     */
    @Override
    public long readUInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
    }

    /**
     * The builder argument is left untouched, so unknown-field data is neither skipped nor stored.
     */
    @Override
    public void readUnknownGroup(int i, MessageLite.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
    }

    /**
     * No counter exists to reset, because the class declares no fields; the call throws instead of
     * returning normally.
     */
    @Override
    public void resetSizeCounter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
    }

    /**
     * The flag is neither stored nor applied, so later calls behave the same whether true or false
     * was passed.
     */
    @Override
    public void enableAliasing(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
    }

    /**
     * No limit value exists to compute from, so this getter throws instead of returning a count.
     */
    @Override
    public int getBytesUntilLimit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
    }

    /**
     * Getters throw just like the reading methods, so even diagnostic code that queries the last
     * tag ends in the exception.
     */
    @Override
    public int getLastTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
    }

    /**
     * Returns no boolean about whether an end-group tag was met; the tag argument is not
     * inspected.
     */
    @Override
    public boolean skipField(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
    }

    /**
     * Reports no count; a caller logging progress gets the exception on its first query.
     */
    @Override
    public int getTotalBytesRead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
    }

    /**
     * The CodedOutputStream argument receives no bytes, so nothing is copied to the output before
     * the throw.
     */
    @Override
    public boolean skipField(int i, CodedOutputStream codedOutputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
    }

    /**
     * A loop guarded by !isAtEnd() throws on its first test, before its body runs even once.
     */
    @Override
    public boolean isAtEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
    }

    /**
     * The count is not checked against any limit or buffer size before the throw, and no position
     * advances.
     */
    @Override
    public void skipRawBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
    }

    /**
     * Takes an old limit to restore but restores nothing; paired with pushLimit, both halves
     * throw.
     */
    @Override
    public void popLimit(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
    }

    /**
     * Returns no previous limit, so a caller has no value to hand back to popLimit afterwards.
     */
    @Override
    public int pushLimit(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
    }

    /**
     * No varint is read, so neither zero nor a nonzero value is mapped to false or true.
     */
    @Override
    public boolean readBool() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
    }

    /**
     * Neither a length prefix nor any payload is read; no byte array, empty or otherwise, is
     * returned.
     */
    @Override
    public byte[] readByteArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
    }

    /**
     * No slice or copy is made, and the buffer given to the constructor is never kept, so its
     * position and limit are not changed by this call.
     */
    @Override
    public ByteBuffer readByteBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    /**
     * No ByteString is built, so even a length of zero does not yield an empty ByteString here.
     */
    @Override
    public ByteString readBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.ByteString readBytes()");
    }

    /**
     * Throws like readFloat; no raw long bits are converted to a double.
     */
    @Override
    public double readDouble() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
    }

    /**
     * Package-private constructor taking an extra Y_2$a argument next to the buffer and flag; it
     * runs super() and then logs and throws as the private one does.
     */
    d0_2(ByteBuffer byteBuffer, boolean flag, Y_2$a marker) {
        super();
        // Its message names a different signature from the private constructor's, so the two
        // constructors can be told apart in the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,com.google.protobuf.CodedInputStream$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,com.google.protobuf.CodedInputStream$1)");
    }
}
