/*
 * Has only a private constructor and a static initializer; each logs a severe message and throws
 * RuntimeException, so the class can never be initialized or instantiated.
 */
package f;

import java.util.logging.Logger;

public final class VisibleForTestingCompanion {
   /**
    * Private and throwing; class initialization fails first anyway, giving
    * ExceptionInInitializerError on the first use and NoClassDefFoundError afterwards.
    */
   private VisibleForTestingCompanion() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.annotation.VisibleForTesting$Companion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.annotation.VisibleForTesting$Companion: void <init>()");
   }

   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.annotation.VisibleForTesting$Companion: void <clinit>()");
      // Class initialization always fails; the guard keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.annotation.VisibleForTesting$Companion: void <clinit>()");
      }
   }
}
