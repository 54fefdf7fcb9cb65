package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class SettingsKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.SettingsKt: void <clinit>()");
         // Delivered as ExceptionInInitializerError on first access, and as NoClassDefFoundError
         // on each access after that.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.SettingsKt: void <clinit>()");
      }
   }

   /**
    * The receiver is unread, and the method logs once and throws instead of returning.
    */
   public static final ImageVector getSettings(Icons.Rounded $this$Settings) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.SettingsKt: androidx.compose.ui.graphics.vector.ImageVector getSettings(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.SettingsKt: androidx.compose.ui.graphics.vector.ImageVector getSettings(androidx.compose.material.icons.Icons$Rounded)");
   }
}
