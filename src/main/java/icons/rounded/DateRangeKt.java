package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DateRangeKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.DateRangeKt: void <clinit>()");
         // The JVM wraps this in ExceptionInInitializerError on the first attempt and raises
         // NoClassDefFoundError on each later attempt.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.DateRangeKt: void <clinit>()");
      }
   }

   /**
    * The receiver is never read, and the method always throws.
    */
   public static final ImageVector getDateRange(Icons.Rounded $this$DateRange) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.DateRangeKt: androidx.compose.ui.graphics.vector.ImageVector getDateRange(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.DateRangeKt: androidx.compose.ui.graphics.vector.ImageVector getDateRange(androidx.compose.material.icons.Icons$Rounded)");
   }
}
