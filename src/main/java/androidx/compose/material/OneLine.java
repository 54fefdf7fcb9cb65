/*
 * OneLine holds a single composable ListItem entry point, but the class cannot initialize. Its
 * static initializer logs to "[R8]" at SEVERE and throws, which yields ExceptionInInitializerError
 * on first use and NoClassDefFoundError afterward. Each member builds its message from the class
 * name and its JVM signature, so the log and the exception agree.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
final class OneLine {
   static {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.OneLine");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }

   /**
    * This body runs only after successful class initialization, which never happens here, so
    * normal code does not reach it.
    */
   private OneLine() {
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.OneLine");
      builder.append(": void <init>()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public final void ListItem(Modifier modifier, Function2 firstContent, Function2 secondContent, Function2 thirdContent, Composer composer, int changed, int changedExtra) {
      // None of the modifier, the three content slots or the change flags is used, and nothing is
      // emitted into the composition.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.OneLine");
      builder.append(": void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
