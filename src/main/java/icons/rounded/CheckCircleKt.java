package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CheckCircleKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckCircleKt: void <clinit>()");
         // The JVM reports ExceptionInInitializerError the first time and NoClassDefFoundError
         // after that, because the failed initialization is not retried.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckCircleKt: void <clinit>()");
      }
   }

   /**
    * Logs and throws on every call, whatever the receiver.
    */
   public static final ImageVector getCheckCircle(Icons.Rounded $this$CheckCircle) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckCircleKt: androidx.compose.ui.graphics.vector.ImageVector getCheckCircle(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CheckCircleKt: androidx.compose.ui.graphics.vector.ImageVector getCheckCircle(androidx.compose.material.icons.Icons$Rounded)");
   }
}
