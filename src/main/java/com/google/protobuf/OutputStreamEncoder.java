/*
 * Overrides the superclass's tag, integer, byte, string, message and flush operations with bodies
 * that log a severe message naming the exact method signature and then throw a RuntimeException.
 * Any caller that reaches this type through a superclass reference fails at its first call, before
 * any byte is produced. The class declares no fields, so members share no state and no call order
 * matters. The constructor fails before the superclass constructor runs, so it never yields a
 * usable instance. Every failure is unchecked, so callers need no throws clause and the exception
 * travels up to whatever catches RuntimeException.
 */
package com.google.protobuf;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class OutputStreamEncoder extends g0_2 {

  /**
   * Private and takes no arguments; the log record is written first and the exception follows, so
   * nothing is pushed to the OutputStream passed to the constructor.
   */
  private void doFlush() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void doFlush()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void doFlush()");  }

  /**
   * For any minimumRequiredBytes, including zero or negative values, no space check takes place:
   * the method logs and throws as soon as it is entered.
   */
  private void flushIfNotAvailable(int minimumRequiredBytes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flushIfNotAvailable(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flushIfNotAvailable(int)");  }

  /**
   * writeFixed32NoTag(7) emits none of its bytes; because the log call precedes the throw, the
   * record survives even if a caller catches and ignores the exception.
   */
  @Override
  public void writeFixed32NoTag(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32NoTag(int)");  }

  /**
   * Any long fails the same way, e.g. writeFixed64NoTag(-1L) logs and throws without touching a
   * buffer.
   */
  @Override
  public void writeFixed64NoTag(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64NoTag(long)");  }

  /**
   * Negative values get no separate path here: writeInt32NoTag(-1) fails exactly like
   * writeInt32NoTag(0).
   */
  @Override
  public void writeInt32NoTag(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32NoTag(int)");  }

  /**
   * Public two-argument form; it does not delegate to the package-private three-argument overload,
   * so no Schema is involved before the throw and the log names this signature.
   */
  @Override
  public void writeMessage(int fieldNumber, MessageLite value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");  }

  /**
   * The schema argument is neither read nor null-checked, so a null schema fails the same way as a
   * real one.
   */
  @Override
  void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");  }

  /**
   * A null value does not cause NullPointerException here, because value is never dereferenced;
   * the RuntimeException is raised first.
   */
  @Override
  public void writeMessageNoTag(MessageLite value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");  }

  /**
   * Differs from the public overload only by the Schema parameter and package visibility; each
   * logs its own signature, so the two can be told apart in the log.
   */
  @Override
  void writeMessageNoTag(MessageLite value, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");  }

  /**
   * writeBytes(3, value) writes neither a tag for field 3 nor a length prefix; the field number is
   * not validated, so 0 or a negative number fails identically.
   */
  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytes(int,com.google.protobuf.ByteString)");  }

  /**
   * No part of the extension is written before the throw, so the output holds no partial entry for
   * this field.
   */
  @Override
  public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");  }

  /**
   * write((byte) 0) and write((byte) -1) both log and throw; no position advances, since the class
   * keeps no position.
   */
  @Override
  public void write(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte)");  }

  /**
   * The buffer's position and limit stay as they were, because value is never read.
   */
  @Override
  public void writeRawBytes(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawBytes(java.nio.ByteBuffer)");  }

  /**
   * As with writeRawBytes, the passed buffer is not consumed, so a retry with the same buffer
   * still sees all its remaining bytes.
   */
  @Override
  public void write(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(java.nio.ByteBuffer)");  }

  /**
   * Offset and length are not checked against the array, so write(arr, 10, 5) on a three-byte
   * array throws RuntimeException, not an index exception.
   */
  @Override
  public void write(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte[],int,int)");  }

  /**
   * No reference to value is kept, so the caller may reuse or change the buffer after the
   * exception without affecting this object.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(java.nio.ByteBuffer)");  }

  /**
   * Bounds are unchecked here too: a length of 0 still logs and throws.
   */
  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(byte[],int,int)");  }

  /**
   * The ByteString is passed through untouched and any field number produces the same failure.
   */
  @Override
  public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");  }

  /**
   * This tagged form does not call writeTag or writeFixed32NoTag, so the log names
   * writeFixed32(int,int) and not a helper.
   */
  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32(int,int)");  }

  /**
   * A caller that flushes in a finally block will have this RuntimeException replace any exception
   * already thrown in its try block.
   */
  @Override
  public void flush() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flush()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flush()");  }

  /**
   * Empty and null strings are treated like any other: no length is computed and no bytes are
   * written before the throw.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeString(int,java.lang.String)");  }

  /**
   * The untagged string form fails the same way; the value is never inspected, so its length or
   * content has no effect.
   */
  @Override
  public void writeStringNoTag(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeStringNoTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeStringNoTag(java.lang.String)");  }

  /**
   * A value such as -1L, which is the largest number when read as unsigned, needs no special path
   * because the method fails on entry.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64(int,long)");  }

  /**
   * Neither argument is combined or range-checked, so writeTag(1, 2) and writeTag(0, 99) fail
   * identically.
   */
  @Override
  public void writeTag(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeTag(int,int)");  }

  /**
   * Unlike writeInt32NoTag, this unsigned form has its own signature in the message, so the log
   * shows which variant was reached.
   */
  @Override
  public void writeUInt32NoTag(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32NoTag(int)");  }

  /**
   * Tagged int form; it writes no tag before failing, so even the field number never reaches the
   * output.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32(int,int)");  }

  /**
   * The long is ignored; writeUInt64NoTag(0L) and writeUInt64NoTag(Long.MIN_VALUE) produce the
   * same log line and exception.
   */
  @Override
  public void writeUInt64NoTag(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64NoTag(long)");  }

  /**
   * Same log-then-throw sequence as writeInt32(int, int), with its own signature in the message.
   */
  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32(int,int)");  }

  /**
   * Tagged 64-bit form; no tag or value bytes precede the exception.
   */
  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64(int,long)");  }

  /**
   * A null array is not dereferenced, so writeByteArray(1, null) throws RuntimeException rather
   * than NullPointerException.
   */
  @Override
  public void writeByteArray(int fieldNumber, byte[] value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[])");  }

  /**
   * Offset and length are not compared with value.length, so out-of-range slices fail with the
   * same RuntimeException as valid ones.
   */
  @Override
  public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[],int,int)");  }

  /**
   * Untagged slice form; a zero length still logs and throws, so callers cannot use it as a no-op.
   */
  @Override
  public void writeByteArrayNoTag(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArrayNoTag(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArrayNoTag(byte[],int,int)");  }

  /**
   * Both true and false fail; no single byte is written for the value.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBool(int,boolean)");  }

  /**
   * The ByteBuffer keeps its position, limit and contents, since it is never read.
   */
  @Override
  public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");  }

  /**
   * The untagged ByteString form writes no length prefix before failing.
   */
  @Override
  public void writeBytesNoTag(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");  }

  /**
   * out and bufferSize are never stored or checked, so a null stream or a buffer size of 0 reaches
   * the same failure as valid arguments.
   */
  OutputStreamEncoder(OutputStream out, int bufferSize) {
    // Statements may not precede super(...), so the helper runs as the argument expression; its
    // int return type only lets the call compile, since no value is ever produced.
    super(throwMissingConstructor());
  }

  // Logs and throws before the superclass constructor is entered.
  private static int throwMissingConstructor() {
    // The log text and the exception text both carry the constructor signature with its parameter
    // types, so the failing overload can be identified from either one alone.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void <init>(java.io.OutputStream,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void <init>(java.io.OutputStream,int)");  }
}
