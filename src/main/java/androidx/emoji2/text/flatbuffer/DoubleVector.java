/*
 * Declares a BaseVector subtype whose constructor, __assign and get each write a SEVERE record to
 * the "[R8]" logger and then throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the shaking error and throws.
 */
public final class DoubleVector extends BaseVector {
  /**
   * Neither argument is read, so a null bb or a negative vector offset gives the same exception.
   */
  public DoubleVector __assign(int vector, ByteBuffer bb) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)"); }
  /**
   * No double is ever returned; a j out of range gives this RuntimeException, not an
   * IndexOutOfBoundsException.
   */
  public double get(int j) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)"); }

  /**
   * BaseVector's constructor runs first through the implicit super(); the throw inside `if (true)`
   * then runs on every construction.
   */
  public DoubleVector() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
    }

  }
}
