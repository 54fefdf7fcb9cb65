/*
 * Defines a final writer class in which every operation fails in the same two steps: it writes one
 * SEVERE record to a java.util.logging logger, then throws an unchecked RuntimeException carrying
 * exactly the same text. This covers the constructor, the public field writers, the
 * package-private primitive encoders and the private helpers. No member reads its arguments,
 * touches a field or changes any state. The constructor throws while its superclass call is being
 * prepared, so construction never completes. Any caller that reaches one of these methods receives
 * a RuntimeException and must handle it or let it propagate.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left for a writer whose implementation was stripped: every member logs the
 * missing method and throws.
 */
final class UnsafeDirectWriter extends T_2 {

    /**
     * Overrides a superclass member that is declared to return an int count, but the body never
     * reaches a return statement. No caller can ever read a byte total from this class.
     */
    @Override
    public int getTotalBytesWritten() {
        // Logger.getLogger returns the same logger object for the same name, so every method here
        // reports into one shared channel. The record is emitted before the throw, so it is still
        // logged if a caller catches and swallows the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
        // RuntimeException is unchecked, so the override needs no throws clause and the compiler
        // does not force callers to handle it. The message matches the logged text character for
        // character.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
    }

    /**
     * Accepts a field number and an int value but reads neither of them. Zero, negative and
     * maximal inputs all lead to the same logged record and exception.
     */
    @Override
    public void writeInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
    }

    /**
     * The fixed-width 32-bit field writer fails exactly like writeInt32. No bytes are produced and
     * no field number is checked first.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
    }

    /**
     * The unsigned reading of value plays no part, because value is never inspected before the
     * throw.
     */
    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
    }

    /**
     * Overrides the signed 32-bit field writer. Nothing is computed from value before the failure,
     * so negative numbers take the same path as positive ones.
     */
    @Override
    public void writeSInt32(int fieldNumber, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
    }

    /**
     * The long-valued field writers behave like the int ones. The 64-bit argument is ignored, so 0
     * and Long.MIN_VALUE end in the same exception.
     */
    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
    }

    /**
     * This 64-bit fixed-width field writer also fails at once, with no space requested and nothing
     * written.
     */
    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
    }

    /**
     * The signed 64-bit variant has the same two-step failure, and its argument is never read.
     */
    @Override
    public void writeSInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
    }

    /**
     * Both true and false lead to the same failure, because the boolean is never examined.
     */
    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
    }

    /**
     * The String is never dereferenced, so a null value produces this RuntimeException rather than
     * a NullPointerException. An empty string fails the same way.
     */
    @Override
    public void writeString(int fieldNumber, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
    }

    /**
     * The ByteString argument is not touched, so its length, emptiness or nullness has no effect
     * on the outcome.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * This is the writeMessage overload without a Schema. It does not delegate to the
     * three-argument overload; each one fails on its own.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
    }

    /**
     * The overload with a Schema ignores all three arguments, including a null schema, and fails
     * at once.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Because this call throws, no sequence of group calls on this class can progress beyond its
     * first step.
     */
    @Override
    public void writeStartGroup(int fieldNumber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
    }

    /**
     * Closing a group fails the same way as opening one. The field number is not compared with any
     * earlier start call, and no such record exists.
     */
    @Override
    public void writeEndGroup(int fieldNumber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
    }

    /**
     * This two-argument group writer does not fall back to writeStartGroup or writeEndGroup. It
     * logs and throws directly.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
    }

    /**
     * The Schema overload of writeGroup fails independently of the two-argument one, whatever
     * schema is passed.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * The ByteBuffer is never read, so its position and limit stay as the caller left them when
     * the exception arrives.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * The body consists only of the super call, whose first argument is produced by
     * missingConstructor(). That helper throws, so the literal 0 and null arguments are never
     * passed along.
     */
    UnsafeDirectWriter(BufferAllocator alloc, int chunkSize) {
        // Java requires super(...) to be the first statement, which is why the failure is placed
        // inside an argument expression. Arguments are evaluated before the superclass constructor
        // is entered, so that constructor never runs.
        super(missingConstructor(), 0, null);
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingConstructor() {
        // The type parameter T is inferred from the call site to match the superclass
        // constructor's first parameter, so this one helper fits whatever type is expected there.
        // Because it throws, no value of T is ever produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * As a static member it can be called without an instance. That matters here because the
     * constructor never completes, so no instance can be obtained through it. The call still logs
     * and throws, and never yields a boolean.
     */
    static boolean access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: boolean access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: boolean access$000()");
    }

    /**
     * This private static member is declared to return a flag, but it never yields true or false.
     * Any call to it throws after the log record.
     */
    private static boolean isSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
    }

    /**
     * The single-byte write ignores its argument and reserves no buffer space before failing.
     */
    @Override
    public void write(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
    }

    /**
     * The buffer argument is not read or advanced. Its remaining bytes are left in place, and a
     * null buffer causes no NullPointerException.
     */
    @Override
    public void write(ByteBuffer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * offset and length are not range-checked against the array. Out-of-range values therefore
     * produce this RuntimeException rather than an IndexOutOfBoundsException, and a null array
     * does the same.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
    }

    /**
     * This lazy array variant matches write(byte[], int, int): it performs no bounds check and
     * copies no data before the throw.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
    }

    /**
     * This package-private override takes a field number and a wire type, but no tag value is
     * computed from them before the failure.
     */
    @Override
    void writeTag(int fieldNumber, int wireType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
    }

    /**
     * This is the value-only form of writeInt32, without a field number. The package-private
     * overload fails independently of the public two-argument writeInt32 and does not call it.
     */
    @Override
    void writeInt32(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
    }

    /**
     * This value-only fixed64 encoder writes no bytes. Any long fails with the same message.
     */
    @Override
    void writeFixed64(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
    }

    /**
     * No zigzag or other transform is applied to value, because value is never read before the
     * throw.
     */
    @Override
    void writeSInt32(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
    }

    /**
     * The 64-bit signed encoder fails the same way as its 32-bit counterpart just above.
     */
    @Override
    void writeSInt64(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
    }

    /**
     * The value-only boolean encoder ignores its argument and throws.
     */
    @Override
    void writeBool(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
    }

    /**
     * The value-only string encoder does not measure or encode the text, and a null value gives no
     * NullPointerException.
     */
    @Override
    void writeString(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
    }

    /**
     * This encoder writes nothing for the fixed 32-bit form. It logs and then throws.
     */
    @Override
    void writeFixed32(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
    }

    /**
     * No byte-length is chosen for value, and none of the private length-specific varint helpers
     * below is called. The failure happens directly here.
     */
    @Override
    void writeVarint64(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
    }

    /**
     * minimumSpace is not compared with any capacity. Negative, zero and very large requests all
     * end in the same exception, and no buffer is allocated.
     */
    @Override
    void requireSpace(int minimumSpace) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
    }

    /**
     * Like writeVarint64, this does not dispatch to the one-to-five-byte helpers below. It fails
     * on its own.
     */
    @Override
    void writeVarint32(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
    }

    /**
     * No buffer is closed or handed off. The call only logs and throws.
     */
    @Override
    void finishCurrentBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
    }

    /**
     * This is the first of five private 32-bit helpers, one to five bytes by name, that share the
     * same body pattern. The value is not read and no byte is produced.
     */
    private void writeVarint32OneByte(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
    }

    /**
     * The two-byte 32-bit helper writes nothing and fails immediately.
     */
    private void writeVarint32TwoBytes(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
    }

    /**
     * The three-byte 32-bit helper has the same log-then-throw body as the helpers around it.
     */
    private void writeVarint32ThreeBytes(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
    }

    /**
     * The four-byte 32-bit helper ignores value and throws.
     */
    private void writeVarint32FourBytes(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
    }

    /**
     * The five-byte 32-bit helper is the last of the 32-bit group, and it fails like the other
     * four.
     */
    private void writeVarint32FiveBytes(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
    }

    /**
     * This is the first of ten private 64-bit helpers, one to ten bytes by name. Each one logs its
     * own signature and then throws.
     */
    private void writeVarint64OneByte(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
    }

    /**
     * The two-byte 64-bit helper does not inspect value before failing.
     */
    private void writeVarint64TwoBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
    }

    /**
     * The three-byte 64-bit helper follows the same pattern.
     */
    private void writeVarint64ThreeBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
    }

    /**
     * The four-byte 64-bit helper writes no bytes and throws.
     */
    private void writeVarint64FourBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
    }

    /**
     * The five-byte 64-bit helper reads nothing and fails at once.
     */
    private void writeVarint64FiveBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
    }

    /**
     * The six-byte 64-bit helper logs its signature and then throws the matching exception.
     */
    private void writeVarint64SixBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
    }

    /**
     * The seven-byte 64-bit helper behaves exactly as the others.
     */
    private void writeVarint64SevenBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
    }

    /**
     * The eight-byte 64-bit helper ignores its long argument.
     */
    private void writeVarint64EightBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
    }

    /**
     * The nine-byte 64-bit helper performs no encoding before the exception.
     */
    private void writeVarint64NineBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
    }

    /**
     * The ten-byte 64-bit helper is the last of the ten, and it fails like the other nine.
     */
    private void writeVarint64TenBytes(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
    }

    /**
     * capacity is not validated, so zero or negative sizes produce this RuntimeException rather
     * than an allocation error.
     */
    private void nextBuffer(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
    }

    /**
     * The no-argument overload does not delegate to nextBuffer(int). Each of the three overloads
     * logs and throws independently.
     */
    private void nextBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
    }

    /**
     * allocatedBuffer is never dereferenced, so passing null gives the same exception as passing a
     * real buffer.
     */
    private void nextBuffer(AllocatedBuffer allocatedBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
    }

    /**
     * This is declared to return a count for the current buffer, but it never returns one, not
     * even zero.
     */
    private int bytesWrittenToCurrentBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * No position is ever returned. Any arithmetic a caller would do with the result is cut short
     * by the throw.
     */
    private int bufferPos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
    }

    /**
     * This is declared to return an int, yet no value is ever computed. The call always ends in
     * the logged RuntimeException.
     */
    private int spaceLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
    }
}
