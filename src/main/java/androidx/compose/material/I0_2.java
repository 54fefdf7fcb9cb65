/*
 * Contains nothing but a throwing static initializer. Instantiating the class or loading it with
 * initialization fails with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError.
 */
package androidx.compose.material;

import java.util.logging.Logger;

public final class I0_2 {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$BackdropScaffold$2$1$1$WhenMappings: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt$BackdropScaffold$2$1$1$WhenMappings: void <clinit>()");
      }
   }
}
