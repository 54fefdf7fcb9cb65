package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CreateKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CreateKt: void <clinit>()");
         // Reported once as ExceptionInInitializerError; after that the class is marked failed,
         // and each access gives NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CreateKt: void <clinit>()");
      }
   }

   /**
    * Logs and throws without reading the receiver, and never yields an ImageVector.
    */
   public static final ImageVector getCreate(Icons.Rounded $this$Create) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.CreateKt: androidx.compose.ui.graphics.vector.ImageVector getCreate(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.CreateKt: androidx.compose.ui.graphics.vector.ImageVector getCreate(androidx.compose.material.icons.Icons$Rounded)");
   }
}
