package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ThumbUpKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ThumbUpKt: void <clinit>()");
         // The JVM turns this into ExceptionInInitializerError the first time, and into
         // NoClassDefFoundError on each later reference to the class.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ThumbUpKt: void <clinit>()");
      }
   }

   /**
    * Always logs and throws, and the receiver value, null included, makes no difference.
    */
   public static final ImageVector getThumbUp(Icons.Rounded $this$ThumbUp) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ThumbUpKt: androidx.compose.ui.graphics.vector.ImageVector getThumbUp(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ThumbUpKt: androidx.compose.ui.graphics.vector.ImageVector getThumbUp(androidx.compose.material.icons.Icons$Rounded)");
   }
}
