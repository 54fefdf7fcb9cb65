/*
 * P3_2 exposes one getter for a three-argument lambda, but its static initializer logs a SEVERE
 * record to "[R8]" and throws. First use therefore fails with ExceptionInInitializerError and
 * later uses with NoClassDefFoundError. The text names ComposableSingletons for SnackbarHostKt
 * rather than P3_2.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
public final class P3_2 {
   static {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ComposableSingletons$SnackbarHostKt");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }

   /**
    * Although the constructor is public, constructing an instance first initializes the class, and
    * that throws before this body runs.
    */
   public P3_2() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ComposableSingletons$SnackbarHostKt");
      builder.append(": void <init>()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final Function3 getLambda1() {
      // No Function3 is returned; the logged getter name differs from getLambda1, so match logs
      // against the string below.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.ComposableSingletons$SnackbarHostKt");
      builder.append(": kotlin.jvm.functions.Function3 getLambda-1$material_release()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
