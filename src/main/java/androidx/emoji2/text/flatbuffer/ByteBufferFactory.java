/*
 * Declares an abstract source of ByteBuffers whose subclasses supply newByteBuffer. Its own
 * constructor writes a SEVERE record to the "[R8]" logger and throws RuntimeException, and every
 * subclass constructor runs it first, so no subclass instance can be created.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every concrete member logs the shaking error and throws.
 */
public abstract class ByteBufferFactory {

  public abstract ByteBuffer newByteBuffer(int capacity);

  /**
   * bb is ignored, so the call logs and throws for any argument, null included.
   */
  public void releaseByteBuffer(ByteBuffer bb) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)"); }

  public ByteBufferFactory() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
    }

  }
}
