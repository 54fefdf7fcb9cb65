package androidx.compose.material;

import java.util.logging.Logger;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
final class HighContrastContentAlpha {
   static {
      // The class can't be initialized: the first access throws ExceptionInInitializerError and
      // later ones throw NoClassDefFoundError.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.HighContrastContentAlpha");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }

   /**
    * Never reached, since class initialization fails first.
    */
   private HighContrastContentAlpha() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.HighContrastContentAlpha");
      builder.append(": void <init>()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
