/*
 * Holds only a throwing static initializer. Creating an instance through the implicit public
 * constructor triggers that initializer and fails with ExceptionInInitializerError.
 */
package androidx.compose.material;

import java.util.logging.Logger;

public final class Fb_2 {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt$WhenMappings: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt$WhenMappings: void <clinit>()");
      }
   }
}
