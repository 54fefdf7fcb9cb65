package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class BuildKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.BuildKt: void <clinit>()");
         // Turned into ExceptionInInitializerError on first use, then NoClassDefFoundError for
         // each later reference.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.BuildKt: void <clinit>()");
      }
   }

   /**
    * Always throws after logging, and its argument is unread.
    */
   public static final ImageVector getBuild(Icons.Rounded $this$Build) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.BuildKt: androidx.compose.ui.graphics.vector.ImageVector getBuild(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.BuildKt: androidx.compose.ui.graphics.vector.ImageVector getBuild(androidx.compose.material.icons.Icons$Rounded)");
   }
}
