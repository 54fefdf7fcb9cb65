/*
 * This class extends CodedOutputStream and overrides its write, tag, size and flush operations,
 * but every body logs one SEVERE record to a fixed logger and then throws RuntimeException with
 * the same text. That includes the ByteBuffer constructor and the static k2. Nothing is written
 * and no state is kept: the class declares no fields and ignores every argument. Because the shown
 * constructor always throws, no object built by it can reach the instance overrides; only the
 * static k2 is callable without an instance, and it throws too. Each member's message text differs
 * from every other, so one log line shows which member was hit.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Shrinker stub: every member logs and throws because its body was removed.
final class u0_2 extends CodedOutputStream {
  /**
   * This method is private and not an override, so only code inside u0_2 can call it; the int
   * return type needs no return statement because the throw ends the only path.
   */
  private int j2(long position) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)");
  }
  /**
   * The method is static, so it can be called without constructing u0_2, but it never yields true
   * or false; a caller that branches on it gets the RuntimeException instead of either branch.
   */
  static boolean k2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()");
  }
  /**
   * The long position is never read, and no buffer is moved; every call ends in the throw below.
   */
  private void l2(long position) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)");
  }
  /**
   * A call through a CodedOutputStream reference that holds a u0_2 dispatches here, drops the int
   * value and produces no bytes.
   */
  @Override
  public void C1(int value) {
    // Logging first keeps a SEVERE record even when the caller catches the RuntimeException and
    // carries on.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)");
  }
  /**
   * The long value is ignored, and because RuntimeException is unchecked the override needs no
   * throws clause of its own.
   */
  @Override
  public void D1(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)");
  }
  /**
   * Negative, zero and positive ints all reach the same throw; sign makes no difference here.
   */
  @Override
  public void J1(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)");
  }
  /**
   * Neither fieldNumber nor message is checked, so a null message or an out-of-range field number
   * fails the same way as a valid pair.
   */
  @Override
  public void L1(int fieldNumber, MessageLite message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
  }
  /**
   * This override is package-private, so it is visible only within its package; the Schema
   * argument is never consulted.
   */
  @Override
  void M1(int fieldNumber, MessageLite message, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
  }
  /**
   * The message text differs from L1 and M1, so the log distinguishes this single-argument message
   * write from those two.
   */
  @Override
  public void N1(MessageLite message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
  }
  /**
   * Null and empty ByteString values are not special-cased; every input ends in the
   * RuntimeException.
   */
  @Override
  public void O(int fieldNumber, ByteString bytes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * Like M1 this is package-private; message and schema are both ignored, so passing null for
   * either changes nothing.
   */
  @Override
  void O1(MessageLite message, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
  }
  /**
   * The field number and message are not used to build any output before the throw.
   */
  @Override
  public void P1(int fieldNumber, MessageLite message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
  }
  /**
   * Even one byte is not stored, and with no position field to advance, repeated calls all throw
   * identically.
   */
  @Override
  public void T(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)");
  }
  /**
   * The buffer's position and limit stay as they were, since the body never touches the
   * ByteBuffer.
   */
  @Override
  public void T1(ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
  }
  /**
   * Like T1, the buffer is left untouched; the different message text separates this entry point
   * from T1 in the log.
   */
  @Override
  public void U(ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
  }
  /**
   * The offset and length are not range-checked against bytes, so a bad range throws this
   * RuntimeException rather than an index exception.
   */
  @Override
  public void V(byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)");
  }
  /**
   * No reference to the buffer is kept for later use; the call fails before anything could be
   * deferred.
   */
  @Override
  public void W(ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
  }
  /**
   * The array and range are ignored just as in V, and only the logged message differs.
   */
  @Override
  public void X(byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)");
  }
  /**
   * The field number and bytes are discarded; a null ByteString fails here the same way as a real
   * one.
   */
  @Override
  public void Y1(int fieldNumber, ByteString bytes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * No tag or four-byte value is produced; both int arguments are dropped before the throw.
   */
  @Override
  public void c(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)");
  }
  /**
   * Flushing throws as well, so a caller that only flushes, without writing first, still gets the
   * exception.
   */
  @Override
  public void e1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()");
  }
  /**
   * A null or empty String is never read, so neither case raises anything but the
   * RuntimeException.
   */
  @Override
  public void f(int fieldNumber, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)");
  }
  /**
   * The int return type is met only by the throw, so no byte count, not even zero, is ever
   * reported.
   */
  @Override
  public int f1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()");
  }
  /**
   * The string is not measured or encoded; every value, null included, goes straight to logging
   * and the throw.
   */
  @Override
  public void f2(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
  }
  /**
   * A negative long is treated no differently from a positive one, because the value is never
   * examined.
   */
  @Override
  public void g(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)");
  }
  /**
   * The fieldNumber and wireType are neither combined nor validated; any pair, including zero or
   * negative values, reaches the throw.
   */
  @Override
  public void g2(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)");
  }
  /**
   * The int is not split into bytes; every value logs and throws.
   */
  @Override
  public void h2(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)");
  }
  /**
   * The field number and int value are ignored, and no output is produced for them.
   */
  @Override
  public void i(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)");
  }
  /**
   * The long is ignored, so no byte sequence of any length is produced.
   */
  @Override
  public void i2(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)");
  }
  /**
   * Both ints are dropped; this entry point differs from i only in its logged message.
   */
  @Override
  public void p(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)");
  }
  /**
   * No remaining capacity is computed, so code that sizes its writes by this value gets the
   * exception instead of a count.
   */
  @Override
  public int r1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()");
  }
  /**
   * The field number and long value are ignored before the throw.
   */
  @Override
  public void t(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)");
  }
  /**
   * The bytes array is never dereferenced, so null yields this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public void u1(int fieldNumber, byte[] bytes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])");
  }
  /**
   * The offset and length are not checked against the array, so an invalid range fails the same
   * way as a valid one.
   */
  @Override
  public void v1(int fieldNumber, byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
  }
  /**
   * No length prefix or payload is produced; the range arguments go unread.
   */
  @Override
  public void x1(byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
  }
  /**
   * True and false reach the same throw.
   */
  @Override
  public void y(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)");
  }
  /**
   * The ByteBuffer is not read, and its position is left unchanged.
   */
  @Override
  public void y1(int fieldNumber, ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
  }
  /**
   * Nothing is taken from the ByteString, whatever its size.
   */
  @Override
  public void z1(ByteString bytes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * The implicit super() call into CodedOutputStream runs first; only then does the body log and
   * throw, and the buffer argument is never stored.
   */
  u0_2(ByteBuffer buffer) {
    // The condition is the constant true, so the logging and the throw always run.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
    }
  }
}
