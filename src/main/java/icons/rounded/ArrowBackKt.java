package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ArrowBackKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowBackKt: void <clinit>()");
         // This first surfaces as ExceptionInInitializerError, and later references to the class
         // raise NoClassDefFoundError instead.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowBackKt: void <clinit>()");
      }
   }

   /**
    * Never returns an ImageVector, and the receiver argument is not read.
    */
   public static final ImageVector getArrowBack(Icons.Rounded $this$ArrowBack) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$Rounded)");
   }

   /**
    * Returns nothing and does no work besides logging its own signature text and throwing, so
    * calling it has no useful effect even on a loaded class.
    */
   public static void getArrowBack$annotations(Icons.Rounded $this$ArrowBack) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowBackKt: void getArrowBack$annotations(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowBackKt: void getArrowBack$annotations(androidx.compose.material.icons.Icons$Rounded)");
   }
}
