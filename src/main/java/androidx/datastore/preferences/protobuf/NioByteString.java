/*
 * Every member of this ByteString.LeafByteString subclass follows the same two steps, including
 * its constructor and both serialization hooks: it writes a SEVERE record to one named
 * java.util.logging logger, then throws an unchecked RuntimeException that carries the same text.
 * No method reads, stores or returns data, and the class declares no fields, so the methods share
 * no state and need no call order. The message names the class and the exact signature of the
 * method that threw, which tells a reader of the log which entry point was hit.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

/**
 * A {@link ByteString} over a {@link ByteBuffer} whose members were removed by shrinking; each of
 * them logs a shaking error and throws.
 */
final class NioByteString extends ByteString.LeafByteString {

  /**
   * Reads no buffer and checks no bounds, so an index of -1 or one past the end gets this
   * RuntimeException, not an IndexOutOfBoundsException.
   */
  @Override
  public byte internalByteAt(int index) {
    // Logging comes before the throw so the record is still written when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte"
                + " internalByteAt(int)");
    // RuntimeException is unchecked, so the method needs no throws clause, and a throw is accepted
    // where a return value would otherwise be required.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte"
            + " internalByteAt(int)");
  }

  /**
   * Has the same outcome as internalByteAt: byteAt(0) on any instance throws rather than returning
   * the first byte.
   */
  @Override
  public byte byteAt(int index) {
    // Logger.getLogger returns the same logger for the same name on every call, so repeated
    // failures from all these methods go to one logger.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte"
                + " byteAt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte"
            + " byteAt(int)");
  }

  /**
   * No length is ever computed, so code that checks emptiness or bounds through size() fails
   * before it reads anything.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int"
                + " size()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int"
            + " size()");
  }

  private ByteBuffer slice(int beginIndex, int endIndex) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " java.nio.ByteBuffer slice(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " java.nio.ByteBuffer slice(int,int)");
  }

  /**
   * substring(0, 0) throws too, though its result would be empty, and neither index is validated
   * first.
   */
  @Override
  public ByteString substring(int beginIndex, int endIndex) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
  }

  /**
   * Even with numberToCopy 0 the call throws, and target is left untouched because nothing is
   * written before the throw.
   */
  @Override
  protected void copyToInternal(
      byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " copyToInternal(byte[],int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " copyToInternal(byte[],int,int,int)");
  }

  /**
   * Throws before touching target, so the buffer's position, limit and contents stay as they were.
   */
  @Override
  public void copyTo(ByteBuffer target) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " copyTo(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " copyTo(java.nio.ByteBuffer)");
  }

  /**
   * No view is created, so a caller expecting a read-only ByteBuffer gets the exception instead.
   */
  @Override
  public ByteBuffer asReadOnlyByteBuffer() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " java.nio.ByteBuffer asReadOnlyByteBuffer()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " java.nio.ByteBuffer asReadOnlyByteBuffer()");
  }

  /**
   * Never returns a list, not even an empty one.
   */
  @Override
  public List<ByteBuffer> asReadOnlyByteBufferList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " java.util.List asReadOnlyByteBufferList()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " java.util.List asReadOnlyByteBufferList()");
  }

  /**
   * Writes no bytes and makes no call on out, so the stream's state is unchanged when the
   * exception propagates.
   */
  @Override
  public void writeTo(OutputStream out) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " writeTo(java.io.OutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " writeTo(java.io.OutputStream)");
  }

  /**
   * sourceOffset and numberToWrite are ignored, so a zero-length write throws just as a full one
   * does.
   */
  @Override
  void writeToInternal(OutputStream out, int sourceOffset, int numberToWrite) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " writeToInternal(java.io.OutputStream,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " writeToInternal(java.io.OutputStream,int,int)");
  }

  /**
   * This package-private overload takes a ByteOutput, and output receives nothing before the
   * throw.
   */
  @Override
  void writeTo(ByteOutput output) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
  }

  /**
   * Gives no answer even when the content would be empty; callers get the exception instead of
   * true or false.
   */
  @Override
  public boolean isValidUtf8() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " boolean isValidUtf8()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " boolean isValidUtf8()");
  }

  /**
   * The incoming state is neither checked nor carried forward, so every combination of state,
   * offset and length throws.
   */
  @Override
  protected int partialIsValidUtf8(int state, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int"
                + " partialIsValidUtf8(int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int"
            + " partialIsValidUtf8(int,int,int)");
  }

  /**
   * charset is neither used nor null-checked, so a null charset reaches the same throw.
   */
  @Override
  protected String toStringInternal(Charset charset) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " java.lang.String toStringInternal(java.nio.charset.Charset)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " java.lang.String toStringInternal(java.nio.charset.Charset)");
  }

  /**
   * Throws instead of returning false, so comparing with null, with itself, or during a
   * hash-collection lookup fails.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " boolean equals(java.lang.Object)");
  }

  /**
   * other is never dereferenced, so a null other still produces this RuntimeException rather than
   * a NullPointerException.
   */
  @Override
  boolean equalsRange(ByteString other, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " boolean equalsRange(androidx.datastore.preferences.protobuf.ByteString,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " boolean equalsRange(androidx.datastore.preferences.protobuf.ByteString,int,int)");
  }

  /**
   * The running hash h is not advanced, and any seed value ends in the exception.
   */
  @Override
  protected int partialHash(int h, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int"
                + " partialHash(int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int"
            + " partialHash(int,int,int)");
  }

  /**
   * No stream is opened, so nothing needs closing when the call fails.
   */
  @Override
  public InputStream newInput() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " java.io.InputStream newInput()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " java.io.InputStream newInput()");
  }

  /**
   * Fails as newInput does, and no CodedInputStream is created.
   */
  @Override
  public CodedInputStream newCodedInput() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
  }

  /**
   * Because the constructor throws, new NioByteString(buffer) never returns an object, and the
   * buffer is neither stored nor checked, whether or not it is null.
   */
  NioByteString(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " <init>(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " <init>(java.nio.ByteBuffer)");
  }

  /**
   * Java serialization calls a private readObject(ObjectInputStream) with this signature when it
   * reads a serializable instance, so that path ends here.
   */
  private void readObject(ObjectInputStream in) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
                + " readObject(java.io.ObjectInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void"
            + " readObject(java.io.ObjectInputStream)");
  }

  /**
   * Java serialization calls writeReplace when it writes a serializable instance, so writing one
   * throws here instead of substituting another object.
   */
  private Object writeReplace() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
                + " java.lang.Object writeReplace()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString:"
            + " java.lang.Object writeReplace()");
  }
}
