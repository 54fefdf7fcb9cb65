package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CallKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CallKt: void <clinit>()");
         // The first access gets ExceptionInInitializerError, and subsequent accesses get
         // NoClassDefFoundError without running this block again.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CallKt: void <clinit>()");
      }
   }

   /**
    * The receiver is unused, and the method never returns normally.
    */
   public static final ImageVector getCall(Icons.Rounded $this$Call) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CallKt: androidx.compose.ui.graphics.vector.ImageVector getCall(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CallKt: androidx.compose.ui.graphics.vector.ImageVector getCall(androidx.compose.material.icons.Icons$Rounded)");
   }
}
