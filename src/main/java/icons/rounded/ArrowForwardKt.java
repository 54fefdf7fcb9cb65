package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ArrowForwardKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowForwardKt: void <clinit>()");
         // The first load attempt yields ExceptionInInitializerError, and every later one yields
         // NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowForwardKt: void <clinit>()");
      }
   }

   /**
    * The method has no return path; it logs, then throws, and never reads its receiver.
    */
   public static final ImageVector getArrowForward(Icons.Rounded $this$ArrowForward) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$Rounded)");
   }

   /**
    * A void method that only logs its signature text and throws, so invoking it never has any
    * other effect.
    */
   public static void getArrowForward$annotations(Icons.Rounded $this$ArrowForward) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowForwardKt: void getArrowForward$annotations(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowForwardKt: void getArrowForward$annotations(androidx.compose.material.icons.Icons$Rounded)");
   }
}
