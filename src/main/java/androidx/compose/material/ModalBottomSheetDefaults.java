/*
 * Every member of ModalBottomSheetDefaults reports through the "[R8]" logger at SEVERE level and
 * throws a RuntimeException carrying the same text. The static initializer throws first, so
 * loading the class for any getter fails with ExceptionInInitializerError and afterward with
 * NoClassDefFoundError. None of the animation spec, elevation or scrim colour getters yields a
 * value.
 */
package androidx.compose.material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
public final class ModalBottomSheetDefaults {
   static {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ModalBottomSheetDefaults");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }

   /**
    * This constructor is private and would run only after class initialization, which already
    * throws, so ordinary construction never reaches this body.
    */
   private ModalBottomSheetDefaults() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ModalBottomSheetDefaults");
      builder.append(": void <init>()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final AnimationSpec getAnimationSpec() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ModalBottomSheetDefaults");
      builder.append(": androidx.compose.animation.core.AnimationSpec getAnimationSpec()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   /**
    * The float result is never produced; the logged signature carries a suffix the Java name
    * lacks, so search logs by the string below rather than by getElevation alone.
    */
   public final float getElevation() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ModalBottomSheetDefaults");
      builder.append(": float getElevation-D9Ej5fM()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   /**
    * The Composer and the changed flags are ignored, and no long colour value is returned for any
    * input.
    */
   public final long getScrimColor(Composer composer, int changed) {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ModalBottomSheetDefaults");
      builder.append(": long getScrimColor(androidx.compose.runtime.Composer,int)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
