/*
 * Acts as a final CodedOutputStream subclass built on a ByteBuffer in which every member logs and
 * throws: the constructor, the static isSupported check and each write or query override. Each one
 * writes a SEVERE log record that names its own signature, then throws a RuntimeException carrying
 * the same text. No fields are declared and no member touches the ByteBuffer, so no bytes ever
 * reach it. Because the constructor throws after super() returns, a new expression for this class
 * always ends in that exception.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
final class UnsafeDirectNioEncoder extends CodedOutputStream {
  /**
   * The long position is never applied to anything; the call always ends in an unchecked
   * RuntimeException, so a caller expecting the buffer to move sees an exception instead.
   */
  private void repositionBuffer(long position) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)");
  }

  private int bufferPos(long position) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)");
  }

  /**
   * Static, so it can be reached without an instance; a caller probing it gets a RuntimeException,
   * not a boolean, and that exception propagates unless the caller catches it.
   */
  static boolean isSupported() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()");
  }

  UnsafeDirectNioEncoder(ByteBuffer byteBuffer) {
    // The language requires super() to run first, so the base class's no-argument constructor
    // completes before the log and throw below.
    super();
    // The record is logged before the throw so that it is kept even when a caller catches the
    // RuntimeException; Logger.getLogger is called on every invocation and returns the same named
    // logger each time.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * Each override from here on repeats the same two steps, and only the signature in the text
   * changes, so the log record and the exception message identify which call was made.
   * RuntimeException is unchecked, which lets these overrides throw it with no throws clause.
   */
  @Override
  public void writeTag(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)");
  }

  @Override
  public void writeInt32NoTag(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)");
  }

  @Override
  public void write(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)");
  }

  @Override
  public void writeRawBytes(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
  }

  @Override
  public void writeStringNoTag(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
  }

  /**
   * flush throws like the rest, so code that flushes in a finally block will replace any earlier
   * exception from a write with this one.
   */
  @Override
  public void flush() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()");
  }

  /**
   * spaceLeft and getTotalBytesWritten are declared to return int but never return; a caller using
   * them to size or check output gets the RuntimeException instead of a count.
   */
  @Override
  public int spaceLeft() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()");
  }

  @Override
  public int getTotalBytesWritten() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()");
  }

  /**
   * Both writeByteArray overloads and writeByteArrayNoTag throw before any argument is examined,
   * so a null array or an out-of-range offset and length produce this same RuntimeException rather
   * than a NullPointerException or an index error.
   */
  @Override
  public void writeByteArray(int fieldNumber, byte[] value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])");
  }

  @Override
  public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
  }

  @Override
  public void writeByteArrayNoTag(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
  }

  /**
   * The writeMessage overloads differ only in whether a Schema is passed; neither calls the other,
   * and a null message or schema still yields the RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public void writeMessage(int fieldNumber, MessageLite value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
  }

  @Override
  void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
  }

  @Override
  public void writeMessageNoTag(MessageLite value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
  }

  @Override
  void writeMessageNoTag(MessageLite value, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
  }

  /**
   * Both writeLazy overloads throw before reading the value, so a ByteBuffer argument keeps its
   * position and limit as they were.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
  }

  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)");
  }

  /**
   * The field writers that take a field number do not check it, so any number, including zero or a
   * negative value, reaches the same log and throw.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)");
  }

  @Override
  public void writeInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)");
  }

  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
  }

  @Override
  public void writeBytesNoTag(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
  }

  @Override
  public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
  }

  /**
   * The write overloads for a byte, a ByteBuffer and an array slice are chosen by argument type at
   * compile time, yet each ends the same way; the ByteBuffer passed here is left unread.
   */
  @Override
  public void write(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
  }

  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)");
  }

  @Override
  public void writeUInt32NoTag(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)");
  }

  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)");
  }

  @Override
  public void writeFixed32NoTag(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)");
  }

  /**
   * writeUInt64 and writeFixed64 take long values, but no encoding runs, so no varint or
   * eight-byte form is produced for any input, including negative values or Long.MIN_VALUE.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)");
  }

  @Override
  public void writeUInt64NoTag(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)");
  }

  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)");
  }

  @Override
  public void writeFixed64NoTag(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)");
  }

  /**
   * The message-set writers throw before the message or ByteString is read, so the value's state
   * is left as it was whatever its size.
   */
  @Override
  public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
  }

  @Override
  public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
  }

  @Override
  public void write(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)");
  }

  /**
   * writeString throws before the string is examined, so an empty or null string, or one with
   * unpaired surrogates, gives the same RuntimeException.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)");
  }
}
