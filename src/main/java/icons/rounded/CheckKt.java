package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CheckKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckKt: void <clinit>()");
         // The first failure arrives as ExceptionInInitializerError, and the class then stays
         // unusable, giving NoClassDefFoundError on every later access.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckKt: void <clinit>()");
      }
   }

   /**
    * Never returns, and its receiver argument has no effect.
    */
   public static final ImageVector getCheck(Icons.Rounded $this$Check) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckKt: androidx.compose.ui.graphics.vector.ImageVector getCheck(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckKt: androidx.compose.ui.graphics.vector.ImageVector getCheck(androidx.compose.material.icons.Icons$Rounded)");
   }
}
