package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ShareKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShareKt: void <clinit>()");
         // The first access reports ExceptionInInitializerError, and every later one reports
         // NoClassDefFoundError without re-running this block.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShareKt: void <clinit>()");
      }
   }

   /**
    * Never returns a value, and its receiver has no effect, null or not.
    */
   public static final ImageVector getShare(Icons.Rounded $this$Share) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShareKt: androidx.compose.ui.graphics.vector.ImageVector getShare(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShareKt: androidx.compose.ui.graphics.vector.ImageVector getShare(androidx.compose.material.icons.Icons$Rounded)");
   }
}
