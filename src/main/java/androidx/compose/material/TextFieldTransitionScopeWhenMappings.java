package androidx.compose.material;

import java.util.logging.Logger;

/**
 * Holds only a static initializer that logs and throws. Touching this class fails with
 * ExceptionInInitializerError, and later with NoClassDefFoundError.
 */
public final class TextFieldTransitionScopeWhenMappings {
   static {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope$WhenMappings: void <clinit>()"
            );
      // Always throws; the condition only lets the initializer complete normally for the compiler.
      if (true) {
         throw new RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope$WhenMappings: void <clinit>()"
         );
      }
   }
}
