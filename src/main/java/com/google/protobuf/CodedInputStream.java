/*
 * Declares an abstract decoder for protocol-buffer wire data, with a nested ArrayDecoder that
 * reads from a slice of a byte array. The byte-array newInstance overloads all lead to one
 * factory, which builds an ArrayDecoder over buf[off, off+len) and at once pushes a limit of len,
 * so a negative length becomes an IllegalArgumentException. Limits are kept as offsets measured
 * from the slice start: pushLimit adds getTotalBytesRead to the requested size, refuses to widen
 * the limit already in force, and returns the previous limit so it can be handed to popLimit.
 * recomputeBufferSizeAfterLimit then pulls bufferEnd back to the new limit and keeps the hidden
 * tail length in bufferSizeAfterLimit, so bufferEnd plus that count stays equal to the slice end.
 * Each instance copies the static recursion default when it is constructed.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Reads and decodes protocol message fields.
 */
public abstract class CodedInputStream {
  /**
   * Shared default, initially 100, that every new instance copies into recursionLimit when its
   * field initializers run. Changing it therefore affects only decoders created afterwards. Being
   * volatile, a write from one thread is seen by instances constructed later on other threads.
   */
  private static volatile int DEFAULT_RECURSION_LIMIT = 100;

  /**
   * Per-instance copy of DEFAULT_RECURSION_LIMIT, taken once at construction, so later changes to
   * the static value do not reach existing decoders.
   */
  int recursionLimit = DEFAULT_RECURSION_LIMIT;
  /**
   * Starts at Integer.MAX_VALUE, the largest int, so no size cap below the int range applies until
   * it is changed.
   */
  int sizeLimit = Integer.MAX_VALUE;

  /**
   * Per-instance flag that starts false; each decoder begins with this setting cleared.
   */
  private boolean shouldDiscardUnknownFields = false;

  public static int readRawVarint32(int firstByte, java.io.InputStream inputStream) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int readRawVarint32(int,java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int readRawVarint32(int,java.io.InputStream)");
  }

  static int readRawVarint32(java.io.InputStream inputStream) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int readRawVarint32(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int readRawVarint32(java.io.InputStream)");
  }

  public static int decodeZigZag32(int n) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int decodeZigZag32(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int decodeZigZag32(int)");
  }

  public static long decodeZigZag64(long n) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: long decodeZigZag64(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: long decodeZigZag64(long)");
  }

  public static CodedInputStream newInstance(java.io.InputStream inputStream) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.io.InputStream)");
  }

  public static CodedInputStream newInstance(java.io.InputStream inputStream, int n) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.io.InputStream,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.io.InputStream,int)");
  }

  public static CodedInputStream newInstance(java.lang.Iterable iterable) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.lang.Iterable)");
  }

  static CodedInputStream newInstance(java.lang.Iterable iterable, boolean bufferIsImmutable) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.lang.Iterable,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.lang.Iterable,boolean)");
  }

  public static CodedInputStream newInstance(java.nio.ByteBuffer byteBuffer) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.nio.ByteBuffer)");
  }

  static CodedInputStream newInstance(java.nio.ByteBuffer byteBuffer, boolean bufferIsImmutable) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.nio.ByteBuffer,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: com.google.protobuf.CodedInputStream newInstance(java.nio.ByteBuffer,boolean)");
  }

  public static CodedInputStream newInstance(byte[] buf) {
    // Covers the whole array, with offset 0 and length buf.length; a null buf fails here with a
    // NullPointerException when its length is read.
    return newInstance(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int off, int len) {
    // Passes false as bufferIsImmutable, so decoders built through the public byte-array overloads
    // get a false enableAliasing field.
    return newInstance(buf, off, len, false);
  }

  static CodedInputStream newInstance(byte[] buf, int off, int len, boolean bufferIsImmutable) {
    // The bufferIsImmutable flag is passed in the constructor's enableAliasing position, so it
    // ends up stored in the decoder's enableAliasing field.
    CodedInputStream result = new ArrayDecoder(buf, off, len, bufferIsImmutable);
    try {
      // On a fresh decoder no bytes have been read, so the absolute limit equals len and nothing
      // is trimmed. For example, with a 10-byte array, off 2 and len 5: bufferStart is 2,
      // bufferEnd is 7 and bufferPos is 2. Then pushLimit(5) computes 5 + 0 = 5, the relative end
      // 7 - 2 = 5 is not greater than 5, so bufferSizeAfterLimit stays 0 and the returned
      // Integer.MAX_VALUE is discarded.
      result.pushLimit(len);
    } catch (InvalidProtocolBufferException ex) {
      // Only a negative length makes pushLimit() fail here.
      throw new IllegalArgumentException(ex);
    }
    // The decoder comes back with currentLimit equal to len, which is the outermost limit that any
    // later pushLimit call must stay within.
    return result;
  }

  public void checkRecursionLimit() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void checkRecursionLimit()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void checkRecursionLimit()");
  }

  final void discardUnknownFields() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void discardUnknownFields()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void discardUnknownFields()");
  }

  public final int setRecursionLimit(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int setRecursionLimit(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int setRecursionLimit(int)");
  }

  public final int setSizeLimit(int i) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int setSizeLimit(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: int setSizeLimit(int)");
  }

  final boolean shouldDiscardUnknownFields() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: boolean shouldDiscardUnknownFields()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: boolean shouldDiscardUnknownFields()");
  }

  public void skipMessage() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void skipMessage()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void skipMessage()");
  }

  public void skipMessage(CodedOutputStream codedOutputStream) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void skipMessage(com.google.protobuf.CodedOutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void skipMessage(com.google.protobuf.CodedOutputStream)");
  }

  final void unsetDiscardUnknownFields() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void unsetDiscardUnknownFields()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.CodedInputStream: void unsetDiscardUnknownFields()");
  }

  /**
   * Because the constructor is private, only classes nested inside CodedInputStream can extend it.
   * ArrayDecoder is such a class, and the byte-array factories are how it gets built.
   */
  private CodedInputStream() {}

  /** Read a {@code double} field value from the stream. */
  public abstract double readDouble();

  /** Read a {@code float} field value from the stream. */
  public abstract float readFloat();

  /** Read a {@code uint64} field value from the stream. */
  public abstract long readUInt64();

  /** Read an {@code int64} field value from the stream. */
  public abstract long readInt64();

  /** Read an {@code int32} field value from the stream. */
  public abstract int readInt32();

  /** Read a {@code fixed64} field value from the stream. */
  public abstract long readFixed64();

  /** Read a {@code fixed32} field value from the stream. */
  public abstract int readFixed32();

  /** Read a {@code bool} field value from the stream. */
  public abstract boolean readBool();

  /** Read a {@code uint32} field value from the stream. */
  public abstract int readUInt32();

  /**
   * Read an enum field value from the stream. Caller is responsible for converting the numeric
   * value to an actual enum.
   */
  public abstract int readEnum();

  /** Read an {@code sfixed32} field value from the stream. */
  public abstract int readSFixed32();

  /** Read an {@code sfixed64} field value from the stream. */
  public abstract long readSFixed64();

  /** Read an {@code sint32} field value from the stream. */
  public abstract int readSInt32();

  /** Read an {@code sint64} field value from the stream. */
  public abstract long readSInt64();

  /** Read a {@code string} field value from the stream. */
  public abstract String readString();

  /** Read a {@code string} field value from the stream, requiring valid UTF-8. */
  public abstract String readStringRequireUtf8();

  /** Read an embedded message field value from the stream. */
  public abstract void readMessage(
      MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry);

  /** Read an embedded group field from the stream. */
  public abstract void readGroup(
      final int fieldNumber,
      final MessageLite.Builder builder,
      final ExtensionRegistryLite extensionRegistry);

  /** Read an unknown {@code group} field from the stream into the given builder. */
  public abstract void readUnknownGroup(int fieldNumber, MessageLite.Builder builder);

  /**
   * Reads an embedded message field value from the stream.
   *
   * @return the newly parsed message.
   */
  public abstract MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistry);

  /**
   * Reads an embedded group from the stream.
   *
   * @return the newly parsed message.
   */
  public abstract MessageLite readGroup(
      int fieldNumber, Parser parser, ExtensionRegistryLite extensionRegistry);

  /** Read a {@code bytes} field value from the stream. */
  public abstract ByteString readBytes();

  /** Read a {@code bytes} field value from the stream. */
  public abstract byte[] readByteArray();

  /** Read a {@code bytes} field value from the stream as a {@link ByteBuffer}. */
  public abstract ByteBuffer readByteBuffer();

  /** Read a raw varint from the stream. */
  public abstract int readRawVarint32();

  /** Read one raw byte from the stream. */
  public abstract byte readRawByte();

  /**
   * Reads the requested number of raw bytes and returns them as an array.
   */
  public abstract byte[] readRawBytes(final int size);

  /** Read a 32-bit little-endian value from the stream. */
  public abstract int readRawLittleEndian32();

  /** Read a 64-bit little-endian value from the stream. */
  public abstract long readRawLittleEndian64();

  /**
   * Package-private, so only code in com.google.protobuf can call or override it.
   */
  abstract long readRawVarint64SlowPath();

  /** Read a raw 64-bit varint from the stream. */
  public abstract long readRawVarint64();

  public abstract void skipRawBytes(final int size);

  public abstract void enableAliasing(boolean enabled);

  public abstract void resetSizeCounter();

  /**
   * In ArrayDecoder, byteLimit counts from the current position, while the returned value is the
   * previous limit counted from the slice start. The returned value is what popLimit expects back.
   */
  public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;

  /**
   * Takes the value a matching pushLimit returned, so pushes and pops are meant to nest like a
   * stack.
   */
  public abstract void popLimit(int oldLimit);

  public abstract int getBytesUntilLimit();

  public abstract boolean isAtEnd();

  /**
   * ArrayDecoder counts from the offset given at construction, not from index 0 of the array, so a
   * slice that starts at offset 2 reports 0 before any read.
   */
  public abstract int getTotalBytesRead();

  public abstract int readTag();

  public abstract void checkLastTagWas(int value);

  public abstract int getLastTag();

  public abstract boolean skipField(int tag);

  public abstract boolean skipField(int tag, CodedOutputStream output);

  /** An implementation which simply reads directly from an array. */
  private static final class ArrayDecoder extends CodedInputStream {
    /** The buffer that is currently being read from. */
    private final byte[] buffer;
    /** The current limit, relative to the start of the buffer. */
    private int currentLimit = Integer.MAX_VALUE;
    /** The number of buffered bytes lying beyond the current limit. */
    private int bufferSizeAfterLimit;
    /**
     * Absolute index into buffer of the next byte to read. It starts at the construction offset
     * and is compared against bufferEnd.
     */
    private int bufferPos;
    /**
     * The construction offset, fixed as the origin for getTotalBytesRead and for the limit
     * arithmetic in recomputeBufferSizeAfterLimit.
     */
    private int bufferStart;
    /**
     * Absolute index one past the last byte that may be read now. When a limit falls inside the
     * data it is pulled back to that limit, and the cut-off bytes are counted in
     * bufferSizeAfterLimit.
     */
    private int bufferEnd;
    /**
     * Set once from the constructor argument, which the byte-array factory supplies as its
     * bufferIsImmutable flag.
     */
    private final boolean enableAliasing;

    /**
     * Stores the slice bounds as given, with no check against buffer.length. Callers must pass
     * offset and len that lie inside the array. A negative len is caught afterwards only by
     * pushLimit inside newInstance.
     */
    private ArrayDecoder(byte[] buffer, int offset, int len, boolean enableAliasing) {
      this.buffer = buffer;
      this.bufferStart = offset;
      // bufferEnd is absolute, not a length. For example, offset 3 and len 5 give bufferEnd 8, so
      // readable indexes are 3 to 7.
      this.bufferEnd = offset + len;
      // Reading starts at the slice offset, so getTotalBytesRead begins at 0.
      this.bufferPos = offset;
      this.enableAliasing = enableAliasing;
    }

    @Override
    public int readTag() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readTag()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readTag()");
    }

    @Override
    public void checkLastTagWas(final int value) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void checkLastTagWas(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void checkLastTagWas(int)");
    }

    @Override
    public double readDouble() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: double readDouble()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: double readDouble()");
    }

    @Override
    public float readFloat() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: float readFloat()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: float readFloat()");
    }

    @Override
    public long readUInt64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readUInt64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readUInt64()");
    }

    @Override
    public long readInt64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readInt64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readInt64()");
    }

    @Override
    public int readInt32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readInt32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readInt32()");
    }

    @Override
    public long readFixed64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readFixed64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readFixed64()");
    }

    @Override
    public int readFixed32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readFixed32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readFixed32()");
    }

    @Override
    public boolean readBool() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean readBool()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean readBool()");
    }

    @Override
    long readRawVarint64SlowPath() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readRawVarint64SlowPath()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readRawVarint64SlowPath()");
    }

    @Override
    public int readUInt32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readUInt32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readUInt32()");
    }

    @Override
    public int readEnum() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readEnum()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readEnum()");
    }

    @Override
    public int readSFixed32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readSFixed32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readSFixed32()");
    }

    @Override
    public long readSFixed64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readSFixed64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readSFixed64()");
    }

    @Override
    public int readSInt32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readSInt32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readSInt32()");
    }

    @Override
    public long readSInt64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readSInt64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readSInt64()");
    }

    @Override
    public String readString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: java.lang.String readString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: java.lang.String readString()");
    }

    @Override
    public String readStringRequireUtf8() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: java.lang.String readStringRequireUtf8()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: java.lang.String readStringRequireUtf8()");
    }

    @Override
    public void readGroup(
        final int fieldNumber,
        final MessageLite.Builder builder,
        final ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public void readUnknownGroup(final int fieldNumber, final MessageLite.Builder builder) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
    }

    @Override
    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public MessageLite readMessage(Parser parser, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public MessageLite readGroup(
        final int fieldNumber, final Parser parser, final ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public ByteString readBytes() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: com.google.protobuf.ByteString readBytes()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: com.google.protobuf.ByteString readBytes()");
    }

    @Override
    public byte[] readByteArray() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: byte[] readByteArray()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: byte[] readByteArray()");
    }

    @Override
    public java.nio.ByteBuffer readByteBuffer() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: java.nio.ByteBuffer readByteBuffer()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    @Override
    public int readRawVarint32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readRawVarint32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readRawVarint32()");
    }

    /** Read a raw Varint from the stream. */
    @Override
    public long readRawVarint64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readRawVarint64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readRawVarint64()");
    }

    @Override
    public byte readRawByte() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: byte readRawByte()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: byte readRawByte()");
    }

    @Override
    public byte[] readRawBytes(int length) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: byte[] readRawBytes(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: byte[] readRawBytes(int)");
    }

    @Override
    public int readRawLittleEndian32() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readRawLittleEndian32()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int readRawLittleEndian32()");
    }

    @Override
    public long readRawLittleEndian64() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readRawLittleEndian64()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: long readRawLittleEndian64()");
    }

    private void skipRawVarint() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawVarint()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawVarint()");
    }

    private void skipRawVarintFastPath() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawVarintFastPath()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawVarintFastPath()");
    }

    private void skipRawVarintSlowPath() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawVarintSlowPath()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawVarintSlowPath()");
    }

    @Override
    public void skipRawBytes(final int length) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawBytes(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void skipRawBytes(int)");
    }

    @Override
    public void enableAliasing(boolean enabled) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void enableAliasing(boolean)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void enableAliasing(boolean)");
    }

    @Override
    public void resetSizeCounter() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void resetSizeCounter()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void resetSizeCounter()");
    }

    @Override
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
      // A negative size is rejected before it is added to the position, so a bad length read from
      // the data cannot move the limit backwards.
      if (byteLimit < 0) {
        throw InvalidProtocolBufferException.h();
      }
      // Turns the relative size into an offset from the slice start. For example, after 4 bytes
      // have been read, pushLimit(6) gives an absolute limit of 10.
      byteLimit += getTotalBytesRead();
      // The sum can wrap past Integer.MAX_VALUE. For example, 1 byte read plus a byteLimit of
      // Integer.MAX_VALUE overflows to a negative int, which this check rejects instead of storing
      // it as a limit.
      if (byteLimit < 0) {
        throw InvalidProtocolBufferException.i();
      }

      final int oldLimit = currentLimit;
      // A nested limit may only narrow the one in force. For example, with an outer limit of 10
      // and 4 bytes read, pushLimit(8) asks for 12, which is greater than 10 and is refused.
      // pushLimit(6) asks for exactly 10, which is allowed.
      if (byteLimit > oldLimit) {
        throw InvalidProtocolBufferException.n();
      }
      // currentLimit must be updated before the recompute below, because that method reads it to
      // decide where bufferEnd goes.
      currentLimit = byteLimit;

      // Keeps bufferEnd in step with the new limit, so reads that stop at bufferEnd cannot cross
      // it.
      recomputeBufferSizeAfterLimit();

      // The caller keeps this value and passes it back to popLimit to restore the outer limit when
      // the nested region is done.
      return oldLimit;
    }

    /**
     * Recomputes where bufferEnd sits after currentLimit changes. It keeps bufferEnd +
     * bufferSizeAfterLimit equal to the slice end, offset + len.
     */
    private void recomputeBufferSizeAfterLimit() {
      // First adds back whatever an earlier limit had hidden, so the trim is measured against the
      // full slice and not against a bufferEnd that was already pulled back.
      bufferEnd += bufferSizeAfterLimit;
      // This local shadows the field. It holds the slice length measured from bufferStart, so it
      // can be compared directly with currentLimit, which uses the same origin.
      final int bufferEnd = this.bufferEnd - bufferStart;
      // Example with offset 0 and len 20: a limit of 10 leaves a relative end of 20, which is
      // greater than 10. So bufferSizeAfterLimit becomes 10 and bufferEnd becomes 10. If a limit
      // of 8 is pushed later, bufferEnd is first restored to 20, then the excess becomes 12 and
      // bufferEnd becomes 8.
      if (bufferEnd > currentLimit) {
        // Limit is in current buffer.
        bufferSizeAfterLimit = bufferEnd - currentLimit;
        // Writes the trimmed end back to the field through this, since the local of the same name
        // holds only the relative length.
        this.bufferEnd -= bufferSizeAfterLimit;
      } else {
        // When the limit is at or past the slice end, nothing is hidden and bufferEnd stays at the
        // full end restored above. The fresh decoder from newInstance takes this branch, because
        // its limit equals len.
        bufferSizeAfterLimit = 0;
      }
    }

    @Override
    public void popLimit(final int oldLimit) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void popLimit(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: void popLimit(int)");
    }

    @Override
    public int getBytesUntilLimit() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int getBytesUntilLimit()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int getBytesUntilLimit()");
    }

    @Override
    public boolean isAtEnd() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean isAtEnd()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean isAtEnd()");
    }

    @Override
    public int getTotalBytesRead() {
      // The subtraction uses the construction offset as the origin. For example, with offset 2 and
      // bufferPos 6, it returns 4. pushLimit relies on this origin matching currentLimit and the
      // relative end computed in recomputeBufferSizeAfterLimit.
      return bufferPos - bufferStart;
    }

    @Override
    public boolean skipField(int tag) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean skipField(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean skipField(int)");
    }

    @Override
    public boolean skipField(int tag, CodedOutputStream output) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
    }

    @Override
    public int getLastTag() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int getLastTag()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$ArrayDecoder: int getLastTag()");
    }
  }
}
