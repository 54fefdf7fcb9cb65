package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class StarKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.StarKt: void <clinit>()");
         // ExceptionInInitializerError carries this exception on first use, and
         // NoClassDefFoundError follows on every later use.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.StarKt: void <clinit>()");
      }
   }

   /**
    * The receiver is ignored, and the method never returns normally.
    */
   public static final ImageVector getStar(Icons.Rounded $this$Star) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.StarKt: androidx.compose.ui.graphics.vector.ImageVector getStar(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.StarKt: androidx.compose.ui.graphics.vector.ImageVector getStar(androidx.compose.material.icons.Icons$Rounded)");
   }
}
