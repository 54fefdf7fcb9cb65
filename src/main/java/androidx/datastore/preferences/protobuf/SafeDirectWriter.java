/*
 * Provides a BinaryWriter subclass in which every member, the constructor included, only reports
 * itself and fails. Each body writes a severe log record whose text names this class and the exact
 * signature of that member, then throws an unchecked RuntimeException with the same text. The
 * class declares no fields, buffers nothing and produces no bytes of any encoding. The constructor
 * throws while its super call's arguments are still being evaluated, so creating an instance
 * through it cannot succeed, and no method shown here has a path that returns normally.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Writer whose members were removed by shrinking; every member logs the missing method and throws. */
final class SafeDirectWriter extends BinaryWriter {

  /**
   * Both parameters are ignored: the allocator and chunk size are never read or stored, so any
   * value, null for the allocator included, leads to the same exception.
   */
  SafeDirectWriter(BufferAllocator alloc, int chunkSize) {
    // Java evaluates a super call's arguments before the superclass constructor runs, so
    // failMissingConstructor throws first and BinaryWriter's constructor body is never entered;
    // the 0 and null after it are never passed. The helper's generic return lets its call fill the
    // first argument position, whatever type BinaryWriter expects there.
    super(failMissingConstructor(), 0, null);
  }

  /**
   * Static because it is called inside the super argument list, where instance members cannot be
   * used yet. It never returns, so T is never bound to an actual value.
   */
  private static <T> T failMissingConstructor() {
    // Logging comes before the throw so the signature reaches the log even if a caller catches and
    // discards the exception. The logger is looked up by name on each call instead of being held
    // in a field.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    // The exception message repeats the logged text, so a stack trace alone shows which member was
    // reached.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
  }

  /**
   * The capacity argument is ignored; the call logs this overload's signature and throws.
   */
  private void nextBuffer(int capacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(int)");
  }

  /**
   * The three nextBuffer overloads differ only in the signature text they report, which is how a
   * log reader tells them apart.
   */
  private void nextBuffer(AllocatedBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
  }

  /**
   * Takes no argument and changes no state, since the class holds none; it logs the no-argument
   * signature and throws.
   */
  private void nextBuffer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void nextBuffer()");
  }

  /**
   * Declared to return an int but never reaches a return statement, so no remaining-space figure
   * is ever produced; the compiler accepts this because the throw ends every path.
   */
  private int spaceLeft() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int spaceLeft()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int spaceLeft()");
  }

  /**
   * As with spaceLeft, the int result is never produced, and a caller computing a position from it
   * gets the exception instead.
   */
  private int bytesWrittenToCurrentBuffer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int bytesWrittenToCurrentBuffer()");
  }

  /**
   * A caller asking for the running total gets a RuntimeException, not a count such as zero, so
   * code that sizes its output from this value cannot go on.
   */
  @Override
  public int getTotalBytesWritten() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int getTotalBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: int getTotalBytesWritten()");
  }

  /**
   * The byte is neither stored nor checked; the call logs write(byte) and throws.
   */
  @Override
  public void write(byte value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte)");
  }

  /**
   * The buffer's position and limit are left as they were, because the method throws before
   * reading the buffer; a caller expecting it to be drained finds it unchanged.
   */
  @Override
  public void write(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(java.nio.ByteBuffer)");
  }

  /**
   * Offset and length are not checked against the array, so a bad range and a good range fail
   * alike, with this method's signature in the message and not an index error.
   */
  @Override
  public void write(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void write(byte[],int,int)");
  }

  /**
   * This lazy variant differs from write(ByteBuffer) only in the signature it reports; neither
   * keeps a reference to the buffer.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
  }

  /**
   * Same behaviour as write(byte[],int,int) apart from the reported signature; the array is not
   * kept.
   */
  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeLazy(byte[],int,int)");
  }

  /**
   * Neither the field number nor the value is validated, so a zero or negative field number gets
   * the same exception as a valid one.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(int,boolean)");
  }

  /**
   * The untagged overload stays package-private to match the method it overrides; it fails the
   * same way and reports the one-argument signature.
   */
  @Override
  void writeBool(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBool(boolean)");
  }

  /**
   * Both the field number and the 32-bit value are ignored; the tagged signature is logged and
   * thrown.
   */
  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int,int)");
  }

  /**
   * The untagged fixed32 overload drops its value and reports only its one-argument signature.
   */
  @Override
  void writeFixed32(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed32(int)");
  }

  /**
   * A negative int, which an unsigned field would read as a large value, is handled no differently
   * from a positive one, since nothing is encoded.
   */
  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt32(int,int)");
  }

  /**
   * This entry point reports writeVarint32(int) and goes on to none of the size-specific helpers
   * below, so the encoded length is never worked out.
   */
  @Override
  void writeVarint32(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32(int)");
  }

  /**
   * Each of the five writeVarint32 helpers, from one to five bytes, reports its own name and
   * throws; none checks that the value fits the size its name gives.
   */
  private void writeVarint32OneByte(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32OneByte(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32OneByte(int)");
  }

  /**
   * The two-byte helper behaves like the one-byte helper, with its own signature in the message.
   */
  private void writeVarint32TwoBytes(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32TwoBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32TwoBytes(int)");
  }

  /**
   * The three-byte helper ignores its value and logs and throws.
   */
  private void writeVarint32ThreeBytes(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32ThreeBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32ThreeBytes(int)");
  }

  /**
   * The four-byte helper reports its own signature; no bytes are written for any value.
   */
  private void writeVarint32FourBytes(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FourBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FourBytes(int)");
  }

  /**
   * The five-byte helper fails the same way, even for values such as negative ints.
   */
  private void writeVarint32FiveBytes(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FiveBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint32FiveBytes(int)");
  }

  /**
   * Tagged 64-bit fixed write; the long value and the field number are both ignored.
   */
  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(int,long)");
  }

  /**
   * No zigzag or other transform is applied to the value, because the body throws before touching
   * it.
   */
  @Override
  void writeSInt64(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(long)");
  }

  /**
   * A long that an unsigned field would read as very large is treated like any other value: logged
   * signature, then the exception.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeUInt64(int,long)");
  }

  /**
   * The untagged fixed64 overload reports its one-argument signature and discards the value.
   */
  @Override
  void writeFixed64(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeFixed64(long)");
  }

  /**
   * The writeVarint64 helpers are declared out of size order; that order has no effect, since none
   * calls another and each only reports its own signature and throws.
   */
  private void writeVarint64SevenBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SevenBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SevenBytes(long)");
  }

  /**
   * The six-byte helper ignores its value and fails.
   */
  private void writeVarint64SixBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SixBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64SixBytes(long)");
  }

  /**
   * The five-byte 64-bit helper is separate from the 32-bit one of the same size and reports its
   * long signature.
   */
  private void writeVarint64FiveBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FiveBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FiveBytes(long)");
  }

  /**
   * The four-byte 64-bit helper behaves like the others.
   */
  private void writeVarint64FourBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FourBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64FourBytes(long)");
  }

  /**
   * The eight-byte helper has no sign handling of its own; it logs and throws.
   */
  private void writeVarint64EightBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytes(long)");
  }

  /**
   * The nine-byte helper reports its own name and throws.
   */
  private void writeVarint64NineBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64NineBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64NineBytes(long)");
  }

  /**
   * The ten-byte helper fails the same way for any long, the minimum value included.
   */
  private void writeVarint64TenBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TenBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TenBytes(long)");
  }

  /**
   * A negative int32 fails like any other value; no varint length is chosen for it.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int,int)");
  }

  /**
   * The tagged signed overload does nothing with the field number or value before it throws.
   */
  @Override
  public void writeSInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int,int)");
  }

  /**
   * A request for space, whether zero, negative or larger than any buffer, ends in the same
   * exception, and no buffer is allocated.
   */
  @Override
  void requireSpace(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void requireSpace(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void requireSpace(int)");
  }

  /**
   * The untagged signed overload reports writeSInt32(int) and throws.
   */
  @Override
  void writeSInt32(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt32(int)");
  }

  /**
   * The field number and the long value are ignored; only the signature is reported.
   */
  @Override
  public void writeSInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeSInt64(int,long)");
  }

  /**
   * Despite its name, this helper examines no sign bit; it logs and throws like the other helpers.
   */
  private void writeVarint64EightBytesWithSign(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytesWithSign(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64EightBytesWithSign(long)");
  }

  /**
   * The three-byte 64-bit helper fails for any value.
   */
  private void writeVarint64ThreeBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64ThreeBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64ThreeBytes(long)");
  }

  /**
   * The two-byte 64-bit helper reports its own signature.
   */
  private void writeVarint64TwoBytes(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TwoBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64TwoBytes(long)");
  }

  /**
   * Even a value small enough for one byte is not written; the call logs and throws.
   */
  private void writeVarint64OneByte(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64OneByte(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64OneByte(long)");
  }

  /**
   * The ByteString is not read, so an empty one and a large one fail alike.
   */
  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * A null string is never dereferenced, so it fails with this signature and not with a
   * NullPointerException.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(int,java.lang.String)");
  }

  /**
   * The untagged string overload does no character encoding and ignores its argument.
   */
  @Override
  void writeString(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeString(java.lang.String)");
  }

  /**
   * The field number and wire type are never combined into a tag; both are ignored.
   */
  @Override
  void writeTag(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeTag(int,int)");
  }

  /**
   * The object is not inspected, so a null message and a real one produce the same exception.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object)");
  }

  /**
   * The schema is not consulted; a null schema changes nothing about the outcome.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
  }

  /**
   * Group writes fail like message writes and report the group signature instead.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object)");
  }

  /**
   * Neither the value nor the schema is read before the exception.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value, Schema schema) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
  }

  /**
   * Reports writeVarint64(long) without choosing any of the size-specific helpers above.
   */
  @Override
  void writeVarint64(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeVarint64(long)");
  }

  /**
   * The untagged int32 overload ignores its value and throws.
   */
  @Override
  void writeInt32(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeInt32(int)");
  }

  /**
   * No nesting depth or field number is recorded here.
   */
  @Override
  public void writeStartGroup(int fieldNumber) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeStartGroup(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeStartGroup(int)");
  }

  /**
   * Because no nesting is tracked, an unmatched end group fails exactly like a matched one.
   */
  @Override
  public void writeEndGroup(int fieldNumber) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeEndGroup(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void writeEndGroup(int)");
  }

  /**
   * Any buffer a caller expects to be completed stays as it was, since the class holds none; the
   * call logs its signature and throws.
   */
  @Override
  void finishCurrentBuffer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void finishCurrentBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeDirectWriter: void finishCurrentBuffer()");
  }
}
