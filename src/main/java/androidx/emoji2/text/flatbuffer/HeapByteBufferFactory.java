/*
 * Extends ByteBufferFactory with a static initializer, a constructor and newByteBuffer, each of
 * which writes a SEVERE record to the "[R8]" logger and throws RuntimeException. The static block
 * runs first, when the class is initialized, so its failure is the one callers meet.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: loading the class and every member log the shaking error and throw.
 */
public final class HeapByteBufferFactory extends ByteBufferFactory {
  static { if (true) {
      // Java requires a static initializer to be able to complete normally, and wrapping the throw
      // in `if (true)` meets that rule. On first initialization the JVM wraps the exception in
      // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
    }
  }

  @Override
  public ByteBuffer newByteBuffer(int capacity) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)"); }
  /**
   * `new` initializes the class before this body runs, so the static block's error comes first and
   * this log line is not reached by that route.
   */
  public HeapByteBufferFactory() { if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
    }

  }
}
