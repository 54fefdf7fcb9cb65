/*
 * Each entry point of ElevationDefaults writes a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException. The exception text matches the logged text: the class name plus the
 * JVM-style signature of the member. The static initializer throws, so the first touch of the
 * class fails with ExceptionInInitializerError and each later touch fails with
 * NoClassDefFoundError. As a result, the constructor and both animation-spec methods cannot be
 * reached through normal calls.
 */
package androidx.compose.material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.Interaction;

import java.util.logging.Logger;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
final class ElevationDefaults {
   static {
      // The message is built once before logging, so the log record and the exception carry the
      // identical string.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ElevationDefaults");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }

   private ElevationDefaults() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ElevationDefaults");
      builder.append(": void <init>()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   /**
    * An instance method runs only on an existing instance, and creating one first runs the
    * throwing static initializer; the interaction argument is never read.
    */
   public final AnimationSpec incomingAnimationSpecForInteraction(Interaction interaction) {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ElevationDefaults");
      builder.append(": androidx.compose.animation.core.AnimationSpec incomingAnimationSpecForInteraction(androidx.compose.foundation.interaction.Interaction)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   /**
    * Same shape as the incoming variant: no AnimationSpec is produced for any interaction,
    * including null.
    */
   public final AnimationSpec outgoingAnimationSpecForInteraction(Interaction interaction) {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ElevationDefaults");
      builder.append(": androidx.compose.animation.core.AnimationSpec outgoingAnimationSpecForInteraction(androidx.compose.foundation.interaction.Interaction)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
