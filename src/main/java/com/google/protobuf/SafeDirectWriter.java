/*
 * Provides a final subclass of E_2 in which every member does the same two steps: write a SEVERE
 * record to the java.util.logging logger named "[R8]", then throw a RuntimeException with the same
 * text. That text names BinaryWriter$SafeDirectWriter and the exact signature of the member
 * called. The class holds no fields, so there is no shared state and no call order matters. Every
 * call, with any arguments, ends in that exception. The constructor first passes null, 0 and null
 * to the E_2 constructor, as Java requires, and then throws as well.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Left behind by shrinking: every member logs the missing method and throws. */
final class SafeDirectWriter extends E_2 {
    /**
     * Declared to return an int but never returns. Java accepts the body without a return
     * statement because the throw ends it abruptly. The log text and the exception text are
     * identical, so either one identifies this method.
     */
    private int bytesWrittenToCurrentBuffer() {
        // Logging comes before the throw, so the record is written even when a caller catches the
        // RuntimeException and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: int bytesWrittenToCurrentBuffer()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * This is the no-argument overload. Its message ends in "nextBuffer()", which tells it apart
     * in the log from the int and AllocatedBuffer overloads below.
     */
    private void nextBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer()");
    }

    /**
     * The capacity argument is never read, so any value, including zero or a negative number,
     * gives the same log record and exception.
     */
    private void nextBuffer(
            int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(int)");
    }

    /**
     * alloc is never dereferenced, so passing null raises the same RuntimeException as a real
     * AllocatedBuffer, not a NullPointerException.
     */
    private void nextBuffer(AllocatedBuffer alloc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
    }

    /**
     * Returns no count: like every int-returning member here, the body always throws before a
     * value could be produced.
     */
    private int spaceLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: int spaceLeft()");
    }

    /**
     * The size-named varint helpers from here on share one pattern: the value argument, whatever
     * its magnitude or sign, has no effect on what happens.
     */
    private void writeVarint32FiveBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FiveBytes(int)");
    }

    /**
     * The message ends in writeVarint32FourBytes(int), so searching the "[R8]" log for that text
     * finds calls to this method alone.
     */
    private void writeVarint32FourBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FourBytes(int)");
    }

    /**
     * With value 5 or any other input, nothing is written and no buffer is touched; the call ends
     * at the throw.
     */
    private void writeVarint32OneByte(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32OneByte(int)");
    }

    /**
     * This class has no buffer or position to update, so a call leaves nothing half-written behind
     * when it throws.
     */
    private void writeVarint32ThreeBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32ThreeBytes(int)");
    }

    /**
     * Being private, it cannot be reached from E_2 or any other class; only code inside this class
     * could invoke it.
     */
    private void writeVarint32TwoBytes(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32TwoBytes(int)");
    }

    /**
     * The long overloads take a 64-bit value but, as with the int ones, ignore it: Long.MIN_VALUE
     * and 0 behave the same.
     */
    private void writeVarint64EightBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytes(long)");
    }

    /**
     * Negative and positive inputs reach the same throw; only the message text distinguishes this
     * method from writeVarint64EightBytes.
     */
    private void writeVarint64EightBytesWithSign(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytesWithSign(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytesWithSign(long)");
    }

    /**
     * Logger.getLogger returns the same named logger on each call, so repeated failures here all
     * go to one "[R8]" logger and its handlers.
     */
    private void writeVarint64FiveBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FiveBytes(long)");
    }

    /**
     * Whether the SEVERE record is visible depends on the java.util.logging configuration; the
     * exception is thrown either way.
     */
    private void writeVarint64FourBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FourBytes(long)");
    }

    /**
     * The exception carries only a message with no cause attached, so its stack trace starts at
     * this method.
     */
    private void writeVarint64NineBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64NineBytes(long)");
    }

    /**
     * Like its 32-bit counterpart, this method throws for a small value such as 1 and produces no
     * output.
     */
    private void writeVarint64OneByte(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64OneByte(long)");
    }

    /**
     * Its message differs from the six- and eight-byte variants only in the method name, so log
     * searches should match the full signature.
     */
    private void writeVarint64SevenBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SevenBytes(long)");
    }

    /**
     * No arithmetic is done on value, so no overflow or truncation can occur for any long.
     */
    private void writeVarint64SixBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SixBytes(long)");
    }

    /**
     * Input of any length ends the same way: the logged line followed by the throw.
     */
    private void writeVarint64TenBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TenBytes(long)");
    }

    /**
     * As with every member, the logged text and the exception message are the same string, so a
     * caught exception can be matched to its log record.
     */
    private void writeVarint64ThreeBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64ThreeBytes(long)");
    }

    /**
     * Repeated calls do not change behaviour: there is no counter or flag, so the second call logs
     * and throws exactly like the first.
     */
    private void writeVarint64TwoBytes(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TwoBytes(long)");
    }

    /**
     * Public override of an E_2 method. Code that holds this object through an E_2 reference gets
     * the RuntimeException from this call.
     */
    @Override
    public void writeStartGroup(int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeStartGroup(int)");
    }

    /**
     * Package-private override that takes only the value. The public writeFixed64(int, long)
     * further down is a separate method with its own message.
     */
    @Override
    void writeFixed64(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(long)");
    }

    /**
     * The two-argument writeGroup. value is not inspected, so null and non-null objects give the
     * same outcome.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object)");
    }

    /**
     * Value-only writeInt32. Its message differs from that of writeInt32(int, int), which lists
     * two int parameters.
     */
    @Override
    void writeInt32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int)");
    }

    /**
     * Paired by name with writeStartGroup. Since both throw, calling them in any order or nesting
     * makes no difference.
     */
    @Override
    public void writeEndGroup(int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeEndGroup(int)");
    }

    /**
     * This one-argument form and writeSInt32(int, int) below are overloads, and their messages
     * record "(int)" and "(int,int)" respectively.
     */
    @Override
    void writeSInt32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int)");
    }

    /**
     * fieldNumber is not checked, so zero or a negative field number throws the same
     * RuntimeException as any other.
     */
    @Override
    public void writeSInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int,int)");
    }

    /**
     * Negative inputs such as -1 are not transformed in any way; the call stops at the throw.
     */
    @Override
    void writeSInt64(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(long)");
    }

    /**
     * The writeGroup overload that takes a Schema. schema is never used, so passing null for it is
     * no different from passing a real Schema.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    /**
     * value is a ByteString that is never read, so an empty ByteString and a large one both lead
     * straight to the throw.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeBytes(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeBytes(int,com.google.protobuf.ByteString)");
    }

    /**
     * No string encoding happens, so a null, empty or non-ASCII string all produce the same logged
     * line and exception.
     */
    @Override
    void writeString(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeString(java.lang.String)");
    }

    /**
     * The message lists both the Object and Schema parameter types, matching this overload's Java
     * signature.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    /**
     * fieldNumber and wireType are ignored, so no tag is written for any pair, such as field 1
     * with wire type 2.
     */
    @Override
    void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeTag(int,int)");
    }

    /**
     * The single-byte write. The byte value has no effect, and nothing is appended.
     */
    @Override
    public void write(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void write(byte)");
    }

    /**
     * The buffer's position and limit are left untouched because the argument is never accessed.
     */
    @Override
    public void write(ByteBuffer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * offset and length are not range-checked against the array, so bad bounds give this
     * RuntimeException, not an index exception.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void write(byte[],int,int)");
    }

    /**
     * The lazy ByteBuffer variant. Like write(ByteBuffer), it neither reads its argument nor keeps
     * a reference to it.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * The general 32-bit varint override. It chooses no size and calls none of the size-named
     * helpers.
     */
    @Override
    void writeVarint32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32(int)");
    }

    /**
     * The lazy byte-array write. A null array is never dereferenced, so the result is still the
     * logged line and the RuntimeException.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(byte[],int,int)");
    }

    /**
     * The general 64-bit varint override. Like writeVarint32, it does not dispatch to any of the
     * size-named helpers above.
     */
    @Override
    void writeVarint64(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64(long)");
    }

    /**
     * This class has no buffer field, so nothing is flushed or closed before the throw.
     */
    @Override
    void finishCurrentBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void finishCurrentBuffer()");
    }

    /**
     * The public field-number form of writeFixed32. The package-private writeFixed32(int) is a
     * separate overload with its own message.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int,int)");
    }

    /**
     * Never yields a total. Any caller that needs the byte count, even zero, receives the
     * exception instead.
     */
    @Override
    public int getTotalBytesWritten() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: int getTotalBytesWritten()");
    }

    /**
     * The public field-number form of writeString. Neither fieldNumber nor value is used before
     * the throw.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeString(int,java.lang.String)");
    }

    /**
     * The long value is ignored, so -1L and 0L lead to the same throw.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt64(int,long)");
    }

    /**
     * The two-int writeInt32. Its log line ends in "(int,int)", which separates it from the
     * value-only overload.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int,int)");
    }

    /**
     * The public writeSInt64 with a field number. The long is not encoded at all.
     */
    @Override
    public void writeSInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(int,long)");
    }

    /**
     * Both ints are ignored, and the method behaves like every other member whatever the input.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt32(int,int)");
    }

    /**
     * Reserves no room for the requested size. A size of zero or a negative size gets no special
     * case and still throws.
     */
    @Override
    void requireSpace(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void requireSpace(int)");
    }

    /**
     * The value-only writeBool. true and false lead to the same throw.
     */
    @Override
    void writeBool(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(boolean)");
    }

    /**
     * The public fixed64 writer with a field number. See writeFixed64(long) above for the
     * value-only overload.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(int,long)");
    }

    /**
     * The writeMessage overload without a Schema. value is neither inspected nor serialized.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object)");
    }

    /**
     * The value-only writeFixed32 override. Nothing about value, including its sign, changes the
     * outcome.
     */
    @Override
    void writeFixed32(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int)");
    }

    /**
     * The last public field writer. fieldNumber and value are both ignored before the throw.
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(int,boolean)");
    }

    /**
     * alloc and chunkSize are accepted but never stored, so a null allocator or a zero chunk size
     * makes no difference to what follows.
     */
    SafeDirectWriter(BufferAllocator alloc, int chunkSize) {
        // Java requires the superclass constructor call to come first, so E_2 receives null, 0 and
        // null before the throw below. If that constructor itself throws on these arguments, its
        // exception replaces the one here.
        super(null, 0, null);
        // The condition is the constant true, so the block always runs and the constructor never
        // completes normally. A new expression for this class therefore never yields an instance.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeDirectWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
        }
    }
}
