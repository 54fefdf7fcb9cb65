package androidx.compose.material;

import java.util.logging.Logger;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
public final class P4_2 {
   static {
      // P4_2 has no other members. Any initialization of it, such as Class.forName with initialize
      // true, throws.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.DrawerKt$BottomDrawer$1$1$2$1$WhenMappings");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }
}
