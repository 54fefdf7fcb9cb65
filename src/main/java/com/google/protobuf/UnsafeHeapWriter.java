/*
 * Every constructor and method here, static or instance, public or private, writes a SEVERE log
 * record that names the class and the member's signature, then throws an unchecked
 * RuntimeException with the same text. No member returns normally, and none reads or writes a
 * byte. The only constructor throws while computing its argument to the BinaryWriter constructor,
 * so ordinary construction never yields an instance. Overrides of BinaryWriter members fail at
 * whichever call reaches them through a BinaryWriter reference, and the static isSupported probe
 * throws instead of answering. The class declares no fields, so it has no shared state and needs
 * no call order.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Writer left behind by R8 shrinking: every member logs a shaking error and throws. */
final class UnsafeHeapWriter extends BinaryWriter {
  /**
   * Static probe that never answers true or false. Any caller that queries it, for instance before
   * choosing a writer, gets a RuntimeException and has to handle that rather than branch on a
   * result. The boolean return type is satisfied only because the throw ends the single path.
   */
  static boolean isSupported() {
    // The logger is looked up by name on every call; java.util.logging returns the same named
    // logger each time, so repeated calls add records to one logger. Logging comes before the
    // throw, so the record exists even if a caller catches and discards the exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: boolean"
                + " isSupported()");
    // The exception text repeats the logged text exactly. If one is edited, edit the other too, so
    // that a log line and a stack trace can still be matched. RuntimeException is unchecked, so
    // neither this member nor any other needs a throws clause.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: boolean"
            + " isSupported()");
  }

  /**
   * Any chunkSize, including zero or a negative value, leads to the same exception, because the
   * throw happens while the arguments to super(...) are still being evaluated and before either
   * value is passed on.
   */
  UnsafeHeapWriter(BufferAllocator alloc, int chunkSize) {
    // Java allows no statement before super(...) in a constructor. Calling a static method inside
    // the argument list is therefore the only place where work can run first, and here that work
    // is the throw.
    super(missingConstructor(), chunkSize);
  }

  // Fails before the superclass constructor runs.
  private static BufferAllocator missingConstructor() {
    // The constructor is reported in JVM descriptor style, where <init> stands for a constructor
    // and parameter types are fully qualified. The log line therefore shows which constructor
    // overload was invoked.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " <init>(com.google.protobuf.BufferAllocator,int)");
    // The declared BufferAllocator return value is never produced. The throw ends the only path,
    // which is what lets this call sit in the super(...) argument list and still fail.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " <init>(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * The three private nextBuffer overloads differ only in their parameters (an AllocatedBuffer, an
   * int capacity, or none) and in the signature text they report. Each one logs and throws. Being
   * private, they can be called only from inside this class.
   */
  private void nextBuffer(AllocatedBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " nextBuffer(com.google.protobuf.AllocatedBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " nextBuffer(com.google.protobuf.AllocatedBuffer)");
  }

  /**
   * Any capacity, whether zero, negative or very large, reaches the same log-then-throw. The value
   * is never checked, so no argument error or allocation failure can come from here.
   */
  private void nextBuffer(int capacity) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " nextBuffer(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " nextBuffer(int)");
  }

  /**
   * The no-argument form allocates nothing either. Its message ends in nextBuffer(), so its log
   * entry can be told apart from those of the int and AllocatedBuffer overloads.
   */
  private void nextBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " nextBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " nextBuffer()");
  }

  /**
   * Declared to return an int count, but the throw ends the only path. That meets Java's rule that
   * a non-void method must return or throw on every path, without a return statement. Callers
   * never receive a count, not even zero.
   */
  int bytesWrittenToCurrentBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
                + " bytesWrittenToCurrentBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
            + " bytesWrittenToCurrentBuffer()");
  }

  /**
   * As an override, a call made through a BinaryWriter reference dispatches here at run time, and
   * the RuntimeException propagates out of that call to its caller.
   */
  @Override
  void finishCurrentBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " finishCurrentBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " finishCurrentBuffer()");
  }

  /**
   * Public override of the total byte count. Like the other int-returning members it never yields
   * a value, so no caller gets a number back from this class.
   */
  @Override
  public int getTotalBytesWritten() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
                + " getTotalBytesWritten()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
            + " getTotalBytesWritten()");
  }

  /**
   * No remaining-space figure is computed and no buffer is consulted, since the class holds no
   * buffer; the int return type is again met only by the throw.
   */
  int spaceLeft() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
                + " spaceLeft()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
            + " spaceLeft()");
  }

  /**
   * Any field number and wire type, valid or not, give the same result. No tag is encoded, so
   * nothing partial is left anywhere when the exception is raised.
   */
  @Override
  void writeTag(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeTag(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeTag(int,int)");
  }

  /**
   * This 32-bit varint entry point does not hand off to the OneByte through FiveBytes helpers
   * below. It logs and throws on its own, so none of those helpers is reached through it.
   */
  @Override
  void writeVarint32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint32(int)");
  }

  /**
   * The value is not inspected, so any int, positive or negative, produces the same log entry and
   * exception.
   */
  private void writeVarint32OneByte(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint32OneByte(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint32OneByte(int)");
  }

  /**
   * Behaves like the one-byte helper. The reported signature text is the only thing that tells
   * these helpers apart in a log.
   */
  private void writeVarint32TwoBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint32TwoBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint32TwoBytes(int)");
  }

  /**
   * Private, so only code in this class could call it. The exception is thrown before any byte is
   * produced.
   */
  private void writeVarint32ThreeBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint32ThreeBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint32ThreeBytes(int)");
  }

  /**
   * Takes an int like its neighbours. The reported text names writeVarint32FourBytes(int),
   * matching the declared signature exactly.
   */
  private void writeVarint32FourBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint32FourBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint32FourBytes(int)");
  }

  /**
   * Last of the 32-bit helpers. Every input ends in the same RuntimeException, so it cannot signal
   * a short buffer or an oversized value as a separate case.
   */
  private void writeVarint32FiveBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint32FiveBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint32FiveBytes(int)");
  }

  /**
   * A long of any value, including -1 or Long.MIN_VALUE, is handled the same way. No encoded size
   * is calculated, and none of the ten 64-bit helpers that follow is called.
   */
  @Override
  void writeVarint64(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64(long)");
  }

  /**
   * The 64-bit helpers, from OneByte to TenBytes, mirror the 32-bit set with a long parameter.
   * Each reports its own signature, with long in the parameter list.
   */
  private void writeVarint64OneByte(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64OneByte(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64OneByte(long)");
  }

  /**
   * The value is not examined, so a small long and a large one raise the same exception.
   */
  private void writeVarint64TwoBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64TwoBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64TwoBytes(long)");
  }

  private void writeVarint64ThreeBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64ThreeBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64ThreeBytes(long)");
  }

  private void writeVarint64FourBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64FourBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64FourBytes(long)");
  }

  /**
   * Same log-then-throw as the other 64-bit helpers; the long passed in does not change the
   * outcome.
   */
  private void writeVarint64FiveBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64FiveBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64FiveBytes(long)");
  }

  private void writeVarint64SixBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64SixBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64SixBytes(long)");
  }

  private void writeVarint64SevenBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64SevenBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64SevenBytes(long)");
  }

  /**
   * Like the rest of the 64-bit helpers, nothing is written before the exception.
   */
  private void writeVarint64EightBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64EightBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64EightBytes(long)");
  }

  private void writeVarint64NineBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64NineBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64NineBytes(long)");
  }

  /**
   * Last of the 64-bit helpers. As with the others, the message text alone identifies it in the
   * log.
   */
  private void writeVarint64TenBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeVarint64TenBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeVarint64TenBytes(long)");
  }

  /**
   * Value-only form without a field number. It writes neither a tag nor a value, and only logs and
   * throws.
   */
  @Override
  void writeInt32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeInt32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeInt32(int)");
  }

  /**
   * Public form taking a field number. The field number is not validated, so zero or a negative
   * number raises the same RuntimeException rather than an argument error.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeInt32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeInt32(int,int)");
  }

  /**
   * The int is not split into bytes. The call ends in the exception with nothing written.
   */
  @Override
  void writeFixed32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeFixed32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeFixed32(int)");
  }

  /**
   * Field number and value are both ignored for the outcome. Any pair leads to the identical
   * exception text for writeFixed32(int,int).
   */
  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeFixed32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeFixed32(int,int)");
  }

  /**
   * The unsigned 32-bit form takes the same int type as writeInt32. Here the distinction has no
   * effect, since neither form encodes anything.
   */
  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeUInt32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeUInt32(int,int)");
  }

  /**
   * The long is not split into eight bytes or any other layout. Only the log record and the
   * exception result from the call.
   */
  @Override
  void writeFixed64(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeFixed64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeFixed64(long)");
  }

  /**
   * Public fixed-width 64-bit form with a field number. Like the other public writers, it throws
   * to the code that called it through the writer.
   */
  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeFixed64(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeFixed64(int,long)");
  }

  /**
   * Unsigned 64-bit form. No value, even Long.MIN_VALUE, is treated specially, because the value
   * is not read.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeUInt64(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeUInt64(int,long)");
  }

  /**
   * The signed 32-bit value is not transformed or encoded; a negative int and a positive one end
   * the same way.
   */
  @Override
  void writeSInt32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeSInt32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeSInt32(int)");
  }

  /**
   * Field-numbered signed 32-bit form; same outcome for every field number and value.
   */
  @Override
  public void writeSInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeSInt32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeSInt32(int,int)");
  }

  /**
   * Signed 64-bit value-only form; the long is not transformed before the throw.
   */
  @Override
  void writeSInt64(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeSInt64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeSInt64(long)");
  }

  /**
   * Field-numbered signed 64-bit form; every argument pair yields the exception named
   * writeSInt64(int,long).
   */
  @Override
  public void writeSInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeSInt64(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeSInt64(int,long)");
  }

  /**
   * Both true and false give the same exception, since the flag is not read.
   */
  @Override
  void writeBool(boolean value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeBool(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeBool(boolean)");
  }

  /**
   * Field-numbered boolean form; neither the tag nor the flag is written.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeBool(int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeBool(int,boolean)");
  }

  /**
   * The String is never dereferenced, so a null argument yields this RuntimeException rather than
   * a NullPointerException, and no character encoding is attempted.
   */
  @Override
  void writeString(String in) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeString(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeString(java.lang.String)");
  }

  /**
   * As with the value-only form, a null or empty string and a long one all reach the same throw,
   * whatever the field number.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeString(int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeString(int,java.lang.String)");
  }

  /**
   * The ByteString is not read, so its size, its contents, or a null reference make no difference
   * to the outcome.
   */
  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeBytes(int,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeBytes(int,com.google.protobuf.ByteString)");
  }

  /**
   * The message object is not inspected. Any Object, null included, leads to the log record and
   * exception.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeMessage(int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeMessage(int,java.lang.Object)");
  }

  /**
   * Neither the value nor the Schema is consulted, so a null schema causes no separate failure.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
  }

  /**
   * Group form without a schema; the Object is not examined before the throw.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeGroup(int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeGroup(int,java.lang.Object)");
  }

  /**
   * Group form with a Schema; as with writeMessage, neither argument affects the result.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
  }

  /**
   * Start and end markers are never written, so no nesting depth is tracked between this call and
   * writeEndGroup.
   */
  @Override
  public void writeStartGroup(int fieldNumber) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeStartGroup(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeStartGroup(int)");
  }

  /**
   * Any field number, whether or not it matches an earlier writeStartGroup call, produces the same
   * exception.
   */
  @Override
  public void writeEndGroup(int fieldNumber) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeEndGroup(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeEndGroup(int)");
  }

  /**
   * The single byte is not stored; the class holds no buffer to put it in.
   */
  @Override
  public void write(byte value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " write(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " write(byte)");
  }

  /**
   * The ByteBuffer is not touched, so its position and limit are unchanged when the exception
   * reaches the caller.
   */
  @Override
  public void write(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " write(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " write(java.nio.ByteBuffer)");
  }

  /**
   * Offset and length are not range-checked. Out-of-range values give this RuntimeException, not
   * an IndexOutOfBoundsException.
   */
  @Override
  public void write(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " write(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " write(byte[],int,int)");
  }

  /**
   * No reference to the caller's ByteBuffer is kept after the throw, so the caller may reuse or
   * change it freely.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeLazy(java.nio.ByteBuffer)");
  }

  /**
   * The array, offset and length are not read or kept, so the caller's array is left as it was.
   */
  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " writeLazy(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " writeLazy(byte[],int,int)");
  }

  /**
   * Any size, including zero or negative, ends in the same exception; nothing is reserved or
   * allocated.
   */
  @Override
  void requireSpace(int size) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
                + " requireSpace(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: void"
            + " requireSpace(int)");
  }

  /**
   * Last private member. Like the other int-returning members, it never reports a position, and it
   * ends with the same log-then-throw as every member above.
   */
  private int arrayPos() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
                + " arrayPos()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeHeapWriter: int"
            + " arrayPos()");
  }
}
