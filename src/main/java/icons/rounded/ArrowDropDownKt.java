package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ArrowDropDownKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowDropDownKt: void <clinit>()");
         // Wrapped by the JVM in ExceptionInInitializerError on the first attempt, then
         // NoClassDefFoundError on any later one.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowDropDownKt: void <clinit>()");
      }
   }

   /**
    * The receiver is ignored and the method ends in a throw on every path.
    */
   public static final ImageVector getArrowDropDown(Icons.Rounded $this$ArrowDropDown) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowDropDownKt: androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ArrowDropDownKt: androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown(androidx.compose.material.icons.Icons$Rounded)");
   }
}
