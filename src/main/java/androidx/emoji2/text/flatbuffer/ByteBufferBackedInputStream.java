/*
 * Presents a ByteBuffer as an InputStream in name only: construction and read() each write a
 * SEVERE record to the "[R8]" logger and then throw RuntimeException, so no instance can be built.
 */
package androidx.emoji2.text.flatbuffer;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the shaking error and throws.
 */
class ByteBufferBackedInputStream extends InputStream {

  /**
   * The buffer argument is never read, so a null buffer gives the same RuntimeException rather
   * than a NullPointerException.
   */
  public ByteBufferBackedInputStream(ByteBuffer buf) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)"); }

  /**
   * InputStream's bulk reads such as read(byte[]) are built on read(), so they would end in this
   * same exception.
   */
  @Override
  public int read() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()"); }
}
