/*
 * Declares a BaseVector subtype whose constructor, __assign, get and getAsUnsigned each write a
 * SEVERE record to the "[R8]" logger and then throw RuntimeException, so each call ends in that
 * exception.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the shaking error and throws.
 */
public final class ByteVector extends BaseVector {
  /**
   * Neither vector nor bb is read; the call throws for any pair of arguments, a null bb included.
   */
  public ByteVector __assign(int vector, ByteBuffer bb) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)"); }
  /**
   * j is ignored, so an index past the end gives this RuntimeException rather than a bounds error.
   */
  public byte get(int j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)"); }
  /**
   * No int is produced for any j; the message ending "int getAsUnsigned(int)" identifies this call
   * in logs.
   */
  public int getAsUnsigned(int j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)"); }

  /**
   * The implicit super() into BaseVector runs before this body, so any effects of that constructor
   * happen before the log line. The `if (true)` does not change the outcome, because the throw
   * always runs.
   */
  public ByteVector() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
    }

  }
}
