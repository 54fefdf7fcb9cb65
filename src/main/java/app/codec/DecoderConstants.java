package app.codec;

import java.util.logging.Logger;

/**
 * The static initializer throws. The first use of this class fails with
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
 */
public final class DecoderConstants {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$Companion: void <clinit>()");
      // the condition only lets the initializer compile; it always throws
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$Companion: void <clinit>()");
      }
   }

   private DecoderConstants() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$Companion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$Companion: void <init>()");
   }
}
