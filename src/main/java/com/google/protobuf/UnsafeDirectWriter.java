/*
 * Extends BinaryWriter with a final class in which every method, and the constructor, does the
 * same two steps: it logs a message at SEVERE level through a named java.util.logging logger, then
 * throws an unchecked RuntimeException carrying the same text. Each message embeds the signature
 * of the member it sits in, down to the parameter list, so a log record or stack trace shows which
 * overload was entered. The class declares no fields and no method calls another, so there is no
 * shared state and no call order to respect. Because the only constructor throws before it
 * completes, ordinary code gets no instance, and only the static methods can run without one.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each stub logs the missing method and throws.
final class UnsafeDirectWriter extends BinaryWriter {
    /**
     * Package-private and static, so other classes in com.google.protobuf can call it without an
     * instance; the throw ends every call, so no boolean is ever returned.
     */
    static boolean access$200() {
        // The log call comes before the throw, so the SEVERE record is written even when a caller
        // catches and discards the RuntimeException. Logger.getLogger returns the same logger for
        // the same name on each call, so every method here reports to one logger and its handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean access$000()");
        // RuntimeException is unchecked, so the boolean return type needs no return statement and
        // callers need no throws clause; the exception's message matches the logged text, so the
        // two can be paired.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean access$000()");
    }

    /**
     * Private, so only code inside this class could call it; control leaves through the exception,
     * and no int position is produced.
     */
    private int bufferPos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
    }

    /**
     * Has the same shape as bufferPos: nothing is counted, and the method throws on every call.
     */
    private int bytesWrittenToCurrentBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * Private static, so it needs no instance, but it throws on every call and no boolean ever
     * reaches a caller.
     */
    private static boolean isSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
    }

    /**
     * First of three nextBuffer overloads. Each message carries its own parameter list, "()",
     * "(int)" or "(com.google.protobuf.AllocatedBuffer)", and that text is what tells them apart
     * in the log.
     */
    private void nextBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
    }

    /**
     * The int argument is never read, so zero, negative and very large values all end in the same
     * exception.
     */
    private void nextBuffer(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
    }

    /**
     * The AllocatedBuffer argument is never touched, so passing null raises this RuntimeException
     * rather than a NullPointerException.
     */
    private void nextBuffer(AllocatedBuffer allocatedBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
    }

    /**
     * No free-space figure is computed, so any caller arithmetic on the result is never reached.
     */
    private int spaceLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
    }

    /**
     * One of five width-specific writeVarint32 helpers, covering one to five bytes (this one is
     * five). Each ignores its int and throws with its own width named in the message.
     */
    private void writeVarint32FiveBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
    }

    private void writeVarint32FourBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
    }

    /**
     * The one-byte variant behaves like the wider ones: even a value such as 0, which fits in one
     * byte, ends in the exception.
     */
    private void writeVarint32OneByte(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
    }

    private void writeVarint32ThreeBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
    }

    private void writeVarint32TwoBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
    }

    /**
     * One of ten writeVarint64 width helpers, covering one to ten bytes (this one is eight). Each
     * takes a long, never reads it and throws, so no encoded bytes are produced for any value.
     */
    private void writeVarint64EightBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
    }

    private void writeVarint64FiveBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
    }

    private void writeVarint64FourBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
    }

    private void writeVarint64NineBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
    }

    private void writeVarint64OneByte(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
    }

    private void writeVarint64SevenBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
    }

    private void writeVarint64SixBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
    }

    /**
     * The ten-byte variant is the widest of the set. Like the others it reads nothing from its
     * long and only logs and throws.
     */
    private void writeVarint64TenBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
    }

    private void writeVarint64ThreeBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
    }

    private void writeVarint64TwoBytes(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
    }

    /**
     * Public override of BinaryWriter's writeStartGroup. A caller holding a BinaryWriter reference
     * dispatches here and gets the RuntimeException instead of any output.
     */
    @Override
    public void writeStartGroup(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
    }

    /**
     * Package-private value-only form, separate from the public writeFixed64(int, long) further
     * down. Both throw, each naming its own signature.
     */
    @Override
    void writeFixed64(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
    }

    /**
     * The Object value is not inspected, so its type or nullness does not change the outcome.
     */
    @Override
    public void writeGroup(int i, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
    }

    /**
     * Both this value-only writeInt32 and the public writeInt32(int, int) lower down throw, so
     * neither form writes bytes.
     */
    @Override
    void writeInt32(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
    }

    /**
     * Throws just as writeStartGroup does. With no fields, no count of open and closed groups is
     * kept between the two.
     */
    @Override
    public void writeEndGroup(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
    }

    /**
     * The one-argument writeSInt32 and the two-argument public one just below throw with different
     * messages, which is how the log shows which was called.
     */
    @Override
    void writeSInt32(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
    }

    @Override
    public void writeSInt32(int i, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
    }

    /**
     * The long is not zigzag-encoded or otherwise transformed before the throw; the argument is
     * simply ignored.
     */
    @Override
    void writeSInt64(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
    }

    /**
     * The Schema argument is never consulted, so this three-argument form fails the same way as
     * the two-argument writeGroup above.
     */
    @Override
    public void writeGroup(int i, Object value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    /**
     * Neither the field number nor the ByteString is read, so an empty ByteString throws exactly
     * as a large one does.
     */
    @Override
    public void writeBytes(int i, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,com.google.protobuf.ByteString)");
    }

    /**
     * The string is not measured or encoded, so null, empty and non-ASCII strings all reach the
     * same throw.
     */
    @Override
    void writeString(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
    }

    /**
     * Neither the value nor the Schema is used. This overload and writeMessage(int, Object)
     * further down differ only in the signature text they log.
     */
    @Override
    public void writeMessage(int i, Object value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    /**
     * Both ints are ignored; no tag is combined from them before the exception.
     */
    @Override
    void writeTag(int i, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
    }

    /**
     * A single byte is not stored anywhere, since the class has no buffer field.
     */
    @Override
    public void write(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
    }

    /**
     * The ByteBuffer's position and limit are left exactly as passed, because nothing is called on
     * it before the throw.
     */
    @Override
    public void write(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * offset and length are not range-checked against the array. Even offset 0 with length 0 on an
     * empty array throws.
     */
    @Override
    public void write(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
    }

    /**
     * Has the same shape as write(ByteBuffer). The buffer is not retained or read, so its later
     * contents do not matter here.
     */
    @Override
    public void writeLazy(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * Value-only writeVarint32. The width-specific helpers above are not called, so no size choice
     * is made for the int.
     */
    @Override
    void writeVarint32(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
    }

    /**
     * The array overload of writeLazy also skips range checks on offset and length and throws
     * unconditionally.
     */
    @Override
    public void writeLazy(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
    }

    /**
     * Like writeVarint32, this does not dispatch to any writeVarint64 width helper; it only logs
     * and throws.
     */
    @Override
    void writeVarint64(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
    }

    /**
     * Takes no arguments and throws, so there is no current buffer to finish in this class.
     */
    @Override
    void finishCurrentBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
    }

    /**
     * Public field-number form; the package-private writeFixed32(int) near the end is its
     * value-only counterpart, and both throw.
     */
    @Override
    public void writeFixed32(int i, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
    }

    /**
     * No count is kept, since the class has no fields. The call throws rather than returning 0.
     */
    @Override
    public int getTotalBytesWritten() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
    }

    /**
     * Public field-number form of writeString; the string is not read, and null and empty values
     * behave like any other.
     */
    @Override
    public void writeString(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
    }

    /**
     * The long is not examined, so negative values, which would be large when treated as unsigned,
     * throw the same as small ones.
     */
    @Override
    public void writeUInt64(int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
    }

    /**
     * Public writeInt32 overload; its message names "(int,int)", which separates it in logs from
     * writeInt32(int).
     */
    @Override
    public void writeInt32(int i, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
    }

    /**
     * Field-number form of writeSInt64; like the value-only form above, it throws before any use
     * of the long.
     */
    @Override
    public void writeSInt64(int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
    }

    /**
     * Unsigned interpretation never comes into play, because the int is not read before the
     * exception.
     */
    @Override
    public void writeUInt32(int i, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
    }

    /**
     * Any requested size, including 0 or a negative value, leads to the throw; no space check is
     * performed.
     */
    @Override
    void requireSpace(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
    }

    /**
     * True and false take the same path: log, then throw.
     */
    @Override
    void writeBool(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
    }

    /**
     * Public field-number form of writeFixed64; the message's "(int,long)" distinguishes it from
     * writeFixed64(long).
     */
    @Override
    public void writeFixed64(int i, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
    }

    /**
     * Two-argument writeMessage; with no Schema parameter there is nothing else to consult, and it
     * throws like the three-argument form.
     */
    @Override
    public void writeMessage(int i, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
    }

    /**
     * Value-only writeFixed32, package-private; it pairs with the public writeFixed32(int, int)
     * above.
     */
    @Override
    void writeFixed32(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
    }

    /**
     * Field-number form of writeBool; the boolean is not read before the exception.
     */
    @Override
    public void writeBool(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
    }

    /**
     * The allocator and the int are ignored. Because the body throws first, no UnsafeDirectWriter
     * ever finishes construction, and every instance method above is reachable only through an
     * object that cannot be obtained this way.
     */
    UnsafeDirectWriter(BufferAllocator bufferAllocator, int i) {
        // The constant true condition makes the throw unconditional on every construction attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
        }
        // Hands null, 0 and null to BinaryWriter's constructor, but the throw above means this
        // line never runs.
        super(null, 0, null);
    }
}
