package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AddCircleKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddCircleKt: void <clinit>()");
         // The first failure shows up as ExceptionInInitializerError, and each later reference to
         // the class raises NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddCircleKt: void <clinit>()");
      }
   }

   /**
    * Logs at SEVERE and throws RuntimeException, never producing an ImageVector.
    */
   public static final ImageVector getAddCircle(Icons.Rounded $this$AddCircle) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAddCircle(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAddCircle(androidx.compose.material.icons.Icons$Rounded)");
   }
}
