package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ClearKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ClearKt: void <clinit>()");
         // Seen as ExceptionInInitializerError on first use; because the JVM does not retry failed
         // initialization, later uses raise NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ClearKt: void <clinit>()");
      }
   }

   /**
    * The argument is not read, and the method ends in a throw every time.
    */
   public static final ImageVector getClear(Icons.Rounded $this$Clear) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ClearKt: androidx.compose.ui.graphics.vector.ImageVector getClear(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ClearKt: androidx.compose.ui.graphics.vector.ImageVector getClear(androidx.compose.material.icons.Icons$Rounded)");
   }
}
