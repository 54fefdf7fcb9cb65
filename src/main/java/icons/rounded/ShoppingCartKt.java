package icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ShoppingCartKt {
   static {
      // Loading always fails; the guard only lets the initializer compile.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShoppingCartKt: void <clinit>()");
         // Wrapped as ExceptionInInitializerError on first use, then NoClassDefFoundError for
         // later uses, since failed initialization is final.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShoppingCartKt: void <clinit>()");
      }
   }

   /**
    * Logs and throws on every path without reading the argument.
    */
   public static final ImageVector getShoppingCart(Icons.Rounded $this$ShoppingCart) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShoppingCartKt: androidx.compose.ui.graphics.vector.ImageVector getShoppingCart(androidx.compose.material.icons.Icons$Rounded)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.rounded.ShoppingCartKt: androidx.compose.ui.graphics.vector.ImageVector getShoppingCart(androidx.compose.material.icons.Icons$Rounded)");
   }
}
