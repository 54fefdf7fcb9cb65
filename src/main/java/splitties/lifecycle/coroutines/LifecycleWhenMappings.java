package splitties.lifecycle.coroutines;

import java.util.logging.Logger;

public final class LifecycleWhenMappings {

   static {
      // Class initialization always fails. The first use raises ExceptionInInitializerError, and
      // every later use raises NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt$WhenMappings: void <clinit>()");
      // A static initializer must be able to complete normally, hence the if.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt$WhenMappings: void <clinit>()");
      }
   }
}
