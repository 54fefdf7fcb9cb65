/*
 * Offers static helpers over a ByteBuffer that, like the constructor, each write a SEVERE record
 * to the "[R8]" logger and throw RuntimeException. The helpers are static, so they throw when
 * called even though no instance can be made.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the shaking error and throws.
 */
public class ByteBufferUtil {
  /**
   * bb is not read, so a null or empty buffer gives the same exception, and no size is ever
   * returned.
   */
  public static int getSizePrefix(ByteBuffer bb) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
  }
  /**
   * No buffer is returned; for any bb the call ends in the log-and-throw.
   */
  public static ByteBuffer removeSizePrefix(ByteBuffer bb) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
  }
  public ByteBufferUtil() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()"); }
}
