package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class WarningKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.WarningKt: void <clinit>()");
         // This surfaces as ExceptionInInitializerError on first use, then as NoClassDefFoundError
         // on every later access to the class.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.WarningKt: void <clinit>()");
      }
   }

   /**
    * The receiver is not read, and the method ends in a throw on every call.
    */
   public static final ImageVector getWarning(Icons.Rounded $this$Warning) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.WarningKt: androidx.compose.ui.graphics.vector.ImageVector getWarning(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.WarningKt: androidx.compose.ui.graphics.vector.ImageVector getWarning(androidx.compose.material.icons.Icons$Rounded)");
   }
}
