package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DoneKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.DoneKt: void <clinit>()");
         // The JVM raises ExceptionInInitializerError the first time, then NoClassDefFoundError
         // because it does not retry initialization.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.DoneKt: void <clinit>()");
      }
   }

   /**
    * Throws on every call, and the argument does not affect the outcome.
    */
   public static final ImageVector getDone(Icons.Rounded $this$Done) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Rounded)");
   }
}
