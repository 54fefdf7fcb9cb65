package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CloseKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CloseKt: void <clinit>()");
         // First use raises ExceptionInInitializerError wrapping this exception, and every later
         // reference raises NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CloseKt: void <clinit>()");
      }
   }

   /**
    * No path returns a value, and the receiver, even null, is ignored.
    */
   public static final ImageVector getClose(Icons.Rounded $this$Close) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CloseKt: androidx.compose.ui.graphics.vector.ImageVector getClose(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CloseKt: androidx.compose.ui.graphics.vector.ImageVector getClose(androidx.compose.material.icons.Icons$Rounded)");
   }
}
