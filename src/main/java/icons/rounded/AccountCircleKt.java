package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AccountCircleKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         // The logger is looked up by its name on each run, and it is given the same text that the
         // exception carries.
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountCircleKt: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountCircleKt: void <clinit>()");
      }
   }

   /**
    * The receiver is never read, so passing null changes nothing, and the method never returns a
    * value.
    */
   public static final ImageVector getAccountCircle(Icons.Rounded $this$AccountCircle) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAccountCircle(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAccountCircle(androidx.compose.material.icons.Icons$Rounded)");
   }
}
