/*
 * Declares a getter typed to return an ImageVector for an Icons.Rounded receiver, but the class
 * never finishes loading because its static block logs and throws. Calling the getter triggers
 * that initialization first, so the caller fails before the getter's own body runs.
 */
package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AccountBoxKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         // The message is logged at SEVERE before the throw, so it reaches the logs as well as the
         // stack trace.
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountBoxKt: void <clinit>()");
         // On first use the JVM wraps this in ExceptionInInitializerError, and later uses of the
         // class get NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountBoxKt: void <clinit>()");
      }
   }

   public static final ImageVector getAccountBox(Icons.Rounded $this$AccountBox) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountBoxKt: androidx.compose.ui.graphics.vector.ImageVector getAccountBox(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AccountBoxKt: androidx.compose.ui.graphics.vector.ImageVector getAccountBox(androidx.compose.material.icons.Icons$Rounded)");
   }
}
