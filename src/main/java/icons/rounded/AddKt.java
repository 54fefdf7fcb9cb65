package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AddKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddKt: void <clinit>()");
         // The JVM reports this once as ExceptionInInitializerError, then as NoClassDefFoundError
         // on later access.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddKt: void <clinit>()");
      }
   }

   /**
    * The unused receiver allows any argument, null included, and the method always ends in a
    * throw.
    */
   public static final ImageVector getAdd(Icons.Rounded $this$Add) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddKt: androidx.compose.ui.graphics.vector.ImageVector getAdd(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.AddKt: androidx.compose.ui.graphics.vector.ImageVector getAdd(androidx.compose.material.icons.Icons$Rounded)");
   }
}
