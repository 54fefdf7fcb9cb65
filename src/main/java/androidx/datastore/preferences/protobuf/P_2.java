/*
 * Supplies a BinaryWriter subtype in which every method and the constructor do the same two
 * things. Each writes a SEVERE record to a java.util.logging logger and then throws a
 * RuntimeException carrying the same text. The class has no fields and keeps no state between
 * calls. Because the constructor always throws, `new P_2(...)` fails at the point of creation.
 * Each message names the BinaryWriter$SafeHeapWriter signature that matches the member it sits in,
 * so the log line and the exception show which call was made.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
final class P_2 extends BinaryWriter {
  /**
   * The message is built once and used for both the log record and the exception, so the two
   * always read alike. Logging comes first, so the call is recorded even when a caller catches the
   * RuntimeException.
   */
  @Override
  public void write(byte value) {
    // Logger.getLogger returns the named logger registered with the LogManager, so this record
    // goes through that logger's level and handlers. It is dropped only if the level is set above
    // SEVERE or to OFF.
    final Logger logger = Logger.getLogger("[R8]");
    // The text ends with the exact Java signature of this overload, including parameter types. The
    // same convention is followed in every member below, and it is what tells overloads apart in
    // the log.
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void write(byte)";
    // A severe call with a plain String logs with no thrown object attached. Only the text reaches
    // the handlers, not a stack trace.
    logger.severe(message);
    // The throw makes the method complete abruptly. No byte is written, and any buffer position
    // kept by the superclass is left as it was.
    throw new RuntimeException(message);
  }

  /**
   * The ByteBuffer argument is never read, so a null or empty buffer gives the same log and throw
   * as a full one. Its position and limit are not moved.
   */
  @Override
  public void write(ByteBuffer value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void write(java.nio.ByteBuffer)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The offset and length are not checked against the array, so bad bounds or a null array still
   * give this RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public void write(byte[] value, int offset, int length) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void write(byte[],int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This returns int but has no return statement. Java accepts that because the body cannot
   * complete normally, so callers never receive a count.
   */
  @Override
  public int getTotalBytesWritten() {
    // This local is not final, unlike the others, which makes no difference to behaviour since it
    // is assigned once.
    Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: int getTotalBytesWritten()";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The field number and wire type are ignored, so out-of-range values such as 0 or negative
   * numbers fail the same way as valid ones.
   */
  @Override
  void writeTag(int fieldNum, int wireType) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeTag(int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This one-argument form overrides a package-private method of BinaryWriter. Its message reads
   * writeInt32(int), which keeps it apart from the public writeInt32(int,int) further down.
   */
  @Override
  void writeInt32(int val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The fixed32 value is not encoded. Any int, including negative ones, reaches only the throw.
   */
  @Override
  void writeFixed32(int val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The value is not zigzag-encoded here. The throw comes before any transformation of the
   * argument.
   */
  @Override
  void writeSInt32(int val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Any caller that goes through writeVarint32 on a P_2 ends at this throw instead of picking a
   * byte length.
   */
  @Override
  void writeVarint32(int val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The long value is ignored. Every value, from Long.MIN_VALUE to Long.MAX_VALUE, leads to the
   * same outcome.
   */
  @Override
  void writeFixed64(long val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Like writeSInt32 above, this is a single-argument package-private override, and its message
   * names the long signature.
   */
  @Override
  void writeSInt64(long val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This throws before doing anything that depends on the number of bytes the value would take. No
   * size-specific helper below is reached from here.
   */
  @Override
  void writeVarint64(long val) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Both true and false fail identically. The message records the boolean signature.
   */
  @Override
  void writeBool(boolean value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(boolean)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * A null string is not dereferenced: the method throws the RuntimeException without touching the
   * argument, so no NullPointerException arises here.
   */
  @Override
  void writeString(String value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeString(java.lang.String)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This public field-level overload pairs a field number with a value. Neither is used, and the
   * message ends in (int,int) to set it apart from the one-argument writeInt32.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Field number and value are both ignored. Its message distinguishes it from the single-argument
   * writeFixed32.
   */
  @Override
  public void writeFixed32(int fieldNumber, int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * There is no single-argument UInt32 form in this class. This public method still fails before
   * any tag or value is produced.
   */
  @Override
  public void writeUInt32(int fieldNumber, int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt32(int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Negative values take the same path as positive ones because the value is never examined.
   */
  @Override
  public void writeSInt32(int fieldNumber, int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The long value is not split or encoded before the throw.
   */
  @Override
  public void writeFixed64(int fieldNumber, long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(int,long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Every input follows the same log-then-throw path, whatever the field number or value.
   */
  @Override
  public void writeUInt64(int fieldNumber, long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt64(int,long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The message names the (int,long) form, separate from the package-private writeSInt64(long).
   */
  @Override
  public void writeSInt64(int fieldNumber, long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(int,long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * As with writeBool(boolean), the value is ignored. Only the two-argument signature in the
   * message differs.
   */
  @Override
  public void writeBool(int fieldNumber, boolean value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(int,boolean)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * A null string with any field number reaches the same throw without being inspected.
   */
  @Override
  public void writeString(int fieldNumber, String value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeString(int,java.lang.String)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The ByteString is not read, so its size, including zero, has no bearing on the result.
   */
  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The Object is not cast or inspected, so a message of any type, or null, fails the same way.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The Schema argument is not consulted. This overload fails like the two-argument writeMessage,
   * and its message names the three-parameter signature.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value, Schema schema) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * No start-group tag is written. Pairing this with writeEndGroup brings no balancing, since each
   * call throws on its own.
   */
  @Override
  public void writeStartGroup(int fieldNumber) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeStartGroup(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Calling this without a prior writeStartGroup gives the same outcome as calling it after one.
   */
  @Override
  public void writeEndGroup(int fieldNumber) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeEndGroup(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This is the group counterpart of writeMessage(int,Object). Neither argument is touched.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Same as the two-argument writeGroup, with the schema ignored and the longer signature in the
   * message.
   */
  @Override
  public void writeGroup(int fieldNumber, Object value, Schema schema) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This is private, so only code inside this class can call it, and the capacity value is never
   * read.
   */
  private void nextBuffer(int capacity) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Also private. The AllocatedBuffer argument may be null or any buffer without changing the
   * result.
   */
  private void nextBuffer(AllocatedBuffer allocatedBuffer) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This no-argument private overload differs from the other two nextBuffer forms only in the
   * signature its message names.
   */
  private void nextBuffer() {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer()";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This is the first of the private size-specific varint32 helpers. Each, through
   * writeVarint32FiveBytes, differs only in the byte count its message names.
   */
  private void writeVarint32OneByte(int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32OneByte(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint32TwoBytes(int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32TwoBytes(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint32ThreeBytes(int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32ThreeBytes(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint32FourBytes(int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FourBytes(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint32FiveBytes(int value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FiveBytes(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The varint64 helpers run from one to ten bytes in name, and each fails identically regardless
   * of the long value.
   */
  private void writeVarint64OneByte(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64OneByte(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64TwoBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TwoBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64ThreeBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64ThreeBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64FourBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FourBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64FiveBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FiveBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64SixBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SixBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64SevenBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SevenBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64EightBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64EightBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64NineBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64NineBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  private void writeVarint64TenBytes(long value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TenBytes(long)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This is package-private and returns int without a return statement, which Java allows because
   * the throw ends every path.
   */
  int bytesWrittenToCurrentBuffer() {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: int bytesWrittenToCurrentBuffer()";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * No remaining-capacity figure is ever produced, and callers comparing it against a required
   * size never get a value to compare.
   */
  int spaceLeft() {
    Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: int spaceLeft()";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Overrides BinaryWriter's finishCurrentBuffer. No buffer is closed out, because the throw
   * happens before any state could change.
   */
  @Override
  void finishCurrentBuffer() {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void finishCurrentBuffer()";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The lazy ByteBuffer form fails like write(ByteBuffer), and the buffer's position and limit are
   * not moved.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(java.nio.ByteBuffer)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Offset and length go unchecked here as in write(byte[],int,int), and the message names the
   * lazy variant.
   */
  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(byte[],int,int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Any size, including zero or a negative number, leads to the throw. No space is reserved.
   */
  @Override
  void requireSpace(int size) {
    final Logger logger = Logger.getLogger("[R8]");
    String message =
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void requireSpace(int)";
    logger.severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The allocator and chunk size play no part, since construction fails whatever values are
   * passed, null included.
   */
  P_2(BufferAllocator alloc, int chunkSize) {
    // Java requires the superclass constructor call to come first, so BinaryWriter's constructor
    // runs with null, 0 and null before the throw below.
    super(null, 0, null);
    // The condition is the constant true, so the block runs on every construction and no P_2
    // instance is ever returned to a caller.
    if (true) {
      final Logger logger = Logger.getLogger("[R8]");
      String message =
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$SafeHeapWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)";
      logger.severe(message);
      // Throwing from the constructor means the RuntimeException surfaces at the `new P_2(...)`
      // expression itself.
      throw new RuntimeException(message);
    }
  }
}
