/*
 * A BinaryWriter subclass in which each member, the constructor included, does no writing and no
 * bookkeeping: it logs one SEVERE record and then throws a RuntimeException carrying the same
 * text. The class declares no fields, so there is no shared state and no required order of calls.
 * The constructor throws before BinaryWriter's constructor is entered, so `new
 * UnsafeHeapWriter(...)` never yields an object. The static isSupported check also throws instead
 * of answering. Whether a call comes in through the public field writers, the raw byte writers or
 * the buffer hooks, it ends the same way, and the message names the exact signature that was
 * reached.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Placeholder for a {@link BinaryWriter} whose members were removed; every member logs an error and throws. */
final class UnsafeHeapWriter extends BinaryWriter {
  /**
   * Neither allocator nor chunkSize is read; any values, null included, end in the exception
   * raised from missingConstructor.
   */
  UnsafeHeapWriter(BufferAllocator allocator, int chunkSize) {
    // The super call must be the first statement, so the helper that logs and throws runs while
    // its first argument is evaluated. BinaryWriter's constructor is therefore never entered, and
    // the 0 and null arguments never reach BinaryWriter.
    super(missingConstructor(), 0, null);
  }

  /**
   * The generic return type lets this call sit in an argument position: T is inferred from the
   * type of BinaryWriter's first constructor parameter, so the super call compiles even though no
   * value is ever returned.
   */
  private static <T> T missingConstructor() {
    // Logging comes before the throw because nothing after a throw runs, so the record exists even
    // if some caller catches the RuntimeException and carries on.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    // RuntimeException is unchecked, so neither this helper nor the constructor needs a throws
    // clause; its text matches the log record, so either one identifies the same signature.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
  }

  /**
   * Static, so it can be called without an instance; it never returns true or false, and code that
   * asks it before choosing a writer gets this exception instead of an answer.
   */
  static boolean isSupported() {
    // SEVERE is the highest standard java.util.logging level, and the record is written before the
    // throw below.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: boolean isSupported()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: boolean isSupported()");
  }

  /**
   * First of three nextBuffer overloads; each logs its own signature, so the parameter list in the
   * message shows which one was entered.
   */
  private void nextBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer()");
  }

  /**
   * minimumCapacity is ignored, whether zero, negative or huge; it is never checked before the
   * throw.
   */
  private void nextBuffer(int minimumCapacity) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(int)");
  }

  /**
   * A null buffer is not rejected separately: the method logs and throws the same way whatever it
   * is given.
   */
  private void nextBuffer(AllocatedBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
  }

  /**
   * Declared to return an int, yet every path ends in the throw, which Java accepts in place of a
   * return statement.
   */
  private int arrayPos() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int arrayPos()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int arrayPos()");
  }

  /**
   * Package-private, so other classes in this package can call it, and each such call ends here in
   * the exception rather than a count.
   */
  int bytesWrittenToCurrentBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int bytesWrittenToCurrentBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int bytesWrittenToCurrentBuffer()");
  }

  /**
   * Public override of BinaryWriter's method; code holding this object as a plain BinaryWriter
   * reaches this body through dynamic dispatch and gets the exception, not a byte total.
   */
  @Override
  public int getTotalBytesWritten() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int getTotalBytesWritten()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int getTotalBytesWritten()");
  }

  /**
   * No count is produced, so a caller that would compare the result against a required size never
   * reaches that comparison.
   */
  int spaceLeft() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int spaceLeft()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: int spaceLeft()");
  }

  /**
   * size is not examined; a request for zero bytes throws just as a large one does.
   */
  @Override
  void requireSpace(int size) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void requireSpace(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void requireSpace(int)");
  }

  /**
   * Overrides a BinaryWriter hook, so a call made from BinaryWriter's own code on this object
   * lands here and throws.
   */
  @Override
  void finishCurrentBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void finishCurrentBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void finishCurrentBuffer()");
  }

  /**
   * Neither fieldNumber nor value is validated; negative values and any field number lead to the
   * same log record and exception.
   */
  @Override
  public void writeSInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int,int)");
  }

  /**
   * Two-argument form; its message lists (int,int), which tells it apart from the single-argument
   * writeFixed32 further down.
   */
  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int,int)");
  }

  /**
   * The class declares no fields, so this method changes no state of its own before throwing.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int,int)");
  }

  /**
   * The long is taken but never read; the 64-bit field writers behave exactly like the 32-bit
   * ones.
   */
  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(int,long)");
  }

  /**
   * Any long, negative values included, reaches the same throw; there is no branch on the sign or
   * size of value.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt64(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt64(int,long)");
  }

  /**
   * Its message lists (int,long), distinct from the one-argument writeSInt64(long) override later
   * in the class.
   */
  @Override
  public void writeSInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(int,long)");
  }

  /**
   * One SEVERE record and then the exception; the message names writeUInt32 with (int,int).
   */
  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt32(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeUInt32(int,int)");
  }

  /**
   * value is never dereferenced, so a null or empty ByteString does not raise a
   * NullPointerException first; it ends in the same RuntimeException.
   */
  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The String is never read, so null or empty text gives this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(int,java.lang.String)");
  }

  /**
   * Both true and false lead to the throw; the boolean is never tested.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(int,boolean)");
  }

  /**
   * fieldNumber and wireType are never combined or checked; the method logs and throws at once.
   */
  @Override
  void writeTag(int fieldNumber, int wireType) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeTag(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeTag(int,int)");
  }

  /**
   * Single-argument override; its message shows (int), so a log entry can be matched to this
   * overload rather than the field form above.
   */
  @Override
  void writeFixed32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed32(int)");
  }

  /**
   * Value-only form of writeSInt32; its body matches the field form except for the signature text
   * in the message.
   */
  @Override
  void writeSInt32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt32(int)");
  }

  /**
   * Any long reaches the throw; the message lists (long), separating it from
   * writeSInt64(int,long).
   */
  @Override
  void writeSInt64(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeSInt64(long)");
  }

  /**
   * The value-only boolean writer; true and false behave the same.
   */
  @Override
  void writeBool(boolean value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeBool(boolean)");
  }

  /**
   * value is not touched, so null needs no special case and yields the same RuntimeException.
   */
  @Override
  void writeString(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeString(java.lang.String)");
  }

  /**
   * Value-only form of writeInt32; the int is never read before the throw.
   */
  @Override
  void writeInt32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeInt32(int)");
  }

  /**
   * The long is not split or inspected; the method logs the (long) signature and throws.
   */
  @Override
  void writeFixed64(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeFixed64(long)");
  }

  /**
   * Any int reaches the same throw; no branch on the size of the value is taken.
   */
  @Override
  void writeVarint32(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32(int)");
  }

  /**
   * Like writeVarint32 but for long; every input ends in the exception.
   */
  @Override
  void writeVarint64(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64(long)");
  }

  /**
   * No group depth is tracked, and this call throws before any tag could be produced.
   */
  @Override
  public void writeStartGroup(int fieldNumber) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeStartGroup(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeStartGroup(int)");
  }

  /**
   * No pairing with writeStartGroup is enforced; this throws whether or not a start call came
   * first.
   */
  @Override
  public void writeEndGroup(int fieldNumber) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeEndGroup(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeEndGroup(int)");
  }

  /**
   * First of the writeVarint32 width helpers; value is never examined, so any int ends in the
   * throw.
   */
  private void writeVarint32OneByte(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32OneByte(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32OneByte(int)");
  }

  /**
   * Same body as the one-byte helper; only the method name in the message differs.
   */
  private void writeVarint32TwoBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32TwoBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32TwoBytes(int)");
  }

  /**
   * Any value reaches the throw; no range check is done on it.
   */
  private void writeVarint32ThreeBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32ThreeBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32ThreeBytes(int)");
  }

  /**
   * The message names writeVarint32FourBytes(int), so the log shows which width helper was
   * entered.
   */
  private void writeVarint32FourBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FourBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FourBytes(int)");
  }

  /**
   * Last of the 32-bit width helpers; it logs and throws like the others.
   */
  private void writeVarint32FiveBytes(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FiveBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint32FiveBytes(int)");
  }

  /**
   * First of ten writeVarint64 width helpers; none reads its long argument.
   */
  private void writeVarint64OneByte(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64OneByte(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64OneByte(long)");
  }

  /**
   * The message names this helper and its (long) parameter.
   */
  private void writeVarint64TwoBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TwoBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TwoBytes(long)");
  }

  /**
   * value is never examined; any long reaches the throw.
   */
  private void writeVarint64ThreeBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64ThreeBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64ThreeBytes(long)");
  }

  /**
   * Body matches the other width helpers apart from the signature text.
   */
  private void writeVarint64FourBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FourBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FourBytes(long)");
  }

  /**
   * No range check is made on value before the throw.
   */
  private void writeVarint64FiveBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FiveBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64FiveBytes(long)");
  }

  /**
   * Logs its own signature and then throws.
   */
  private void writeVarint64SixBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SixBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SixBytes(long)");
  }

  /**
   * Any long ends in the same exception.
   */
  private void writeVarint64SevenBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SevenBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64SevenBytes(long)");
  }

  /**
   * value is never read or shifted here.
   */
  private void writeVarint64EightBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64EightBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64EightBytes(long)");
  }

  /**
   * The message identifies the nine-byte helper, so a log entry can be traced to this method.
   */
  private void writeVarint64NineBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64NineBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64NineBytes(long)");
  }

  /**
   * Last of the 64-bit width helpers; every input ends in the exception.
   */
  private void writeVarint64TenBytes(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TenBytes(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeVarint64TenBytes(long)");
  }

  /**
   * The byte is never stored; no position or count changes before the throw.
   */
  @Override
  public void write(byte value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte)");
  }

  /**
   * offset and length are not checked against the array, so bad indices give this
   * RuntimeException, not an IndexOutOfBoundsException.
   */
  @Override
  public void write(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(byte[],int,int)");
  }

  /**
   * The ByteBuffer is never read, so its position and limit stay as they were when the exception
   * leaves.
   */
  @Override
  public void write(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void write(java.nio.ByteBuffer)");
  }

  /**
   * The message object is not walked or serialized; the method logs its signature and throws.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object)");
  }

  /**
   * The Schema is never consulted, so neither value nor schema is used before the exception.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
  }

  /**
   * The array is not stored, so later changes the caller makes to it have no effect here.
   */
  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(byte[],int,int)");
  }

  /**
   * The buffer is neither read nor retained; its position is unchanged after the throw.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
  }

  /**
   * Field number and value are ignored; the method logs and throws at once.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object)");
  }

  /**
   * Like the two-argument writeGroup, but its message lists the Schema parameter, which separates
   * the two overloads in the log.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeHeapWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
  }
}
