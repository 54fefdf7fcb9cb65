package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DeleteKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.DeleteKt: void <clinit>()");
         // First use surfaces ExceptionInInitializerError, and any further use of the class
         // surfaces NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.DeleteKt: void <clinit>()");
      }
   }

   /**
    * Always ends by throwing after one severe log entry, and the receiver plays no part.
    */
   public static final ImageVector getDelete(Icons.Rounded $this$Delete) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.DeleteKt: androidx.compose.ui.graphics.vector.ImageVector getDelete(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.DeleteKt: androidx.compose.ui.graphics.vector.ImageVector getDelete(androidx.compose.material.icons.Icons$Rounded)");
   }
}
