/*
 * Gives CodedOutputStream an array-backed subclass whose constructor and every override log a
 * SEVERE record and then throw RuntimeException, so no byte is ever written anywhere. The class
 * has no fields, so its members share no state. The buffer, offset and length passed to the
 * constructor are dropped. Since every member fails the same way whatever its arguments, no order
 * of calls matters. A maintainer changing one member must change its log text and its exception
 * text together, because the two carry the same message.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Array-backed {@link CodedOutputStream} whose members were removed by shrinking; every member
 * logs and throws when called.
 */
class ArrayEncoder extends CodedOutputStream {
  /**
   * Like every override below, this looks up the logger by the same fixed name on each call, logs
   * the message at SEVERE, and then throws a RuntimeException carrying the identical text, which
   * names this class and the method signature. The value argument is never read.
   */
  @Override public final void writeFixed32NoTag(int value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32NoTag(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32NoTag(int)");}
  /**
   * The long argument is ignored. Since the exception is unchecked, it passes up through any
   * caller that does not catch RuntimeException.
   */
  @Override public final void writeFixed64NoTag(long value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64NoTag(long)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64NoTag(long)");}
  /**
   * Throws for every int, negative ones included, because nothing branches on the value before the
   * throw.
   */
  @Override public final void writeInt32NoTag(int value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32NoTag(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32NoTag(int)");}
  /**
   * Public tagged message write. Neither the field number nor the message is touched, so a null
   * value gives the same log record and exception rather than a NullPointerException.
   */
  @Override public final void writeMessage(int fieldNumber,androidx.datastore.preferences.protobuf.MessageLite value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");}
  /**
   * Declared without an access modifier, so it is reachable only from this package. It is final,
   * so subclasses keep this throwing body, and the schema argument is ignored like the others.
   */
  @Override final void writeMessage(int fieldNumber,androidx.datastore.preferences.protobuf.MessageLite value,androidx.datastore.preferences.protobuf.Schema schema){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");}
  /**
   * Untagged message write. The message argument is never dereferenced, so null and non-null
   * values behave alike.
   */
  @Override public final void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");}
  /**
   * Both the field number and the ByteString are ignored, so a null ByteString reaches the same
   * throw.
   */
  @Override public final void writeBytes(int fieldNumber,androidx.datastore.preferences.protobuf.ByteString value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");}
  /**
   * Package-private, schema-taking untagged variant. Like its tagged counterpart it is final, so
   * no subclass can replace the throw.
   */
  @Override final void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite value,androidx.datastore.preferences.protobuf.Schema schema){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");}
  /**
   * The field number is not range-checked here. Zero, negative or very large values all end in the
   * same exception.
   */
  @Override public final void writeMessageSetExtension(int fieldNumber,androidx.datastore.preferences.protobuf.MessageLite value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");}
  /**
   * Single-byte write. Nothing is stored, since the class has no fields that could hold the byte.
   */
  @Override public final void write(byte value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte)");}
  /**
   * Takes a ByteBuffer but does not read from it, so the buffer's position and limit are unchanged
   * when the exception leaves.
   */
  @Override public final void writeRawBytes(java.nio.ByteBuffer value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawBytes(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawBytes(java.nio.ByteBuffer)");}
  /**
   * Behaves like writeRawBytes for a ByteBuffer: the buffer is untouched, so a caller that catches
   * the exception still has the buffer as it was.
   */
  @Override public final void write(java.nio.ByteBuffer value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(java.nio.ByteBuffer)");}
  /**
   * Offset and length are not checked against the array, so an out-of-range pair gives this
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override public final void write(byte[] value,int offset,int length){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte[],int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void write(byte[],int,int)");}
  /**
   * Lazy ByteBuffer variant. No reference to the buffer is kept, since the class has no fields.
   */
  @Override public final void writeLazy(java.nio.ByteBuffer value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(java.nio.ByteBuffer)");}
  /**
   * Lazy array variant. As with write(byte[], int, int), bad offset or length values are not
   * detected before the throw.
   */
  @Override public final void writeLazy(byte[] value,int offset,int length){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(byte[],int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeLazy(byte[],int,int)");}
  /**
   * Raw message-set extension write. The ByteString is neither read nor stored.
   */
  @Override public final void writeRawMessageSetExtension(int fieldNumber,androidx.datastore.preferences.protobuf.ByteString value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");}
  /**
   * Tagged fixed32 write. The field number and value are dropped and writeTag and
   * writeFixed32NoTag are not called, though both would throw in the same way.
   */
  @Override public final void writeFixed32(int fieldNumber,int value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32(int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed32(int,int)");}
  /**
   * The only override here not marked final, so a subclass could supply its own flush. This body
   * throws like the rest.
   */
  @Override public void flush(){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void flush()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void flush()");}
  /**
   * A null or empty String goes the same way as any other, because the argument is not read before
   * the throw.
   */
  @Override public final void writeString(int fieldNumber,String value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeString(int,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeString(int,java.lang.String)");}
  /**
   * Declared to return int but never returns. Any code that calls it for a byte count gets this
   * exception instead of a number.
   */
  @Override public final int getTotalBytesWritten(){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int getTotalBytesWritten()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int getTotalBytesWritten()");}
  /**
   * Untagged string write. Its message has the same shape as writeString's but names its own
   * signature.
   */
  @Override public final void writeStringNoTag(String value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeStringNoTag(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeStringNoTag(java.lang.String)");}
  /**
   * Tagged unsigned 64-bit write. The long is not inspected, so values with the top bit set go the
   * same way as small ones.
   */
  @Override public final void writeUInt64(int fieldNumber,long value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64(int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64(int,long)");}
  /**
   * Neither fieldNumber nor wireType is combined or checked. Any pair, including an unknown wire
   * type, leads straight to the log and the throw.
   */
  @Override public final void writeTag(int fieldNumber,int wireType){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeTag(int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeTag(int,int)");}
  /**
   * Untagged unsigned 32-bit write. Negative ints are treated no differently from positive ones.
   */
  @Override public final void writeUInt32NoTag(int value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32NoTag(int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32NoTag(int)");}
  /**
   * Tagged signed 32-bit write. The sign of the value is never checked before the throw.
   */
  @Override public final void writeInt32(int fieldNumber,int value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32(int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeInt32(int,int)");}
  /**
   * Untagged unsigned 64-bit write. The value is ignored, so every long, from zero to
   * Long.MIN_VALUE, gives the same record and exception.
   */
  @Override public final void writeUInt64NoTag(long value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64NoTag(long)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt64NoTag(long)");}
  /**
   * Tagged unsigned 32-bit write, with the same outcome for every field number and value.
   */
  @Override public final void writeUInt32(int fieldNumber,int value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32(int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeUInt32(int,int)");}
  /**
   * Returns no remaining-capacity figure. A caller that checks space before writing gets the
   * exception at the check rather than at the write.
   */
  @Override public final int spaceLeft(){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int spaceLeft()");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: int spaceLeft()");}
  /**
   * Tagged fixed64 write. Both arguments are dropped without being read.
   */
  @Override public final void writeFixed64(int fieldNumber,long value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64(int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeFixed64(int,long)");}
  /**
   * Whole-array tagged write. A null array does not cause a NullPointerException, because the
   * array is never dereferenced.
   */
  @Override public final void writeByteArray(int fieldNumber,byte[] value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[])");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[])");}
  /**
   * Sliced tagged array write. Offset and length are passed in but never compared with the array's
   * length.
   */
  @Override public final void writeByteArray(int fieldNumber,byte[] value,int offset,int length){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[],int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArray(int,byte[],int,int)");}
  /**
   * Untagged slice write. For example, offset 5 and length 10 on a 3-byte array still reach the
   * RuntimeException, not an index error.
   */
  @Override public final void writeByteArrayNoTag(byte[] value,int offset,int length){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArrayNoTag(byte[],int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteArrayNoTag(byte[],int,int)");}
  /**
   * Boolean tagged write. True and false take the identical path.
   */
  @Override public final void writeBool(int fieldNumber,boolean value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBool(int,boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBool(int,boolean)");}
  /**
   * Tagged ByteBuffer write. The buffer's position, limit and contents are left as they were.
   */
  @Override public final void writeByteBuffer(int fieldNumber,java.nio.ByteBuffer value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");}
  /**
   * Untagged ByteString write, the last override. Like the others except flush it is final, and it
   * uses the same log-then-throw shape.
   */
  @Override public final void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString value){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");}
  /**
   * This constructor always throws right after super() runs, so no ArrayEncoder can be built through
   * it. The buffer, offset and length are never checked or stored, and a subclass constructor that
   * chains here throws as well.
   */
  ArrayEncoder(byte[] buffer,int offset,int length){ super(); if (true){ Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void <init>(byte[],int,int)");throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$ArrayEncoder: void <init>(byte[],int,int)");}}
}
